// Stand-ins for Compose ui's layout contract (androidx.compose.ui.layout) with the members that the
// first commit's layout modifier calls: a modifier measures its child within the constraints and lays
// it out; the Compose renderer is not rebuilt, so nothing here measures real views.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.Constraints

interface LayoutModifier {
    fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult
}

interface Measurable {
    fun measure(constraints: Constraints): Placeable
}

/** A measured child: its size, placed by a layout's placement block. */
abstract class Placeable(val width: Int, val height: Int) {
    abstract class PlacementScope {
        abstract fun Placeable.place(x: Int, y: Int)
    }
}

interface MeasureResult {
    val width: Int
    val height: Int
}

interface MeasureScope {
    /** The result of a layout of the given size; its placement block runs when the children are placed. */
    fun layout(width: Int, height: Int, placementBlock: Placeable.PlacementScope.() -> Unit): MeasureResult
}
