package unnamed

/**
 * A face authentication's result (FaceAuthEngine.authenticate): whether the selfie matched the
 * document's photo, the similarity and liveness scores when they were measured, and why it failed.
 */
data class AuthResult(
    val success: Boolean,
    val similarity: Float? = null,
    val liveness: Float? = null,
    val error: String? = null,
)
