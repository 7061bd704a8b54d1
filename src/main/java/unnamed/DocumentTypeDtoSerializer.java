/*
 * Reads and writes DocumentType through a four-element descriptor: two strings, a boolean and a
 * nullable boolean. Deserialization asks the decoder for element indices until it gets -1. Each
 * decoded field is kept in a local, and its bit (1, 2, 4 or 8) is set in a mask. The mask and the
 * values then go to the DocumentType constructor, which can tell absent fields from decoded ones.
 * Serialization hands the work to DocumentType.writeSelf, and childSerializers lists the element
 * serializers in index order.
 */
package unnamed;

/** Serializer for {@link DocumentType}. */
public final class DocumentTypeDtoSerializer implements StructSerializer {
  public static final DocumentTypeDtoSerializer INSTANCE = new DocumentTypeDtoSerializer();
  private static final ClassDescriptor descriptor;

  static {
    // The descriptor is built with INSTANCE and an element count of 4. The addElement calls below
    // fix the indices 0 to 3 that deserialize switches on.
    DescriptorBuilder sd = new DescriptorBuilder("net.evralio.identity.data.network.dto.DocumentTypeDto", INSTANCE, 4);
    sd.addElement("document_code", false);
    sd.addElement("document_name", false);
    sd.addElement("nfc_allowed", false);
    sd.addElement("ocr_allowed", true);
    descriptor = sd;
  }

  @Override
  public final Object deserialize(ValueDecoder decoder) {
    ClassDescriptor serialDesc = descriptor;
    StructureDecoder input = decoder.beginStructure(serialDesc);
    boolean shouldContinue = true;
    // Records which elements arrived. For example, input with only document_code and nfc_allowed
    // leaves 1 | 4 = 5.
    int bitMask0 = 0;
    Object local0 = null;
    Object local1 = null;
    boolean local2 = false;
    Object local3 = null;
    while (shouldContinue) {
      int index = input.decodeElementIndex(serialDesc);
      switch (index) {
        case -1:
          shouldContinue = false;
          break;
        case 0:
          local0 = input.decodeStringElement(serialDesc, 0);
          bitMask0 |= 1;
          break;
        case 1:
          local1 = input.decodeStringElement(serialDesc, 1);
          bitMask0 |= 2;
          break;
        case 2:
          local2 = input.decodeBooleanElement(serialDesc, 2);
          bitMask0 |= 4;
          break;
        case 3:
          // The previous value of local3 is passed in, so a repeated element is decoded against
          // what was already read.
          local3 = (Boolean) input.decodeNullableElement(serialDesc, 3, BoolSerializer.INSTANCE, local3);
          bitMask0 |= 8;
          break;
        default:
          // Any index other than -1 to 3 goes to unknownIndex, and no object is built.
          ElementErrors.unknownIndex(index);
          return null;
      }
    }

    input.endStructure(serialDesc);
    return new DocumentType(bitMask0, (String) local0, (String) local1, local2, (Boolean) local3);
  }

  @Override
  public final ClassDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(ValueEncoder encoder, Object object) {
    DocumentType self = (DocumentType) object;
    ClassDescriptor serialDesc = descriptor;
    StructureEncoder output = encoder.beginStructure(serialDesc);
    DocumentType.writeSelf(self, output, serialDesc);
    output.endStructure(serialDesc);
  }

  @Override
  public final KSerializerRef[] childSerializers() {
    BoolSerializer booleanSerializer = BoolSerializer.INSTANCE;
    KSerializerRef booleanSerializer2 = NullableSerializers.nullable(booleanSerializer);
    // The order must match the descriptor indices: strings at 0 and 1, the plain boolean at 2, the
    // nullable boolean at 3.
    return new KSerializerRef[] {TextSerializer.INSTANCE, TextSerializer.INSTANCE, booleanSerializer, booleanSerializer2};
  }
}
