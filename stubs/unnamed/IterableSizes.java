// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the callers' name.
package unnamed;

public final class IterableSizes {
    private IterableSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return ListFactory.sizeOrDefault(iterable, defaultSize);
    }
}
