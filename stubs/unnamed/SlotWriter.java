package unnamed;

/**
 * Stand-in for the Compose runtime's SlotWriter under the callers' name, as the change-list
 * operations use it: the groups' table (the index of each group's first slot), the slots, the
 * current group and the count of slots in use. It keeps no gap, so an index is its own address.
 * The stand-in composer keeps its groups itself, so a writer starts empty and inserting another
 * table's groups brings none.
 */
public class SlotWriter {
    public int[] table = new int[0];
    public Object[] slots = new Object[0];
    public int currentIndex;
    public int count;
    public boolean active = true;

    public int indexToAddress(int index) {
        return index;
    }

    public int getSlotIndex(int index) {
        return index;
    }

    /** The index of the first slot of the group at address (past the last group: the count). */
    public int getStart(int address, int[] table) {
        return address < table.length ? table[address] : count;
    }

    /** The same index, read as the end of the group before address. */
    public int getEnd(int address, int[] table) {
        return getStart(address, table);
    }

    /** Removes length slots from start, moving the later slots and the starts of the groups after group back. */
    public void removeRange(int start, int length, int group) {
        System.arraycopy(slots, start + length, slots, start, slots.length - start - length);
        java.util.Arrays.fill(slots, slots.length - length, slots.length, null);
        for (int g = group + 1; g < table.length; g++) {
            table[g] -= length;
        }
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void begin() {
    }

    public void insertFrom(LayoutNodeHolder source, int index) {
    }

    public void finish() {
    }
}
