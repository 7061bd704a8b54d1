package unnamed;

/** Stand-in for protobuf-lite's MessageLite under the name some messages implement. */
public interface MessageLite extends ProtoSizeContext {
}
