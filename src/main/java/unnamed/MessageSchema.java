/*
 * Declares the per-message operations a schema provides: initialization checks, freezing, copying,
 * hashing, equality, parsing from a byte range, writing, sizing and creating instances.
 */
package unnamed;

public interface MessageSchema {
    boolean isInitialized(Object msg);

    void makeImmutable(Object msg);

    void copy(Object src, Object dest);

    int computeHash(ProtoBaseRect message);

    boolean isEqual(ProtoBaseRect message, ProtoBaseRect other);

    void readFrom(Object message, byte[] buffer, int position, int limit, ReaderContext context);

    void writeTo(Object msg, ProtoWriter writer) throws ProtoWriteException;

    int getSerializedSize(ProtoSizeContext context);

    Object newInstance();
}
