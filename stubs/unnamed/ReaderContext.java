package unnamed;

/** Stand-in for a protobuf-lite schema's reading context, named by the schema interface: a read leaves its value here. */
public class ReaderContext {
    /** The last int and object value read. */
    public int intValue;
    public Object objectValue;
    /** The extensions known to the read (an ExtensionLookup). */
    public Object extensionRegistry;
}
