// Stands in for kotlin.enums.EnumEntriesKt.enumEntries under the callers' name.
package unnamed;

public final class idc {
    private idc() {
    }

    public static <E extends Enum<E>> zk2<E> h(E[] entries) {
        return new zk2<>(entries);
    }
}
