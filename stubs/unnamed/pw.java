// Stands in for kotlin.collections.ArrayDeque under the callers' name (a mutable list).
package unnamed;

import java.util.ArrayList;

public class pw<E> extends ArrayList<E> {

    /** ArrayDeque's addLast. */
    public void addLast(E element) {
        add(element);
    }
}
