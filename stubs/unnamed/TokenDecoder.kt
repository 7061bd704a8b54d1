// Stands in for a JSON Web Token library's decode under the callers' name: a token's header and
// payload (its first two parts, base64url-encoded JSON), read without checking the signature.
package unnamed

import java.util.Base64
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

object TokenDecoder {
    class DecodedToken(val header: JsonObject, val payload: JsonObject)

    @JvmStatic
    fun decode(token: String): DecodedToken {
        val parts = token.split('.')
        require(parts.size >= 2) { "Not a JSON Web Token" }
        return DecodedToken(part(parts[0]), part(parts[1]))
    }

    private fun part(encoded: String): JsonObject =
        Json.parseToJsonElement(String(Base64.getUrlDecoder().decode(encoded.trimEnd('=')), Charsets.UTF_8)).jsonObject
}
