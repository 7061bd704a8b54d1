// Stands in for kotlin.jvm.internal.ArrayIterator (the library keeps it to its package) under the name
// MultiSourceIterable gives it: one type with f1, over the array that its ArrayAdapter holds.
package unnamed;

public final class ArrayIterator extends f1 {
    public ArrayIterator(ArrayAdapter adapter) {
        super(adapter.array);
    }
}
