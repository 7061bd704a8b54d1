/*
 * Serializes `ValueGroup` with a five-element descriptor. `deserialize` reads elements in whatever
 * order the decoder reports them and builds a bit mask of those seen, which goes to the
 * `ValueGroup` constructor. `serialize` delegates the element writes to `ValueGroup.writeSelf`.
 */
package unnamed;

import java.util.List;

public final class ValueGroupSerializer implements lc3 {
    public static final ValueGroupSerializer INSTANCE = new ValueGroupSerializer();
    private static final wg7 descriptor;

    static {
        // Five elements are registered; the first is added with `false` and the other four with
        // `true`.
        u96 builder = new u96("25", INSTANCE, 5);
        builder.l("", false);
        builder.l("", true);
        builder.l("", true);
        builder.l("", true);
        builder.l("", true);
        builder.m(new SerialAnnotation((byte) 2));
        descriptor = builder;
    }

    @Override
    public final ag4[] childSerializers() {
        dm4[] childSerializers = ValueGroup.getChildSerializers();
        // The array order must follow element indices 0 to 4. Elements 0 and 4 come from
        // `ValueGroup`'s own child serializers, and 1 to 3 are wrapped by `txb.b`.
        return new ag4[]{(ag4) childSerializers[0].getValue(), txb.b(tz7.a), txb.b(tz7.a), txb.b(r14.a), (ag4) childSerializers[4].getValue()};
    }

    @Override
    public final Object deserialize(dz1 decoder) {
        wg7 descriptor2 = descriptor;
        be1 beginStructure = decoder.c(descriptor2);
        dm4[] childSerializers = ValueGroup.getChildSerializers();
        List list = null;
        String firstText = null;
        String secondText = null;
        Integer number = null;
        boolean flag = false;
        // Bit i is set when element i is decoded. For example, decoding only elements 0 and 3
        // gives 1 | 8 = 9.
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.j(descriptor2);
            // The index -1 ends the loop.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The previous value is passed in, so a repeated element receives what was already
                // decoded.
                list = (List) beginStructure.r(descriptor2, 0, (ag4) childSerializers[0].getValue(), list);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                firstText = (String) beginStructure.x(descriptor2, 1, tz7.a, firstText);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                secondText = (String) beginStructure.x(descriptor2, 2, tz7.a, secondText);
                seenMask |= 4;
            } else if (decodeElementIndex == 3) {
                number = (Integer) beginStructure.x(descriptor2, 3, r14.a, number);
                seenMask |= 8;
            } else if (decodeElementIndex == 4) {
                // `flag` stays false unless element 4 is decoded.
                flag = ((Boolean) beginStructure.r(descriptor2, 4, (ag4) childSerializers[4].getValue(), Boolean.valueOf(flag))).booleanValue();
                seenMask |= 16;
            } else {
                // Any other index is passed to `lm2.a`, and null is returned without ending the
                // structure.
                lm2.a(decodeElementIndex);
                return null;
            }
        }
        // The structure is ended only once the decoder reports no more elements.
        beginStructure.b(descriptor2);
        // The argument order differs from the element order: mask, element 3, element 1, element
        // 2, element 0, element 4.
        return new ValueGroup(seenMask, number, firstText, secondText, list, flag);
    }

    @Override
    public final wg7 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(hi2 encoder, Object obj) {
        ValueGroup valueGroup = (ValueGroup) obj;
        wg7 descriptor2 = descriptor;
        // `writeSelf` runs between the begin and end calls for this descriptor.
        ce1 beginStructure = encoder.c(descriptor2);
        ValueGroup.writeSelf(valueGroup, beginStructure, descriptor2);
        beginStructure.b(descriptor2);
    }
}
