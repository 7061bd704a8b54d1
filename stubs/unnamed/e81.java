// Stand-in for kotlin.collections.CollectionsKt under the callers' obfuscated names; hands on to it.
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class e81 {
    private e81() {
    }

    public static Object D(List list) {
        return CollectionsKt.first(list);
    }

    public static Object E(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object F(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object G(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object M(List list) {
        return CollectionsKt.last(list);
    }

    // joinToString with kotlin's default-argument mask: bit 0 separator, 1 prefix, 2 postfix, 5 transform.
    public static String L(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // Limit and truncation are always kotlin's own defaults, -1 (no limit) and "...", because
        // this stub takes no arguments for them; mask bits 3 and 4 are never read.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List T(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List U(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** addAll(collection, elements): its callers add a module's includes. */
    public static boolean u(Collection collection, Object[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static List g0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List o0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** filterNotNull: the elements that are not null (RecoverTicketContent's tickets of a group). */
    public static List B(Iterable iterable) {
        List list = new java.util.ArrayList();
        for (Object element : iterable) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }
}
