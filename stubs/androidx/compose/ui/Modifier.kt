// Stand-in for Compose ui's Modifier and Alignment as Kotlin code names them: the stand-ins'
// modifier (unnamed.Modifier, whose values are ModifierChain) with its companion, the empty
// modifier, and the alignments (HorizontalAlignment values, see ColorPalette).
package androidx.compose.ui

import unnamed.ColorPalette
import unnamed.HorizontalAlignment
import unnamed.ModifierChain
import unnamed.q95

interface Modifier : unnamed.Modifier {
    companion object : Modifier {
        override fun elements(): List<ModifierChain> = emptyList()

        override fun toString(): String = "Modifier"
    }
}

/** A stand-in modifier value (a chain of elements) as a Kotlin Modifier. */
class ModifierValue(val value: q95) : Modifier {
    override fun elements(): List<ModifierChain> = value.elements()

    override fun toString(): String = value.toString()
}

object Alignment {
    val Center: HorizontalAlignment = ColorPalette.CENTER
    val CenterHorizontally: HorizontalAlignment = ColorPalette.CENTER_HORIZONTAL
    val CenterVertically: HorizontalAlignment = ColorPalette.CENTER_VERTICALLY
}
