package unnamed;

/** Stand-in for a protobuf-lite schema's writing context, named by the schema interface. */
public class ProtoWriter {
    public CodedWriter writer;
}
