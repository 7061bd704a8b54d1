/*
 * Indexes a list of groups by key and keeps each group's running offset current when one group's
 * size changes. The constructor walks the groups once and maps each key c to a jj3 holding its
 * list index, the sum of earlier sizes d, and its own size. updateGroupSize then rewrites one
 * entry's size and shifts the b of every entry at or past it by the difference. offsetMap is the
 * state both members share.
 */
package unnamed;

import java.util.ArrayList;

public final class GroupOffsetTracker {
    public int position;
    public final ArrayList groups;
    public final ArrayList indexes;
    public final xc5 offsetMap;
    public final u68 positionMap;
    public final int startIndex;

    public GroupOffsetTracker(int startIndex, ArrayList groups) {
        this.groups = groups;
        this.startIndex = startIndex;
        if (startIndex < 0) {
            xc6.a("Invalid start index");
        }
        ArrayList indexList = new ArrayList<>();
        this.indexes = indexList;
        xc5 map = new xc5();
        int size = groups.size();
        int index = 0;
        int offset = 0;
        while (index < size) {
            wg4 group = (wg4) this.groups.get(index);
            map.i(group.c, new jj3(index, offset, group.d));
            // Offsets are prefix sums of d: sizes 2, 3, 1 give offsets 0, 2, 5.
            offset += group.d;
            index++;
        }
        this.offsetMap = map;
        this.positionMap = new u68(new q12(this, (byte) 1));
    }

    public final boolean updateGroupSize(int key, int size) {
        j14 map = this.offsetMap;
        jj3 entry = (jj3) map.b(key);
        // An unknown key changes nothing and returns false; a known key returns true even when the
        // size is unchanged.
        if (entry == null) {
            return false;
        }
        int index = entry.b;
        // delta is the new size minus the old one, so 3 to 5 gives 2; a delta of zero skips the
        // scan.
        int delta = size - entry.c;
        entry.c = size;
        if (delta != 0) {
            // Walks every occupied slot of the hash map and shifts entries that follow the changed one.
            Object[] values = map.c;
            long[] metadata = map.a;
            // Metadata holds one byte per slot, eight to a long; fewer than two words means no
            // scan happens.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long word = metadata[group];
                    // The literal equals 0x8080808080808080, so a word is skipped only when this
                    // test sets the top bit of all eight bytes.
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // For earlier words group - lastGroup is negative and slots is 8; on the
                        // last word it is 0, ~0 >>> 31 is 1, so slots is 7, and the method returns
                        // after that word.
                        int slots = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                            // A low byte under 128 marks an occupied slot, whose value is read at
                            // index group * 8 + slot.
                            if ((0xffL & word) < 128L) {
                                jj3 other = (jj3) values[(group << 3) + slot];
                                int otherIndex = other.b;
                                // Every other entry whose b is at or past the changed entry's b
                                // moves by delta, so b 5 becomes 7 for delta 2; a shift that would
                                // go negative leaves b unchanged.
                                if (otherIndex >= index && other != entry) {
                                    int shifted = otherIndex + delta;
                                    if (shifted >= 0) {
                                        other.b = shifted;
                                    }
                                }
                            }
                            word >>= 8;
                        }
                        if (slots != 8) {
                            return true;
                        }
                    }
                    if (group == lastGroup) {
                        return true;
                    }
                    group++;
                }
            }
        }
        return true;
    }
}
