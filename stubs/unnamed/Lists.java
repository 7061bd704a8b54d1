// Stand-in for kotlin.collections' list, set and array helpers (CollectionsKt, SetsKt, ArraysKt) under the
// callers' name; hands on to them.
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

public final class Lists {
    private Lists() {
    }

    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements), as the string resources' entries are handed in (StringResourceFactory2). */
    public static List of(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List ofAll(Object[] elements) {
        return ListFactory.listOf(elements);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static Set setOf(Object... elements) {
        return SetsKt.setOf(elements);
    }

    public static byte toByte(int value) {
        return (byte) value;
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return ListFactory.sizeOrDefault(iterable, defaultSize);
    }

    // ByteArray.copyInto(destination, destinationOffset, startIndex, endIndex)
    public static byte[] copyInto(int destinationOffset, byte[] source, int startIndex, byte[] destination,
            int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    // ByteArray.joinToString with kotlin's default-argument mask: bit 1 prefix, 2 postfix, 3 limit, 4 truncated.
    public static String joinToString(byte[] bytes, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(bytes, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...", transform);
    }
}
