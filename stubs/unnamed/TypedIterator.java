// Stand-in for kotlin.collections' primitive iterators (ByteIterator): next() boxes nextByte().
package unnamed;

import java.util.Iterator;

public abstract class TypedIterator implements Iterator {
    public final byte kind;

    public TypedIterator(byte kind) {
        this.kind = kind;
    }

    public abstract byte nextByte();

    @Override
    public Object next() {
        return nextByte();
    }
}
