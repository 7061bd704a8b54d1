/*
 * A WrapperList that adds the RandomAccess marker, telling generic list code that indexed access
 * is fast; construction passes straight through to the parent.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessWrapperList extends WrapperList implements RandomAccess {
    public RandomAccessWrapperList(WrapperListOwner owner, Object key, List delegate, WrapperList ancestor) {
        super(owner, key, delegate, ancestor);
    }
}
