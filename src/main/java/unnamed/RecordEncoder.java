/*
 * Registers EncodedRecord in EncoderRegistry when the class loads, through bindings nested under
 * tags 1 to 4. Its accessor throws for every value.
 */
package unnamed;

public final class RecordEncoder implements Accessor {
   public static final RecordEncoder INSTANCE = new RecordEncoder();

   static {
      Class<EncodedRecord> first = EncodedRecord.class;
      Class<EncodedRecord> second = EncodedRecord.class;
      Class<EncodedRecord> third = EncodedRecord.class;
      // Built from the inside out. RecordTag(1) is bound first, each tagRecord wraps the previous
      // binding with the next tag (2, 3, 4), and the outermost bindRecord is registered.
      EncoderRegistry.register(EncoderRegistry.bindRecord(EncodedRecord.class, EncoderRegistry.tagRecord(EncoderRegistry.bindRecord(third, EncoderRegistry.tagRecord(EncoderRegistry.bindRecord(second, EncoderRegistry.tagRecord(EncoderRegistry.bindRecord(first, new RecordTag(1)), 2)), 3)), 4)));
   }

   @Override
   public final void access(Object value, Object context) {
      if (value == null) {
         AccessorContext accessorContext = (AccessorContext) context;
         // throw null raises a NullPointerException for a null value, and a non-null value gets a
         // ClassCastException.
         throw null;
      }
      throw new ClassCastException();
   }
}
