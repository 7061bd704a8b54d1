package unnamed

import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * Makes a ticket's or season pass's rotating access code from its current code: an HMAC-SHA256 of
 * the current 15-second window keyed by that code, as 16 upper-case hex digits. A blank code gives
 * none.
 */
class AccessCodeProvider {
    fun generateAccessCode(code: String): String? {
        if (code.isBlank()) return null
        val window = System.currentTimeMillis() / 15_000L
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(code.toByteArray(), "HmacSHA256"))
        val digest = mac.doFinal(window.toString().toByteArray())
        return digest.take(8).joinToString("") { "%02X".format(it) }
    }

    fun generateCode(code: String): String? = generateAccessCode(code)
}
