/*
 * Holds one byte; the constructor keeps only the int's low eight bits.
 */
package unnamed;

public final class ByteWrapper2 extends ValueBase {
    public final byte value;

    public ByteWrapper2(int value) {
        this.value = (byte) value;
    }
}
