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
}
