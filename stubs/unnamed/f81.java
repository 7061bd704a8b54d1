// Stand-in for kotlin.collections.CollectionsKt under the callers' obfuscated names; hands on to it.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class f81 {
    private f81() {
    }

    public static int d(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static List l(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List m(Object[] elements) {
        return ListFactory.listOf(elements);
    }

    /** createListBuilder */
    public static ts4 e() {
        return new ts4();
    }

    /** build: the list filled, read-only. */
    public static List c(ts4 builder) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(builder));
    }
}
