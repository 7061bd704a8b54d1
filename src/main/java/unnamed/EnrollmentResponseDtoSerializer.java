/*
 * Reads and writes EnrollmentResponseDto through four fields: status, data, message and errors. A
 * static descriptor, built once, fixes their indices as 0 to 3 in the order of its l calls.
 * childSerializers and deserialize both take the errors serializer from slot 3 of
 * EnrollmentResponseDto.lazyChildSerializers. deserialize loops over decoded indices, filling one
 * slot per index and recording which were seen in a mask. serialize opens a composite, hands the
 * writing to EnrollmentResponseDto.writeSelf and then closes it.
 */
package unnamed;

import java.util.List;

public final class EnrollmentResponseDtoSerializer implements lc3 {
   public static final EnrollmentResponseDtoSerializer INSTANCE;
   private static final wg7 descriptor;

   static {
      EnrollmentResponseDtoSerializer instance = new EnrollmentResponseDtoSerializer();
      INSTANCE = instance;
      // The name and the count 4 go with the four l calls below, whose order gives the indices
      // that deserialize switches on.
      u96 builder = new u96("net.evralio.identity.data.network.dto.EnrollmentResponseDto", instance, 4);
      builder.l("status", true);
      builder.l("data", true);
      builder.l("message", true);
      builder.l("errors", true);
      descriptor = builder;
   }

   @Override
   public final ag4[] childSerializers() {
      dm4[] serializers = EnrollmentResponseDto.lazyChildSerializers();
      return new ag4[]{txb.b(ah0.a), txb.b(EnrollmentDataDtoSerializer.INSTANCE), txb.b(tz7.a), txb.b((ag4) serializers[3].getValue())};
   }

   @Override
   public final Object deserialize(final dz1 decoder) {
      wg7 descriptor = getDescriptor();
      be1 composite = decoder.c(descriptor);
      dm4[] serializers = EnrollmentResponseDto.lazyChildSerializers();
      boolean reading = true;
      // Each decoded field sets one bit: status 1, data 2, message 4, errors 8. For example,
      // reading only status and message gives mask 5, which goes to the constructor.
      int mask = 0;
      Object status = null;
      Object data = null;
      String message = null;
      List errors = null;

      while(reading) {
         int index = composite.j(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // Any index other than -1 to 3 goes to lm2.a and decoding returns null
                        // without closing the composite.
                        lm2.a(index);
                        return null;
                     }

                     errors = (List)composite.x(descriptor, 3, (ag4)serializers[3].getValue(), errors);
                     mask |= 8;
                  } else {
                     message = (String)composite.x(descriptor, 2, tz7.a, message);
                     mask |= 4;
                  }
               } else {
                  data = composite.x(descriptor, 1, EnrollmentDataDtoSerializer.INSTANCE, data);
                  mask |= 2;
               }
            } else {
               status = composite.x(descriptor, 0, ah0.a, status);
               mask |= 1;
            }
         } else {
            // An index of -1 ends the loop, and composite.b must run before the object is built.
            reading = false;
         }
      }

      composite.b(descriptor);
      return new EnrollmentResponseDto(mask, (Boolean)status, (EnrollmentDataDto)data, message, errors);
   }

   @Override
   public final wg7 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(hi2 encoder, Object value) {
      EnrollmentResponseDto dto = (EnrollmentResponseDto)value;
      dto.getClass();
      wg7 descriptor = getDescriptor();
      ce1 composite = encoder.c(descriptor);
      EnrollmentResponseDto.writeSelf(dto, composite, descriptor);
      composite.b(descriptor);
   }
}
