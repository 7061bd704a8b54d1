package net.evralio.ticketing.domain.model.valueobjects

import kotlinx.serialization.Serializable

/**
 * All fields are optional; password can be true, false or absent (null).
 */
@Serializable
data class Login(
    val name: SocialLogin? = null,
    val password: Boolean? = null,
    val key: String? = null,
) {
    enum class SocialLogin { GOOGLE, APPLE, WORLD, EMAIL, UNKNOWN }
}
