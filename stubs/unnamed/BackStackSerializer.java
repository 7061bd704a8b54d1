package unnamed;

/** Stand-in for navigation3's NavBackStackSerializer: a back stack as a list of its keys' serializer. */
public final class BackStackSerializer implements ValueSerializer {
    public BackStackSerializer(KeySerializer keySerializer, byte kind) {
    }
}
