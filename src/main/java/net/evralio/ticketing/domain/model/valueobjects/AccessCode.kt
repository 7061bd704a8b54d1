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
    enum class QRType {
        DYNAMIC,
        STATIC,
    }
}
