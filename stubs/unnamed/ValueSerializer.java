package unnamed;

/** Stand-in for kotlinx.serialization's KSerializer under the callers' name, as a descriptor's owner. */
public interface ValueSerializer {
    KeyDescriptor getDescriptor();
}
