// Stand-in for protobuf-lite's ExtensionRegistryLite.ObjectIntPair under the callers' name: a field number with
// the containing type's default instance, equal by number and instance.
package unnamed;

public final class ExtensionCacheKey {
    private final int number;
    private final MessageLite containingType;

    public ExtensionCacheKey(int number, MessageLite containingType) {
        this.number = number;
        this.containingType = containingType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExtensionCacheKey && ((ExtensionCacheKey) other).number == number
                && ((ExtensionCacheKey) other).containingType == containingType;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(containingType) * 65535 + number;
    }
}
