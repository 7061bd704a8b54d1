package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** The data of an enrollment status answer (EnrollmentStatusResponse); the first commit reads none of its fields. */
@Serializable
class EnrollmentData

/** EnrollmentData's serializer under the name EnrollmentStatusResponse gives it. */
object EnrollmentDataSerializer : KSerializer<EnrollmentData> by EnrollmentData.serializer()
