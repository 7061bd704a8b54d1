// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor (a generated serializer's
// descriptor, whose elements are added one by one) and, made with a name alone, for
// ClassSerialDescriptorBuilder (whose elements carry their own descriptors). The work is the library's.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class DescriptorBuilder extends PluginGeneratedSerialDescriptor implements ClassDescriptor {
    final ClassSerialDescriptorBuilder builder;
    /** The element names added through element(name, descriptor). */
    public final List<String> elements;

    public DescriptorBuilder(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        builder = new ClassSerialDescriptorBuilder(serialName);
        elements = builder.getElementNames$kotlinx_serialization_core();
    }

    public DescriptorBuilder(String serialName) {
        this(serialName, null, 0);
    }

    public final void element(String name, SerialDescriptor descriptor) {
        builder.element(name, descriptor, Collections.emptyList(), false);
    }

    public final void element(String name, boolean optional) {
        addElement(name, optional);
    }

    public final void addField(String name, boolean optional) {
        addElement(name, optional);
    }

    public final void setAnnotations(Annotation annotation) {
        pushAnnotation(annotation);
    }

    // The same name also stands for firebase-encoders' descriptor builders (see ChainBuilder).
    public static ChainBuilder.Node describeKey(Class<?> type, Object inner) {
        return ChainBuilder.typed(type, inner);
    }

    public static ChainBuilder.Node tagKey(Object inner, int index) {
        return ChainBuilder.indexed(inner, index);
    }

    public static ChainBuilder.Node describe(Class<?> type, Object inner) {
        return ChainBuilder.typed(type, inner);
    }

    public static ChainBuilder.Node tag(Object inner, int index) {
        return ChainBuilder.indexed(inner, index);
    }

    public static Object register(Object descriptor) {
        return ChainBuilder.registered(descriptor);
    }
}
