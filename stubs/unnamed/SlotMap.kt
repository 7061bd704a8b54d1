// Stand-ins for androidx.collection's open-addressing map and set (ScatterMap, ScatterSet) and their
// views, under the names MapIterationCoroutine gives them: a slot is full where its control byte in
// metadata (eight a word) is below 0x80; keys, values and elements hold the slots' contents.
package unnamed

class SlotMap(
    @JvmField val metadata: LongArray,
    @JvmField val keys: Array<Any?>,
    @JvmField val values: Array<Any?>,
)

class SlotSet(
    @JvmField val metadata: LongArray,
    @JvmField val elements: Array<Any?>,
)

/** A map's entries or keys view. */
class MapSource(@JvmField val map: SlotMap)

/** A set's elements view. */
class SetSource(@JvmField val set: SlotSet)

/** A map's values view. */
class ArraySource(@JvmField val map: Any?)

/** A map entry as the entries view gives it. */
class Entry(override val key: Any?, override val value: Any?, @JvmField val kind: Int) : Map.Entry<Any?, Any?>
