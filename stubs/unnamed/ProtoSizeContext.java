package unnamed;

/** Stand-in for a protobuf-lite schema's size context, named by the schema interface: the message to size. */
public interface ProtoSizeContext {
}
