// Stand-in for Compose ui's ContentScale as Kotlin code names it; the values are ContentScales.
package androidx.compose.ui.layout

import unnamed.ContentScales

object ContentScale {
    val Fit: ContentScales = ContentScales.FIT
}
