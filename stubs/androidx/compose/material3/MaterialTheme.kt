// Stand-in for Material3's MaterialTheme.typography and Text as Kotlin code calls them: the
// typography provided to the composition (bv8, Material's defaults unless provided), and a Text
// node recorded with its string (see TextComposables).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import unnamed.TextAlignment
import unnamed.TextComposables
import unnamed.bv8
import unnamed.dv8
import unnamed.of8

class Typography(private val scale: bv8) {
    val bodyMedium: of8 get() = scale.k
    val labelSmall: of8 get() = scale.o
}

object MaterialTheme {
    val typography: Typography
        @Composable get() = Typography(currentComposer.consume<bv8>(dv8.a))
}

@Composable
fun Text(text: String, modifier: Modifier = Modifier, textAlign: TextAlignment? = null, maxLines: Int = Int.MAX_VALUE, style: of8? = null) =
    TextComposables.text(text, modifier, 0L, 0L, null, null, 0L, textAlign, 0L, 1, true, maxLines, 1, style, currentComposer, 0, 0, 0)
