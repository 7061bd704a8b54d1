// Stand-in for Compose runtime's MutableVector under the callers' name: elements (size of them used)
// and removeAt, as ContinuationTask kind 6 reads its pending requests.
package unnamed;

public class ObjectVector {
    public Object[] elements = new Object[16];
    public int size;

    public Object removeAt(int index) {
        Object removed = elements[index];
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        elements[--size] = null;
        return removed;
    }
}
