// Stand-in for the runtime's util.StringConverter (StringApi): the same thing as core.StringConverter.
package fr.pcsoft.wdjava.util;

public class StringConverter extends fr.pcsoft.wdjava.core.StringConverter {
}
