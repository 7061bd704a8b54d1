// Stands in for Compose runtime's MutableVector as a List under the callers' name: a view of the
// vector (b).
package unnamed;

import java.util.AbstractList;

public class kd5 extends AbstractList {
    public final le5 b;

    public kd5(le5 vector) {
        this.b = vector;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= b.c) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }
        return b.a[index];
    }

    @Override
    public int size() {
        return b.c;
    }
}
