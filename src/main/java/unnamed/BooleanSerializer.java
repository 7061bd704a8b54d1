/*
 * Serializes BooleanData as a structure of two elements: element 0 is a string "name" and element
 * 1 is a boolean "value", both registered as non-optional in one static descriptor. deserialize
 * reads elements in whatever order decodeElementIndex reports them and sets a presence bit for
 * each one. When the index is -1 it closes the structure and passes the fields and the bit mask to
 * the BooleanData constructor. serialize opens a composite encoder on the same descriptor and
 * leaves writing the fields to BooleanData.write.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class BooleanSerializer implements GeneratedSerializer {
      public static final BooleanSerializer INSTANCE = new BooleanSerializer();
   private static final ClassDescriptor descriptor;

   static {
      // The trailing 2 is the element count and matches the two element calls below.
      DescriptorBuilder descriptorBuilder = new DescriptorBuilder("Boolean", BooleanSerializer.INSTANCE, 2);
      descriptorBuilder.element("name", false);
      descriptorBuilder.element("value", false);
      descriptor = descriptorBuilder;
   }

@Override
   public final KSerializerRef[] childSerializers() {
      // The order must match the descriptor's element indices: the string serializer for index 0
      // and the boolean serializer for index 1.
      return new KSerializerRef[]{StringSerializer.INSTANCE, BoolSerializer.INSTANCE};
   }

@Override
   public final Object deserialize(Decoder arg0) {
      ClassDescriptor descriptor = BooleanSerializer.descriptor;
      CompositeDecoder decoder = arg0.beginStructure(descriptor);
      boolean running = true;
      // Bit 1 records that name (index 0) was read and bit 2 records that value (index 1) was
      // read, so a structure with both gives 3 and one with only value gives 2.
      int flag = 0;
      boolean value = false;
      String data = null;
      while (running) {
         int decodeElementIndex = decoder.decodeElementIndex(descriptor);
         if (decodeElementIndex != -1) {
            if (decodeElementIndex != 0) {
               if (decodeElementIndex == 1) {
                  value = decoder.decodeBooleanElement(descriptor, 1);
                  flag |= 2;
                  continue;
               }
               // Any index other than -1, 0 or 1 goes to unknownIndex, and no object is built.
               SerializationException.unknownIndex(decodeElementIndex);
               return null;
            }
            data = decoder.decodeStringElement(descriptor, 0);
            flag |= 1;
            continue;
         }
         running = false;
      }
      // This is reached only after decodeElementIndex has returned -1.
      decoder.endStructure(descriptor);
      return new BooleanData(data, flag, value);
   }

@Override
   public final ClassDescriptor getDescriptor() {
      return BooleanSerializer.descriptor;
   }

@Override
   public final void serialize(Encoder encoder, Object obj) {
      BooleanData value = (BooleanData)obj;
      value.getClass();
      ClassDescriptor descriptor = BooleanSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      BooleanData.write(value, composite, descriptor);
      composite.endStructure(descriptor);
   }
}
