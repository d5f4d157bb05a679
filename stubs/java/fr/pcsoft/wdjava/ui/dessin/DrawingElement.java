// Stand-in for the runtime's drawing element type (DrawingApi declares a field of it).
package fr.pcsoft.wdjava.ui.dessin;

public class DrawingElement {
}
