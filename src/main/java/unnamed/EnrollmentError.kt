package unnamed

import kotlinx.serialization.Serializable

/** One error of the identity server's enrollment answers (EnrollmentStatusResponse, EnrollmentResponseDto); its callers read its message. */
@Serializable
data class EnrollmentError(val message: String? = null)
