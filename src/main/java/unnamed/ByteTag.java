package unnamed;

// A tag byte that the lazy values of ResourceSelector2 (kinds 9 and 10) hand out.
public final class ByteTag {
    public final byte tag;

    public ByteTag(byte tag) {
        this.tag = tag;
    }
}
