/*
 * Maps key ranges of one TextBuffer, compared without ASCII case, to replacement ranges of the
 * same buffer. It uses an open-addressing hash table stored in a pooled IntBlockList. insert adds
 * entries and grows the table, lookup returns the replacement for the first matching key on the
 * probe path, and reset empties the table. Duplicate keys are kept, each linked to the next equal
 * key.
 */
package unnamed;

public final class SpanTable {

	public final TextBuffer text;


	/**
	 * Slot n occupies ints 6n to 6n+5: the hash (or -1 when empty), key start, key end,
	 * replacement start, replacement end, and the index of the next slot with an equal key, or -1.
	 */
	public IntBlockList table;

	/**
	 * Number of occupied slots; capacity is the number of slots and stays 0 until the first
	 * insert.
	 */
	public int count;

	public int capacity;

	public SpanTable(TextBuffer s) {
		this.text = s;
		this.table = (IntBlockList)IntPools.LIST_POOL.acquire();
	}

	/**
	 * Returns null before any insert, which also keeps a zero capacity out of the modulo. For
	 * example, with capacity 128 and hash 300, probing starts at slot 44 (ints 264 to 269) and
	 * steps forward, wrapping to 0, until a key matches or an empty slot ends the search.
	 */
	public final TextSpan lookup(String s) {
		if (count == 0) return null;
		int index = Math.abs(TextHashing.hash(s, 0, s.length())) % capacity;
		while (true) {
			if (table.get((index * 6)) == -1) return null;
			if (matchesAt(s, index * 6)) {
				int off = table.get((index * 6) + 3);
				int end = table.get(((index * 6) + 4));
				return (TextSpan)text.subSequence(off, end);
			}
			index += 1;
			index %= capacity;
		}
	}


	// ASCII case-insensitive comparison of the key stored in slot i with s
	public final boolean matchesAt(CharSequence s, int i) {
		int off = table.get(i + 1);
		int end = table.get(i + 2);
		int low1 = 65;
		int up1 = 90;
		int low2 = 97;
		TextBuffer s2 = this.text;
		TextBuffer s1 = s2;
		// Lengths must match before any character is compared.
		if ((end - off) == s.length()) {
			for (int j = off; j < end; ++j) {
				int c1 = s1.charAt(j);
				// Only A to Z are folded, so 'Q' (81) becomes 'q' (113); every other character
				// must match exactly.
				if (low1 <= c1 && c1 <= up1) c1 = low2 + (c1 - low1);
				int c2 = s.charAt(j - off);
				if (low1 <= c2 && c2 <= up1) c2 = low2 + (c2 - low1);
				if (c1 != c2) return false;
			}
			return true;
		}
		return false;
	}

	public final void insert(int i, int j, int replStart, int replEnd) {
		IntBlockList temp;
		int oldCount = count;
		// Grow and rehash once the table is three quarters full
		if (count >= capacity * 0.75) {
			IntBlockList old = table;
			count = 0;
			// Capacity goes from 0 to 128 on the first insert, then to 384 and then 896, because
			// the OR with 128 is applied after doubling.
			capacity = (2 * capacity) | 128;
			temp = (IntBlockList)IntPools.LIST_POOL.acquire();
			// The new list gets twice the old block count plus one.
			int ix = ((old.blocks.size() << 1) | 1);
			for (int iix = 0; iix < ix; ++iix) temp.blocks.add(IntPools.BLOCK_POOL.acquire());
			table = temp;
			// Occupied slots are reinserted by recursion. count stays under three quarters of the
			// new capacity, so these calls do not grow the table again, and afterwards count must
			// equal its value from before the growth.
			SequenceIterator slots = SequenceBuilders.iterator(new OccupiedSlots(old, null));
			while (slots.hasNext()) {
				int idx = ((Number)(slots.next())).intValue();
				insert(old.get(idx + 1), old.get(idx + 2), old.get(idx + 3), old.get(idx + 4));
			}
			IntPools.LIST_POOL.release(old);
			if (oldCount != count) {
				ErrorReporter.fail("Failed requirement.");
				return;
			}
		}
		TextBuffer s = text;
		int h = Math.abs(TextHashing.hash(s, i, j));
		CharSequence key = s.subSequence(i, j);
		int index = h % capacity;
		// Last slot on the probe path whose key matches; the new slot is linked from it, so equal
		// keys form a chain in insertion order.
		int lastMatch = -1;
		// Linear probing; equal keys are chained through slot offset 5
		while (true) {
			if (table.get(index * 6) == -1) {
				table.set(index * 6, h);
				table.set(index * 6 + 1, i);
				table.set(index * 6 + 2, j);
				table.set(index * 6 + 3, replStart);
				table.set(index * 6 + 4, replEnd);
				table.set(index * 6 + 5, -1);
				if (lastMatch == -1) {
					++count;
					return;
				}
				table.set(lastMatch * 6 + 5, index);
				++count;
				return;
			}
			if (matchesAt(key, index * 6)) {
				lastMatch = index;
			}
			index += 1;
			index %= capacity;
		}
	}

	/**
	 * With capacity back at 0, the next insert grows the table to 128 before using the new list.
	 */
	public final void reset() {
		count = 0;
		capacity = 0;
		IntPools.LIST_POOL.release(table);
		table = (IntBlockList)IntPools.LIST_POOL.acquire();
	}

	@Override
	public final String toString() {
		// Writes one line per occupied slot: the key text, " => ", then the replacement text.
		StringBuilder sb = new StringBuilder();
		IntBlockList current = table;
		SequenceIterator slots = SequenceBuilders.iterator(new OccupiedSlots(current, null));
		while (slots.hasNext()) {
			int idx = ((Number)(slots.next())).intValue();
			sb.append((CharSequence)"");
			int from = table.get(idx + 1);
			int to = table.get(idx + 2);
			TextBuffer s = text;
			sb.append(s.subSequence(from, to));
			sb.append((CharSequence)" => ");
			sb.append((TextSpan)s.subSequence(table.get(idx + 3), table.get(idx + 4)));
			sb.append((CharSequence)"\n");
		}
		return sb.toString();
	}
}
