package unnamed;

/** Stand-in for kotlinx.serialization's SerialDescriptor as a saved key's serializer gives it: its name and kind. */
public final class KeyDescriptor {
    public final DescriptorKind kind;

    public KeyDescriptor(String serialName, DescriptorKind kind) {
        this.kind = kind;
    }

    public DescriptorKind getKind() {
        return kind;
    }
}
