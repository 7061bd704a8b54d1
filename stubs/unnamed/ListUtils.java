// Stand-in for kotlin.collections.CollectionsKt under the callers' name ListUtils: hands on to
// kotlin-stdlib. joinToString/joinTo take the defaults' bit mask of kotlin's $default bridges.
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

/**
 * Each method calls the CollectionsKt function of the same name, except get, which calls List.get,
 * while plus and minus copy the result into a new ArrayList.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.ArrayList plus(Collection first, Iterable second) {
        return new java.util.ArrayList(CollectionsKt.plus(first, second));
    }

    public static List concat(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static java.util.ArrayList minus(Iterable items, Object element) {
        return new java.util.ArrayList(CollectionsKt.minus(items, element));
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object first(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object firstOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object last(Iterable items) {
        return CollectionsKt.last(items);
    }

    public static Object single(List list) {
        return CollectionsKt.single(list);
    }

    public static Object single(Iterable items) {
        return CollectionsKt.single(items);
    }

    public static Object get(int index, List list) {
        return list.get(index);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object removeLastOrNull(List list) {
        return CollectionsKt.removeLastOrNull(list);
    }

    public static boolean contains(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static float[] toFloatArray(Collection items) {
        return CollectionsKt.toFloatArray(items);
    }

    public static List drop(Iterable items, int count) {
        return CollectionsKt.drop(items, count);
    }

    public static List slice(List list, IntRange indices) {
        return CollectionsKt.slice(list, indices);
    }

    public static List slice(List list, Iterable indices) {
        return CollectionsKt.slice(list, indices);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static boolean addAll(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }

    public static boolean addAll(Collection target, Object[] elements) {
        return CollectionsKt.addAll(target, elements);
    }

    public static java.util.ArrayList mutableListOf(Object... elements) {
        return (java.util.ArrayList) CollectionsKt.mutableListOf(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /**
     * Unlike kotlin's joinTo$default bridge, this stub ignores mask: the separator and transform
     * are always used as passed, and the prefix and postfix are always empty.
     */
    public static Appendable joinTo(Iterable items, Appendable buffer, CharSequence separator, Function1 transform, int mask) {
        return CollectionsKt.joinTo(items, buffer, separator, "", "", -1, "...", transform);
    }
}
