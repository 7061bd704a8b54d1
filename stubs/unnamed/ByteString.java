// Stand-in for protobuf-lite's ByteString under the name MessageSetSchema uses: see ByteStringBase.
package unnamed;

public final class ByteString extends ByteStringBase {
    public ByteString(byte[] bytes) {
        super(bytes);
    }
}
