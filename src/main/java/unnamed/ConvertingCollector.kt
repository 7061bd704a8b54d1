package unnamed

import java.nio.charset.Charset

class ConvertingCollector(
    private val upstream: g13,
    private val converter: ak1,
    private val charset: Charset,
    private val type: gu8,
    private val config: Any?
) : g13 {

    override suspend fun c(value: Any?) {
        // The cast throws ClassCastException for any value that is not rj4, before anything
        // reaches upstream.
        val source = value as rj4
        // only a UTF-8 body requested as a flow is converted; anything else yields null
        val encodedFlow: e31? = if (charset == l41.a && type.a == f13::class) {
            val elementType = re9.a(type)
            val elementSerializer = l0c.c(source.a.b, elementType)
            e31(eg(source, config, elementSerializer, charset, null, 4.toByte()), dk1.b(converter, charset))
        } else null

        // Exactly one value is forwarded per received value, so upstream sees null instead of
        // nothing.
        upstream.c(encodedFlow)
    }
}
