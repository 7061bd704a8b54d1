/*
 * Decodes and encodes payloads, trying each entry of codecs in list order before falling back to
 * serialization through json.
 */
package unnamed

import java.nio.charset.Charset

class PayloadCodec(val json: ed4) {
    val codecs: ArrayList<rj4> = (rr2.a as Iterable<mj4>).mapTo(ArrayList()) { rj4(json) }

    suspend fun decode(charset: Charset, typeInfo: gu8, channel: sl0): Any? {
        val packet = eyb.m(channel) as du7
        for (codec in codecs) {
            // A fresh eu7 wraps packet for each codec, and the first non-null result is returned,
            // so list order sets precedence.
            val copy = eu7(packet)
            val decoded = codec.a(charset, typeInfo, copy)
            if (decoded != null) return decoded
        }

        val serializer = l0c.c(json.b, typeInfo)
        try {
            return json.b(serializer, p4c.b(packet, charset, 2))
        } catch (e: Throwable) {
            // Any fallback failure is rethrown as od4, keeping the cause and prefixing its message
            // with "Illegal input: ".
            throw od4("Illegal input: " + e.message, e, 3.toByte())
        }
    }

    suspend fun encode(contentType: ak1, charset: Charset, typeInfo: gu8, value: Any?): Any? {
        val module = json.b
        val codecFlow = zh1(codecs, 2.toByte())
        val h = nfc.d(jj4(codecFlow, contentType, charset, typeInfo, value), v4(2, null, 8.toByte()))
        val signal = h as sy5?
        if (signal != null) return signal

        val serializer = try {
            l0c.c(module, typeInfo)
        } catch (e: gh7) {
            l0c.b(value, module)
        }
        val text = json.c(serializer, value)
        return ka8(text, dk1.b(contentType, charset))
    }
}
