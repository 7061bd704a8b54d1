package unnamed;

/** Stand-in for a protobuf-lite schema's size context, named by the schema interface. */
public class ProtoSizeContext {
}
