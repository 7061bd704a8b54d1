package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin's array helpers (ArraysKt) under the name and member names its callers use. */
public final class ax {
    private ax() {
    }

    /** setOf(elements): the elements in order, without repeats. */
    public static LinkedHashSet E(Object[] elements) {
        return new LinkedHashSet(Arrays.asList(elements));
    }

    /** asList(elements). */
    public static List D(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** contains(elements, element). */
    public static boolean d(Object[] elements, Object element) {
        return ArraysKt.contains(elements, element);
    }

    /** listOfNotNull(elements). */
    public static ArrayList s(Object[] elements) {
        ArrayList out = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                out.add(element);
            }
        }
        return out;
    }

    /**
     * joinToString with ", " between elements; mask bit 1 leaves out the prefix, bit 2 the
     * postfix, bit 5 the transform (the defaults of kotlin's joinToString).
     */
    public static String A(Object[] elements, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return ArraysKt.joinToString(elements, ", ", (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** copyInto for bytes: source[start, end) to destination from destinationOffset. */
    public static void g(int destinationOffset, byte[] source, int start, byte[] destination, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
    }

    /** copyInto for ints: source[start, end) to destination from destinationOffset. */
    public static void h(int destinationOffset, int[] destination, int start, int end, int[] source) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
    }
}
