/*
 * Serializable response with five nullable properties: status, type, message, a list of
 * EnrollmentError and EnrollmentData. The seen-bit constructor builds it while decoding, and
 * writeSelf encodes it back. $childSerializers supplies a lazily created serializer only for the
 * errors list. Equality, hashing and toString cover all five properties.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import java.util.List;

@Serializable
public final class EnrollmentStatusResponse {
   public static final int $stable = 8;
   public static final EnrollmentStatusResponseCompanion Companion = new EnrollmentStatusResponseCompanion();
   /**
    * Indexed by property position. Only slot 3 (errors) holds a lazy, because writeSelf uses
    * shared serializer instances for the other properties. PUBLICATION mode lets concurrent first
    * reads each run the factory while a single value is kept.
    */
   private static final Lazy[] $childSerializers;
   private final Boolean status;
   private final String type;
   private final String message;
   private final List<EnrollmentError> errors;
   private final EnrollmentData data;

   static {
      ServiceFactory3 errorsSerializer = new ServiceFactory3((byte) 23);
      $childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, errorsSerializer), null};
   }

   // Each bit of seen tells whether the matching property was present in the input.
   public EnrollmentStatusResponse(int seen, Boolean status, String type, String message, List errors, EnrollmentData data) {
      // Example: seen = 17 (binary 10001) keeps status and data and sets type, message and errors
      // to null, whatever arguments are passed.
      if ((seen & 1) == 0) {
         this.status = null;
      } else {
         this.status = status;
      }

      if ((seen & 2) == 0) {
         this.type = null;
      } else {
         this.type = type;
      }

      if ((seen & 4) == 0) {
         this.message = null;
      } else {
         this.message = message;
      }

      if ((seen & 8) == 0) {
         this.errors = null;
      } else {
         this.errors = errors;
      }

      if ((seen & 16) == 0) {
         this.data = null;
      } else {
         this.data = data;
      }
   }

   public static final Lazy[] getChildSerializers() {
      return $childSerializers;
   }

   public static final void writeSelf(EnrollmentStatusResponse self, CompositeEncoder output, SerialDescriptor descriptor) {
      Lazy[] childSerializers = $childSerializers;
      // Each property is written at descriptor index 0 to 4 only when it is non-null, unless
      // output.f(descriptor) returns true. Null properties are therefore normally left out, and on
      // decoding they come back as null through their unset seen bits.
      if (output.f(descriptor) || self.status != null) {
         output.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, self.status);
      }

      if (output.f(descriptor) || self.type != null) {
         output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, self.type);
      }

      if (output.f(descriptor) || self.message != null) {
         output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, self.message);
      }

      if (output.f(descriptor) || self.errors != null) {
         // getValue builds the list serializer on the first use and returns the same instance
         // afterwards.
         output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), self.errors);
      }

      if (output.f(descriptor) || self.data != null) {
         output.encodeNullableSerializableElement(descriptor, 4, EnrollmentDataSerializer.INSTANCE, self.data);
      }
   }

   public final EnrollmentData getData() {
      return this.data;
   }

   public final List<EnrollmentError> getErrors() {
      return this.errors;
   }

   public final String getMessage() {
      return this.message;
   }

   public final Boolean getStatus() {
      return this.status;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EnrollmentStatusResponse)) {
         return false;
      } else {
         EnrollmentStatusResponse response = (EnrollmentStatusResponse) other;
         // Compares all five properties in declaration order with null-aware equality and stops at
         // the first difference.
         if (!Intrinsics.areEqual(this.status, response.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, response.type)) {
            return false;
         } else if (!Intrinsics.areEqual(this.message, response.message)) {
            return false;
         } else if (!Intrinsics.areEqual(this.errors, response.errors)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.data, response.data);
         }
      }
   }

   @Override
   public final int hashCode() {
      Boolean status = this.status;
      // Each step adds one property's hash and multiplies by 31, with null counting as 0. With
      // only status = true set, 1231 * 31^4 gives 1136854351, which still fits in an int.
      int result = (status == null ? 0 : status.hashCode()) * 31;
      String type = this.type;
      result = (result + (type == null ? 0 : type.hashCode())) * 31;
      String message = this.message;
      result = (result + (message == null ? 0 : message.hashCode())) * 31;
      List<EnrollmentError> errors = this.errors;
      result = (result + (errors == null ? 0 : errors.hashCode())) * 31;
      EnrollmentData data = this.data;
      return result + (data != null ? data.hashCode() : 0);
   }

   @Override
   public final String toString() {
      Boolean status = this.status;
      String type = this.type;
      String message = this.message;
      List errors = this.errors;
      EnrollmentData data = this.data;
      // The printed prefix is EnrollmentStatusResponseDto rather than the class name.
      return "EnrollmentStatusResponseDto(status=" + status + ", type=" + type + ", message=" + message + ", errors=" + errors + ", data=" + data + ")";
   }
}
