// Stands in for kotlin's array wrapper under the name MultiSourceIterable (kotlin's asIterable, kind 0)
// reads: array is the wrapped array.
package unnamed;

public class ArrayHolder {
    public final Object array;

    public ArrayHolder(Object array) {
        this.array = array;
    }
}
