package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** The data of an enrollment answer (EnrollmentResponseDto): the enrollment's id, as createEnrollment reads it. */
@Serializable
data class EnrollmentDataDto(val enrollmentResultId: String? = null)

/** EnrollmentDataDto's serializer under the name EnrollmentResponseDtoSerializer gives it. */
object EnrollmentDataDtoSerializer : KSerializer<EnrollmentDataDto> by EnrollmentDataDto.serializer()
