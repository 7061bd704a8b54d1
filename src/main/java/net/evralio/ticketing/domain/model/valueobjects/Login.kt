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
    /** The default-arguments constructor as the Java callers call it: mask bit 4 leaves key at its default. */
    constructor(name: SocialLogin?, password: Boolean?, key: String?, mask: Int, marker: Any?) :
        this(name, password, if (mask and 4 != 0) null else key)

    enum class SocialLogin { GOOGLE, APPLE, WORLD, EMAIL, UNKNOWN }
}
