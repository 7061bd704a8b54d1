// Stand-in for protobuf-lite's list that makes a mutable copy of itself with room for more elements, and, under
// the same name, for kotlin.collections' list builders (hand on to CollectionsKt).
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public interface ListFactory {
    ListWrapper mutableCopy(int capacity);

    static List listOf(Object[] elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : CollectionsKt.emptyList();
    }

    static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    static List listOfSingle(Object element) {
        return listOf(element);
    }

    static ArrayList arrayListOf(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** buildList's builder (a ts4) and its build (f81.c). */
    static GrowableList newBuilder() {
        return new GrowableList();
    }

    static List build(GrowableList builder) {
        return f81.c(builder);
    }
}
