// Stands in for the serializer the serialization plugin generates for ColorSetEffect (a gradient's
// static colours): its colour vector, index and expression under their Lottie keys.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.FloatArraySerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class ColorSetEffectSerializer implements KSerializer {
    public static final ColorSetEffectSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializerRef[] childSerializers() {
        return new KSerializerRef[]{new DelegatingSerializer<>(FloatArraySerializer.INSTANCE),
                BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder cd = decoder.beginStructure(desc);
        float[] colors = null;
        Integer index = null;
        String expression = null;
        int seen = 0;
        // Unlike the plugin's generated deserializer, this reads only through decodeElementIndex
        // and has no decodeSequentially path for formats that decode elements in order.
        for (int element = cd.decodeElementIndex(desc); element != -1; element = cd.decodeElementIndex(desc)) {
            switch (element) {
                case 0:
                    colors = cd.decodeSerializableElement(desc, 0, FloatArraySerializer.INSTANCE, colors);
                    seen |= 1;
                    break;
                case 1:
                    index = (Integer) cd.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, index);
                    seen |= 2;
                    break;
                case 2:
                    expression = (String) cd.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, expression);
                    seen |= 4;
                    break;
                default:
                    SerializationException.throwUnknownIndex(element);
                    return null;
            }
        }
        cd.endStructure(desc);
        return new ColorSetEffect(seen, colors, index, expression);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        ColorSetEffect.writeSelf((ColorSetEffect) obj, output, descriptor);
        output.endStructure(descriptor);
    }

    static {
        ColorSetEffectSerializer instance = new ColorSetEffectSerializer();
        INSTANCE = instance;
        DescriptorBuilder builder = new DescriptorBuilder("ColorSetEffect", instance, 3);
        builder.addElement("k", false);
        builder.addElement("ix", true);
        builder.addElement("x", true);
        descriptor = builder;
    }
}
