// Stands in for ML Kit's (shaded Guava) immutable list under the callers' name (VkpResults' line boxes):
// a list that can't be changed; CURSOR is the cursor of the empty list.
package unnamed;

import java.util.AbstractList;

public abstract class ParcelList extends AbstractList<Object> {
    public static final ParcelListCursor CURSOR = new ParcelListCursor();
}
