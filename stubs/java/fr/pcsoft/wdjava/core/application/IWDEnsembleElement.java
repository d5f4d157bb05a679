// Stand-in for the runtime's fr.pcsoft.wdjava.core.application.IWDEnsembleElement: the set an element
// (window, procedure collection) belongs to; the project is that set.
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement
{
}
