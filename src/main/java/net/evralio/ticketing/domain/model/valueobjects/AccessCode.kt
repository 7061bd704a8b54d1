package net.evralio.ticketing.domain.model.valueobjects

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import unnamed.ActivationWindow

@Serializable
data class AccessCode(
    val code: String?,
    val type: QRType,
    @Contextual
    val expiration: ActivationWindow? = null,
){
    /** The default-arguments constructor as Java callers call it: mask bit 4 leaves expiration at its default (null). */
    constructor(code: String?, type: QRType, expiration: ActivationWindow?, mask: Int, marker: Any?) :
        this(code, type, if (mask and 4 != 0) null else expiration)

    enum class QRType {
        DYNAMIC,
        STATIC,
    }
}
