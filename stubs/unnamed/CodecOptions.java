// Stands in for a marker type that several library classes implement under the callers' name.
package unnamed;

public interface CodecOptions {
    /**
     * As Firebase's event transformer: the value in its encoded form. (TaggedDispatcher's apply,
     * CameraX's image operation under the same name, may throw CodedException.)
     */
    Object apply(Object value) throws CodedException;

    /** As the JSON converter's array framing (ArrayFraming, made by CodecOptions(charset)): the opening bytes. */
    default byte[] getPrefix() {
        throw new UnsupportedOperationException("CodecOptions.getPrefix");
    }

    /** The closing bytes of the same framing. */
    default byte[] getSuffix() {
        throw new UnsupportedOperationException("CodecOptions.getSuffix");
    }
}
