// Stand-ins for Compottie's text layer data under the names RangedDocument gives it: a text
// animator (DocumentRange, its selector and animated properties kept as the JSON gives them) and the
// text's more options (DocumentAlignment: grouping and alignment), with its serializer. Nothing is
// drawn here: they are read and copied.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
class DocumentRange(
    @SerialName("s") val selector: JsonElement? = null,
    @SerialName("a") val properties: JsonElement? = null,
) {
    fun copy(): DocumentRange = DocumentRange(selector, properties)
}

@Serializable
class DocumentAlignment(
    @SerialName("a") val grouping: Int? = null,
    @SerialName("g") val alignment: JsonElement? = null,
) {
    fun copy(): DocumentAlignment = DocumentAlignment(grouping, alignment)
}

object DocumentAlignmentSerializer : KSerializer<DocumentAlignment> by DocumentAlignment.serializer()
