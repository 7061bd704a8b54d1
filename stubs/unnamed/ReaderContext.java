package unnamed;

/** Stand-in for a protobuf-lite schema's reading context, named by the schema interface. */
public class ReaderContext {
}
