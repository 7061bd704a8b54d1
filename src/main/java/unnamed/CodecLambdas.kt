package unnamed

/**
 * The save (kind 22) and restore (kind 25) functions of Codecs' saver, which the first commit names
 * Encoder and Decoder (names that the other files give to kotlinx.serialization's encoder and decoder).
 * The first commit gives neither body and nothing reads Codecs.codec, so each fails, naming its kind.
 */
class CodecEncoder(@JvmField val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, value: Any?): Any? = throw IllegalStateException("CodecEncoder kind $kind: no body in the first commit")
}

class CodecDecoder(@JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = throw IllegalStateException("CodecDecoder kind $kind: no body in the first commit")
}
