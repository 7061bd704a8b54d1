// Stands in for kotlin.enums.EnumEntriesKt.enumEntries under the callers' name.
package unnamed;

public final class idc {
    private idc() {
    }

    public static zk2 h(Enum[] entries) {
        return new zk2(entries);
    }
}
