// Stand-in for the runtime's fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade: a colour gradient used as a
// background (the generated splash screen gives none).
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade
{
}
