package unnamed;

import java.util.List;

/**
 * List items together with their current ListState.
 */
public interface Listing {
    boolean isEmpty();

    List getItems();

    ListState getState();

    /** As MappingFunction kind 11 reads a listing (there a type): its classifier; a list of items has none. */
    default ClassifierRef getClassifier() {
        return null;
    }
}
