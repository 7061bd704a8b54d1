// Stand-in for kotlin.collections.EmptyList under the callers' name: the one empty list (as an
// object, so that Kotlin callers name it as a value); each field is that list.
package unnamed

object EmptyListValue : List<Nothing> by emptyList() {
    @JvmField
    val EMPTY: List<Nothing> = this

    @JvmField
    val VALUE: List<Nothing> = this

    @JvmField
    val a: List<Nothing> = this

    override fun equals(other: Any?): Boolean = other is List<*> && other.isEmpty()

    override fun hashCode(): Int = 1

    override fun toString(): String = "[]"
}
