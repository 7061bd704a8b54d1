/*
 * Encodes and decodes PaletteEntry against a five-element descriptor named 20. deserialize reads
 * elements in any order and records each one it sees in a bitmask handed to the constructor, while
 * serialize leaves the fields to PaletteEntry.writeSelf.
 */
package unnamed;

/** PaletteEntry's generated serializer (a): the tint effect's fields under their Lottie keys. */
public final class sm8 implements lc3 {
    public static final sm8 a;
    private static final wg7 descriptor;

    @Override
    public final ag4[] childSerializers() {
        dm4[] serializers = PaletteEntry.childSerializers();
        // Positions follow the descriptor: elements 0 and 4 reuse PaletteEntry's lazily made
        // serializers, 1 and 2 are built from tz7.a, and 3 from r14.a, matching the decode loop
        // below.
        return new ag4[]{(ag4) serializers[0].getValue(), txb.b(tz7.a), txb.b(tz7.a), txb.b(r14.a), (ag4) serializers[4].getValue()};
    }

    @Override
    public final Object deserialize(dz1 decoder) {
        wg7 desc = descriptor;
        be1 input = decoder.c(desc);
        dm4[] serializers = PaletteEntry.childSerializers();
        java.util.List values = null;
        String name = null;
        String matchName = null;
        Integer index = null;
        boolean enabled = false;
        // Bit n marks element n as read; for input holding only ef and ix, seen = 1 | 8 = 9.
        int seen = 0;
        while (true) {
            // A result of -1 ends the loop. Each read passes the value held so far, so a repeated
            // element receives its earlier value.
            int element = input.j(desc);
            if (element == -1) {
                break;
            } else if (element == 0) {
                values = (java.util.List) input.r(desc, 0, (ag4) serializers[0].getValue(), values);
                seen |= 1;
            } else if (element == 1) {
                name = (String) input.x(desc, 1, tz7.a, name);
                seen |= 2;
            } else if (element == 2) {
                matchName = (String) input.x(desc, 2, tz7.a, matchName);
                seen |= 4;
            } else if (element == 3) {
                index = (Integer) input.x(desc, 3, r14.a, index);
                seen |= 8;
            } else if (element == 4) {
                enabled = (Boolean) input.r(desc, 4, (ag4) serializers[4].getValue(), enabled);
                seen |= 16;
            } else {
                lm2.a(element);
                return null;
            }
        }
        input.b(desc);
        // The constructor's order differs from element order: seen first, then index, name and
        // matchName, then values and enabled.
        return new PaletteEntry(seen, index, name, matchName, values, enabled);
    }

    @Override
    public final wg7 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(hi2 encoder, Object value) {
        wg7 desc = descriptor;
        ce1 output = encoder.c(desc);
        PaletteEntry.writeSelf((PaletteEntry) value, output, desc);
        output.b(desc);
    }

    static {
        // The instance a is assigned before the descriptor is built, because the descriptor is
        // created with that instance.
        sm8 serializer = new sm8();
        a = serializer;
        u96 serialDescriptor = new u96("20", serializer, 5);
        serialDescriptor.l("ef", false);
        serialDescriptor.l("nm", true);
        serialDescriptor.l("mn", true);
        serialDescriptor.l("ix", true);
        serialDescriptor.l("en", true);
        descriptor = serialDescriptor;
    }
}
