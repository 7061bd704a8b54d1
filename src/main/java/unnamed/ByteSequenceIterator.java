/*
 * Iterates a ByteSequence by index, returning one byte per nextByte call until the size read at
 * construction is reached. The position only moves forward, so an instance serves a single pass.
 */
package unnamed;

// Walks the bytes of a ByteSequence from the first to the last.
public final class ByteSequenceIterator extends TypedIterator
{
    public final ByteSequence source;
    public int position;
    public final int size;

    public ByteSequenceIterator(ByteSequence source)
    {
        super((byte) 8);
        this.source = source;
        this.position = 0;
        // The size is read once here, so later growth or shrinking of the source is not seen by
        // hasNext or nextByte.
        this.size = source.size();
    }

    @Override
    public final boolean hasNext()
    {
        return this.position < this.size;
    }

    @Override
    public final byte nextByte()
    {
        int p = this.position;
        if (p >= this.size)
        {
            // Past the end the failure helper is called; the 0 below is returned only if that
            // helper returns.
            Failures.noSuchElement();
            return 0;
        }
        this.position = p + 1;
        return this.source.byteAt(p);
    }
}
