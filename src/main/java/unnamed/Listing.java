package unnamed;

import java.util.List;

/**
 * List items together with their current ListState.
 */
public interface Listing {
    boolean isEmpty();

    List getItems();

    ListState getState();
}
