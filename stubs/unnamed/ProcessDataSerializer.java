// Stands in for the serializer the kotlinx-serialization plugin generates for Firebase sessions'
// ProcessData: pid and uuid, both required.
package unnamed;

public final class ProcessDataSerializer implements StructSerializer {
    public static final ProcessDataSerializer INSTANCE = new ProcessDataSerializer();
    private static final ClassDescriptor descriptor;

    static {
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder("ProcessData", INSTANCE, 2);
        descriptorBuilder.element("pid", false);
        descriptorBuilder.element("uuid", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializerRef[] childSerializers() {
        return new KSerializerRef[]{IntElementSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        StructureDecoder structure = decoder.openStructure(descriptor);
        int pid = 0;
        String uuid = null;
        int seen = 0;
        // Elements are always read one at a time through nextIndex, unlike the
        // kotlinx-serialization plugin's generated deserializer, which first takes a sequential
        // path when decodeSequentially answers true.
        while (true) {
            int index = structure.nextIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                pid = structure.decodeIntElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                uuid = structure.readString(descriptor, 1);
                seen |= 2;
            } else {
                IndexErrors.throwUnknown(index);
                return null;
            }
        }
        structure.finish(descriptor);
        return new ProcessData(seen, pid, uuid);
    }

    @Override
    public final ClassDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        StructureEncoder structure = encoder.beginWrite(descriptor);
        ProcessData.write((ProcessData) obj, structure, descriptor);
        structure.endWrite(descriptor);
    }
}
