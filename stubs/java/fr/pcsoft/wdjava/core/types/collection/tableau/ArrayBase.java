// Stand-in for the runtime's array protocol (CollectionApi).
package fr.pcsoft.wdjava.core.types.collection.tableau;

public interface ArrayBase {
    boolean isValid();
}
