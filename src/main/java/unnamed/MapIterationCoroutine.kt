/*
 * Scans the control words of a hash table in groups of eight bytes and emits one value for each
 * full slot. The variant picks what is emitted: key-value entries or keys of a map, set elements,
 * or values of a SlotMap. Each branch fixes the metadata array and the slot-to-value lambda before
 * the scan starts, so all four variants share one loop.
 */
package unnamed

import unnamed.ValueCollector as Collector

internal class MapIterationCoroutine(
    private val variant: Byte,
    private val receiver: Any
) {

    suspend fun invokeSuspend(
        collector: Collector
    ) {
        val words: LongArray
        val valueAt: (Int) -> Any?

        when (variant.toInt()) {
            0 -> {
                val source = receiver as MapSource
                val map = source.map
                words = map.metadata
                valueAt = { slot -> Entry(map.keys[slot], map.values[slot], 1) }
            }
            1 -> {
                val source = receiver as MapSource
                val map = source.map
                words = map.metadata
                valueAt = { slot -> map.keys[slot] }
            }
            2 -> {
                val source = receiver as SetSource
                val set = source.set
                words = set.metadata
                valueAt = { slot -> set.elements[slot] }
            }
            else -> {
                val source = receiver as ArraySource
                val array = source.map as SlotMap
                words = array.metadata
                valueAt = { slot -> array.values[slot] }
            }
        }

        // maxIndex is the last group scanned, so metadata with fewer than two words emits nothing;
        // with three words, groups 0 and 1 are read.
        val maxIndex = words.size - 2
        if (maxIndex < 0) {
            return
        }

        var current = 0
        while (true) {
            var word = words[current]
            // Groups made only of empty or deleted slots are skipped
            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // The last group holds one slot less than the others
                val bytesInWord = 8 - ((current - maxIndex).inv() ushr 31)
                // Below maxIndex, current - maxIndex is negative, its inverse is non-negative and
                // ushr 31 gives 0, so 8 bytes are read; at maxIndex the inverse is -1, giving 7.
                for (slotOffset in 0 until bytesInWord) {
                    // A control byte below 0x80 marks a full slot
                    if ((word and 0xFFL) < 128L) {
                        // The slot index is the group number times eight plus the byte offset, so
                        // byte 3 of group 2 is slot 19.
                        collector.emit(valueAt((current shl 3) + slotOffset))
                    }
                    word = word shr 8
                }
                // Only the last group can be shorter than eight bytes, so the scan ends after it.
                if (bytesInWord != 8) {
                    return
                }
            }
            if (current == maxIndex) {
                return
            }
            current++
        }
    }
}
