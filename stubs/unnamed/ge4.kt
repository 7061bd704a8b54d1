// Stand-ins for kotlinx.serialization's Json built from settings, under the callers' names: ge4 is
// a configured Json (encodes with c, decodes with b, as ed4), ns1.c is Json { ... }, and af4 is the
// settings block that the session store's Json is built with.
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

class ge4(json: Json) : ed4(json)

object ns1 {
    @JvmStatic
    fun c(settings: (JsonBuilder) -> Unit): ge4 = ge4(Json { settings(this) })
}

/** Kind 1: the session store's Json, which reads entries that hold keys it does not know. */
class af4(kind: Byte) : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        builder.ignoreUnknownKeys = true
    }
}
