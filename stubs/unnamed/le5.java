// Stands in for Compose runtime's MutableVector under the callers' name: its content (a), its size (c),
// b adds at the end, i gives an element's index (-1 when absent), l takes one out.
package unnamed;

import java.util.Arrays;

public class le5 {
    public Object[] a = new Object[16];
    public int c;

    public le5() {
    }

    /** A vector over the given (empty) content. */
    public le5(Object[] content) {
        a = content;
    }

    /** removeAt: takes the element at index out and gives it. */
    public Object l(int index) {
        Object element = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        return element;
    }

    public void b(Object element) {
        if (c == a.length) {
            a = Arrays.copyOf(a, Math.max(16, c * 2));
        }
        a[c++] = element;
    }

    public int i(Object element) {
        for (int index = 0; index < c; index++) {
            if (java.util.Objects.equals(a[index], element)) {
                return index;
            }
        }
        return -1;
    }
}
