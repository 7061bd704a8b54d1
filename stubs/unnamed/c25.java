// Stand-in for kotlin's MapBuilder (kotlin.collections.builders) under the callers' obfuscated name,
// the parts its entries use: a the key array, b the value array (null until a value is written),
// h the count of changes, c() the check that the map may still be changed.
package unnamed;

public class c25 {
    public Object[] a;
    public Object[] b;
    public int h;
    public boolean readOnly;

    public c25(int capacity) {
        this.a = new Object[capacity];
    }

    public final void c() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }
}
