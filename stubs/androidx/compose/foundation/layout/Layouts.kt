// Stand-in for Compose foundation's Box, Column, Row and Spacer and the size modifiers as Kotlin
// code calls them: each records its node in the composer of the pass (see currentComposer) and
// composes its content in it; nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import unnamed.Arrangements
import unnamed.ColorPalette
import unnamed.HorizontalAlignment
import unnamed.LayoutMeasurePolicy
import unnamed.SpacerComposable
import unnamed.SpacerHelper

interface BoxScope

interface ColumnScope

interface RowScope {
    fun Modifier.weight(weight: Float): Modifier = SpacerHelper.weighted(this, weight)
}

private object LayoutScopes : BoxScope, ColumnScope, RowScope

private inline fun layout(kind: String, modifier: Modifier, policy: Any, content: () -> Unit) {
    val composer = currentComposer
    val node = composer.openNode(kind, true)
    node.modifier = modifier
    node.measurePolicy = policy
    content()
    composer.closeNode()
}

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: HorizontalAlignment = ColorPalette.TOP_START, content: @Composable BoxScope.() -> Unit) =
    layout("Box", modifier, LayoutMeasurePolicy.box(contentAlignment, false)) { LayoutScopes.content() }

/**
 * The arrangement is fixed at Arrangements.TOP here, whereas Compose's Column takes a
 * verticalArrangement argument.
 */
@Composable
fun Column(modifier: Modifier = Modifier, horizontalAlignment: HorizontalAlignment = ColorPalette.START, content: @Composable ColumnScope.() -> Unit) =
    layout("Column", modifier, LayoutMeasurePolicy.column(Arrangements.TOP, horizontalAlignment)) { LayoutScopes.content() }

@Composable
fun Row(modifier: Modifier = Modifier, verticalAlignment: HorizontalAlignment = ColorPalette.TOP, content: @Composable RowScope.() -> Unit) =
    layout("Row", modifier, LayoutMeasurePolicy.row(Arrangements.START, verticalAlignment)) { LayoutScopes.content() }

@Composable
fun Spacer(modifier: Modifier) = SpacerComposable.Spacer(currentComposer, modifier)

/**
 * Takes no fraction, unlike Compose's fillMaxWidth(fraction), and always passes 1.0.
 */
fun Modifier.fillMaxWidth(): Modifier = SpacerHelper.fillMaxWidth(this, 1.0f)

fun Modifier.height(height: Dp): Modifier = SpacerHelper.height(this, height.value)

fun Modifier.size(size: Dp): Modifier = SpacerHelper.size(this, size.value)
