// Stand-in for Compose ui's Modifier and Alignment as Kotlin code names them: the stand-ins'
// modifier (unnamed.Modifier, whose values are ModifierChain, also this Modifier) with its
// companion, the empty modifier (ModifierCompanion), and the alignments (HorizontalAlignment
// values, see ColorPalette).
package androidx.compose.ui

import unnamed.ColorPalette
import unnamed.HorizontalAlignment
import unnamed.ModifierCompanion

interface Modifier : unnamed.Modifier {
    companion object : Modifier by ModifierCompanion.INSTANCE {
        override fun toString(): String = ModifierCompanion.INSTANCE.toString()
    }
}

object Alignment {
    val Center: HorizontalAlignment = ColorPalette.CENTER
    val CenterHorizontally: HorizontalAlignment = ColorPalette.CENTER_HORIZONTAL
    val CenterVertically: HorizontalAlignment = ColorPalette.CENTER_VERTICALLY
}
