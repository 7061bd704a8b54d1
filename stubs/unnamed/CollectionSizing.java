// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the callers' name.
package unnamed;

public final class CollectionSizing {
    private CollectionSizing() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return ListFactory.sizeOrDefault(iterable, defaultSize);
    }
}
