package unnamed;

/** Stand-in for kotlinx.serialization's SerialKind under the callers' name (a serializer descriptor's kind). */
public interface DescriptorKind {
}
