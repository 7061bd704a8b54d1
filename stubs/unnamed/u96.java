// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the callers' name:
// l adds an element.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class u96 extends DescriptorBuilder {
    public u96(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** Adds an annotation of the class (pushClassAnnotation). */
    public final void m(java.lang.annotation.Annotation annotation) {
        setAnnotations(annotation);
    }

    public final void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
