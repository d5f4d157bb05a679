// Stand-in for the runtime's associative-array protocol (CollectionApi): filled from "key<sep>value" lines.
package fr.pcsoft.wdjava.core.types.collection.tableau;

public interface AssociativeArray extends ArrayBase {
    void fillFromString(String text, String separator, String language);
}
