// Stand-in for Compose ui's TextAlign as Kotlin code names it; the values are TextAlignment.
package androidx.compose.ui.text.style

import unnamed.TextAlignment

object TextAlign {
    val Center: TextAlignment = TextAlignment(3)
}
