// Stand-ins for Compottie's text model under the names ExpressionKeyframes (an animated text
// document) gives it: a text document (TextDocument, under its Lottie keys) and its serializer, a
// keyframe of one (DocumentKeyframe: its document and time, held until the next), the text's more
// options (PropertyGroup: none read here), the evaluation of the keyframes (KeyframeAnimation, over
// KeyframeDelegate, with DocumentMixer: a document is not blended, the earlier one holds), and the
// justification as a value class boxes it (JustificationValue).
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TextDocument(
    @SerialName("f") var font: String? = null,
    @SerialName("fc") var fillColor: List<Float>? = null,
    @SerialName("sc") var strokeColor: List<Float>? = null,
    @SerialName("s") var fontSize: Float? = null,
    @SerialName("of") var strokeOverFill: Boolean? = null,
    @SerialName("lh") var lineHeight: Float? = null,
    @SerialName("sw") var strokeWidth: Float? = null,
    @SerialName("sz") var boxSize: List<Float>? = null,
    @SerialName("ps") var boxPosition: List<Float>? = null,
    @SerialName("t") var text: String? = null,
    @SerialName("j") var justification: Int? = null,
    @SerialName("tr") var tracking: Float? = null,
    @SerialName("ls") var baselineShift: Float? = null,
    @SerialName("ca") var capitalization: Int? = null,
)

object TextDocumentSerializer : KSerializer<TextDocument> by TextDocument.serializer()

@Serializable
class DocumentKeyframe(
    @SerialName("s") override val start: TextDocument,
    @SerialName("t") override val time: Float,
) : Keyframe {
    override val end: Any? get() = null
    override val hold: Boolean get() = true
}

@Serializable
class PropertyGroup

class DocumentMixer(private val kind: Byte) : (Any?, Any?, Float) -> Any? {
    override fun invoke(from: Any?, to: Any?, fraction: Float): Any? = from
}

class KeyframeAnimation(
    index: Int?,
    keyframes: List<DocumentKeyframe>,
    private val document: TextDocument,
    mixer: DocumentMixer,
) {
    private val delegate = KeyframeDelegate(index, keyframes, { it }, mixer)

    /** The document of the keyframe at the state's frame (the scratch document when there is none). */
    fun resolveDocument(callback: Callback): Any = delegate.evaluate(callback) ?: document
}

class JustificationValue(private val value: Int?) {
    fun unwrap(): Int? = value
}
