/*
 * Builds WebViewState's descriptor once, with its one url element, and uses it on both sides. On
 * read, it loops over element indexes, reads index 0 as a string and records it in a bit mask that
 * goes to WebViewState's constructor. On write, it opens a structure, lets WebViewState.writeSelf
 * write the fields, then closes it.
 */
package unnamed;

/** WebViewState's generated serializer: the url, required. */
public final class WebViewSerializer implements StructSerializer {
    public static final WebViewSerializer INSTANCE = new WebViewSerializer();
    private static final ClassDescriptor descriptor;

    static {
        // The count 1 matches the single element added next.
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder("WebView", INSTANCE, 1);
        descriptorBuilder.element("url", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializerRef[] childSerializers() {
        // One serializer per element, in index order: url is a plain string.
        return new KSerializerRef[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        ClassDescriptor classDescriptor = descriptor;
        StructureDecoder structure = decoder.openStructure(classDescriptor);
        String url = null;
        // Bit 0 marks that url arrived: 1 when it was read, 0 when it was absent.
        int seen = 0;
        while (true) {
            int index = structure.nextIndex(classDescriptor);
            // -1 means no more elements.
            if (index == -1) {
                break;
            }
            // Any index other than 0 goes to IndexErrors.throwUnknown.
            if (index != 0) {
                IndexErrors.throwUnknown(index);
                return null;
            }
            url = structure.readString(classDescriptor, 0);
            seen |= 1;
        }
        // Closes the structure that openStructure opened, before the state is built.
        structure.finish(classDescriptor);
        return new WebViewState(seen, url);
    }

    @Override
    public final ClassDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        WebViewState value = (WebViewState) obj;
        ClassDescriptor classDescriptor = descriptor;
        StructureEncoder structure = encoder.beginWrite(classDescriptor);
        WebViewState.writeSelf(value, structure, classDescriptor);
        structure.endWrite(classDescriptor);
    }
}
