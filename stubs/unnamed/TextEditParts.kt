// Stand-ins for Compose ui's and foundation's text editing parts under the names TransformFunction
// uses: StyledText is AnnotatedString (its text), RangedItem AnnotatedString.Range, LinkItem a
// LinkAnnotation and LinkStyles its TextLinkStyles (default, focused, hovered, pressed), TextStyleSpec a
// SpanStyle (its colour, background and shadow kept; TextSpanStyle is one), EditorValue a TextFieldValue, EditState a prepared selection (the text and
// the selection packed as PackedRange; words by java.text.BreakIterator, lines by '\n': the host lays
// out no text), DeleteAroundCommand a DeleteSurroundingTextCommand, OrientedOffset a text field's scroll
// position, BoundaryFinder an emoji library's grapheme lookup (none is loaded here), SaverHolder a Saver
// and Savers the AnnotatedString and TextRange savers' restore sides (a list: the text first; start, end).
package unnamed

import java.text.BreakIterator

class StyledText(@JvmField val text: String)

class RangedItem(@JvmField val item: Any?, @JvmField val start: Int, @JvmField val end: Int)

interface LinkItem {
    fun getStyles(): LinkStyles?
}

class LinkStyles(
    @JvmField val defaultStyle: TextStyleSpec?,
    @JvmField val secondStyle: TextStyleSpec?,
    @JvmField val thirdStyle: TextStyleSpec?,
    @JvmField val fourthStyle: TextStyleSpec?,
)

/** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
 * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow)
 * with the defaults' mask. */
open class TextStyleSpec(
    @JvmField val color: Long, fontSize: Long, fontWeight: Any?,
    fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
    textGeometricTransform: Any?, localeList: Any?, @JvmField val background: Long,
    textDecoration: Any?, @JvmField val shadow: Any?, mask: Int,
) : m26()

class EditorValue(@JvmField val text: StyledText, @JvmField val selection: Long, composition: Any?)

class DeleteAroundCommand(lengthBeforeCursor: Int, lengthAfterCursor: Int)

class EditState(@JvmField val value: StyledText, @JvmField val selection: Long) {
    private val cursor: Int get() = PackedRange.end(selection)

    fun wordStartBefore(): Int? = words().preceding(cursor).takeIf { it != BreakIterator.DONE }

    fun wordEndAfter(): Int? = words().following(cursor).takeIf { it != BreakIterator.DONE }

    fun lineStartBefore(): Int? = value.text.lastIndexOf('\n', cursor - 1) + 1

    fun lineEndAfter(): Int? = value.text.indexOf('\n', cursor).let { if (it < 0) value.text.length else it }

    private fun words() = BreakIterator.getWordInstance().also { it.setText(value.text) }
}

class OrientedOffset(@JvmField val orientation: Orientation, @JvmField val offset: Float) {
    companion object {
        @JvmField
        val DEFAULT = OrientedOffset(Orientation.Vertical, 0f)
    }
}

interface BoundaryFinder {
    fun previousBoundary(text: CharSequence, offset: Int): Int
}

class SaverHolder(@JvmField val restorer: ConfigItem)

object Savers {
    @JvmField
    val TEXT_SAVER = SaverHolder(ConfigItem { StyledText((it as List<*>)[0] as String) })

    @JvmField
    val RANGE_SAVER = SaverHolder(ConfigItem {
        val saved = it as List<*>
        PackedRange(((saved[0] as Int).toLong() shl 32) or ((saved[1] as Int).toLong() and 0xFFFFFFFFL))
    })
}

/** Declared by TransformFunction's constructor; no member is used. */
class ModeOption
