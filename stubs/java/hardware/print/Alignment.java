// Stands in for hardware.print.Alignment, the text alignment of a POS-printer vendor SDK (not published).
package hardware.print;

public enum Alignment {
	Left, Centering, Right
}
