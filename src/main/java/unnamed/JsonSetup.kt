package unnamed

import kotlinx.serialization.json.JsonBuilder

/**
 * A Json builder's settings by kind. Kind 25 reads a credential token's payload: its other claims
 * are skipped, as every preset of the app's Json builders (MappingFunction 9, 10 and 21) skips
 * unknown keys.
 */
class JsonSetup(private val kind: Byte) : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        builder.ignoreUnknownKeys = true
    }
}
