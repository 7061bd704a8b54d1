// Stand-ins for Ktor names under the callers' names, handed straight on to the real classes:
// request bodies, type info, form parameters, charsets and URL encoding.
package unnamed

import io.ktor.http.content.OutgoingContent
import io.ktor.http.encodeURLParameter
import kotlinx.serialization.DeserializationStrategy

/** Ktor's OutgoingContent: a body that is sent as it is. */
typealias OutgoingBody = OutgoingContent

/** Ktor's FormDataContent: url-encoded form parameters as a body. */
typealias FormBody = io.ktor.client.request.forms.FormDataContent

/** Ktor's Parameters as a form. */
typealias FormParameters = io.ktor.http.Parameters

/** Ktor's TypeInfo: the class and type of a body. */
typealias BodyTypeInfo = io.ktor.util.reflect.TypeInfo

/** The deserializer of a reply. */
typealias ResponseDeserializer = DeserializationStrategy<Any?>

object TextCharsets {
    @JvmField
    val DEFAULT = Charsets.UTF_8
}

object UrlEncoding {
    @JvmStatic
    fun encodeParameter(value: String, spaceToPlus: Boolean): String = value.encodeURLParameter(spaceToPlus)
}
