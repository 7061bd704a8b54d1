// Stand-in for Compose ui's Constraints (androidx.compose.ui.unit), with the members that the first
// commit's layout modifier reads: the bounds a measure pass gives, Int.MAX_VALUE for no bound.
package androidx.compose.ui.unit

class Constraints(
    minWidth: Int,
    val maxWidth: Int,
    minHeight: Int,
    val maxHeight: Int,
) {
    /** No room at all: a zero maximum width or height. */
    val isZero: Boolean get() = maxWidth == 0 || maxHeight == 0

    companion object {
        fun fixed(width: Int, height: Int): Constraints = Constraints(width, width, height, height)
    }
}
