// Stands in for kotlin.ULong's boxing (ULong.box-impl, which Java cannot name) under the name
// MultiIterator calls: the long's bits as a boxed ULong.
package unnamed

object UnsignedLongCompanion {
    @JvmStatic
    fun box(value: Long): Any = value.toULong()
}
