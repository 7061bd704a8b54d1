// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the callers' name and
// member names; each member hands on to the library's.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface ClassDescriptor extends wg7, ElementDescriptor, ValueArray {
    default int getElementCount() {
        return getElementsCount();
    }

    default int elementsCount() {
        return getElementsCount();
    }

    default String getName() {
        return getSerialName();
    }

    default String elementName(int index) {
        return getElementName(index);
    }

    /** The element's descriptor, as a ClassDescriptor (ConstraintUtils reads its name). */
    default ClassDescriptor getElement(int index) {
        SerialDescriptor element = getElementDescriptor(index);
        return element instanceof ClassDescriptor ? (ClassDescriptor) element : new GeneratedDescriptor(element);
    }

    default List<Annotation> elementAnnotations(int index) {
        return getElementAnnotations(index);
    }

    default SerialKind kind() {
        return getKind();
    }
}
