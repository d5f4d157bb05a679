// Stand-in for the runtime's output-parameter holder (OutParam is the same thing).
package fr.pcsoft.wdjava.core;

public class ValueHolder<T> {
    public final Object[] values = new Object[1];
}
