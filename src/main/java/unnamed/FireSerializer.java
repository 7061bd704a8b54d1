/*
 * Converts FireAction values to and from a one-element "Fire" structure holding inputName. The
 * descriptor is built once in the static block and shared by every call.
 */
package unnamed;

public final class FireSerializer implements lc3 {

    public static final FireSerializer INSTANCE;
    private static final wg7 descriptor;

    static {
        FireSerializer serializer = new FireSerializer();
        INSTANCE = serializer;
        DescriptorBuilder builder = new DescriptorBuilder("Fire", serializer, 1);
        builder.addElement("inputName", false);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(dz1 decoder) {
        wg7 desc = FireSerializer.descriptor;
        be1 composite = decoder.c(desc);
        // seen records which fields were read and goes to the FireAction constructor with the
        // value, so an absent inputName stays distinguishable from a read one.
        int seen = 0;
        String inputName = null;

        boolean running;
        for (running = true; running;) {
            // Each pass asks for the next element index: -1 ends the loop, 0 reads inputName, and
            // anything else goes to lm2.a and the method returns null.
            int index = composite.j(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    inputName = composite.n(desc, 0);
                    seen = 1;
                    break;
                default:
                    lm2.a(index);
                    return null;
            }
        }

        // The composite is closed only after the loop ends normally, never on the early null
        // return.
        composite.b(desc);
        return new FireAction(seen, inputName);
    }

    @Override
    public final void serialize(hi2 encoder, Object value) {
        FireAction action = (FireAction) value;
        // Fails fast with a NullPointerException if value is null.
        action.getClass();
        wg7 desc = FireSerializer.descriptor;
        ce1 composite = encoder.c(desc);
        FireAction.writeSelf(action, composite, desc);
        composite.b(desc);
    }

    @Override
    public final wg7 getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializerRef[] childSerializers() {
        // One entry, matching the single inputName element declared in the descriptor.
        return new KSerializerRef[]{tz7.a};
    }
}
