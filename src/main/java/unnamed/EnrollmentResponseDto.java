package unnamed;

import java.util.List;

/**
 * The identity server's answer to an enrollment (net.evralio.identity.data.network.dto.EnrollmentResponseDto):
 * four optional properties, read and written by EnrollmentResponseDtoSerializer.
 */
@Serializable(with = EnrollmentResponseDtoSerializer.class)
public final class EnrollmentResponseDto {
    private static final dm4[] childSerializers = {null, null, null,
            efa.a(sp4.PUBLICATION, () -> new ListSerializer(EnrollmentError.Companion.serializer()))};

    public final Boolean status;
    public final EnrollmentDataDto data;
    public final String message;
    public final List<EnrollmentError> errors;

    /** Bit i of seen tells whether element i was read: status 1, data 2, message 4, errors 8. */
    public EnrollmentResponseDto(int seen, Boolean status, EnrollmentDataDto data, String message, List errors) {
        this.status = (seen & 1) == 0 ? null : status;
        this.data = (seen & 2) == 0 ? null : data;
        this.message = (seen & 4) == 0 ? null : message;
        this.errors = (seen & 8) == 0 ? null : errors;
    }

    /** status under the name createEnrollment reads. */
    public Boolean getSuccess() {
        return status;
    }

    public static dm4[] lazyChildSerializers() {
        return childSerializers;
    }

    /** Writes the properties that are set, and the null ones where the encoder writes defaults. */
    public static void writeSelf(EnrollmentResponseDto self, ce1 output, wg7 descriptor) {
        if (output.f(descriptor) || self.status != null) {
            output.encodeNullableSerializableElement(descriptor, 0, ah0.a, self.status);
        }
        if (output.f(descriptor) || self.data != null) {
            output.encodeNullableSerializableElement(descriptor, 1, EnrollmentDataDtoSerializer.INSTANCE, self.data);
        }
        if (output.f(descriptor) || self.message != null) {
            output.encodeNullableSerializableElement(descriptor, 2, tz7.a, self.message);
        }
        if (output.f(descriptor) || self.errors != null) {
            output.encodeNullableSerializableElement(descriptor, 3, (ag4) childSerializers[3].getValue(), self.errors);
        }
    }
}
