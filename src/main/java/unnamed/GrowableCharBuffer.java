/*
 * Holds chars in an array that grows on demand; a() copies out the first length chars.
 */
package unnamed;

import java.util.Arrays;

public final class GrowableCharBuffer extends ef6 {
    public char[] buffer;
    public int length;

    @Override
    public final Object a() {
        return Arrays.copyOf(buffer, length);
    }

    /**
     * Grows to the larger of newSize and double the capacity. For capacity 10, newSize 12 gives 20
     * and newSize 25 gives 25. length is left untouched.
     */
    @Override
    public final void b(int newSize) {
        char[] current = this.buffer;
        if (current.length < newSize) {
            int doubled = current.length * 2;
            this.buffer = Arrays.copyOf(current, newSize < doubled ? doubled : newSize);
        }
    }

    @Override
    public final int d() {
        return length;
    }
}
