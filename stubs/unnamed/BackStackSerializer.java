package unnamed;

/** Stand-in for navigation3's NavBackStackSerializer: a back stack as a list of its keys' serializer. */
public final class BackStackSerializer implements ValueSerializer {
    public final KeySerializer keySerializer;
    public final byte kind;

    public BackStackSerializer(KeySerializer keySerializer, byte kind) {
        this.keySerializer = keySerializer;
        this.kind = kind;
    }

    public KeyDescriptor getDescriptor() {
        return new KeyDescriptor("androidx.navigation3.runtime.NavBackStack", keySerializer.getDescriptor().kind);
    }
}
