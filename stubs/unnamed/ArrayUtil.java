package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin's array and collection helpers under the name and member names its callers use. */
public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static List asList(Object... elements) {
        return Arrays.asList(elements);
    }

    public static List collectionOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static boolean contains(Object[] elements, Object element) {
        return ArraysKt.contains(elements, element);
    }

    public static byte toByte(int value) {
        return (byte) value;
    }

    public static boolean deepEquals(Object[] first, Object[] second) {
        return Arrays.deepEquals(first, second);
    }

    /** joinToString over bytes with the given separator and transform (mask: kotlin's defaults). */
    public static String toHexString(byte[] bytes, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }
}
