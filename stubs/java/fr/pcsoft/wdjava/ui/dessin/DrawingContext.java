// Stand-in for the runtime's drawing context type (DrawingApi declares a field of it).
package fr.pcsoft.wdjava.ui.dessin;

public class DrawingContext {
}
