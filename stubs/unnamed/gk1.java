// Stands in for kotlinx.serialization's ContextDescriptor (a descriptor tied to the class it serializes,
// serial name "original<Class>") under the callers' obfuscated name; with no class it is the original as a yg7.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class gk1 implements yg7 {
    public final SerialDescriptor original;
    public final w51 kClass;

    public gk1(SerialDescriptor original, w51 kClass) {
        this.original = original;
        this.kClass = kClass;
    }

    @Override
    public String getSerialName() {
        // With kClass null this gives the original's serial name unchanged, unlike the library's
        // ContextDescriptor, which always has a class and always appends "<SimpleName>".
        return kClass == null ? original.getSerialName() : original.getSerialName() + "<" + kClass.getSimpleName() + ">";
    }

    @Override
    public SerialKind getKind() {
        return original.getKind();
    }

    @Override
    public boolean isNullable() {
        return original.isNullable();
    }

    @Override
    public boolean isInline() {
        return original.isInline();
    }

    @Override
    public int getElementsCount() {
        return original.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original.getElementIndex(name);
    }

    @Override
    public List<Annotation> getAnnotations() {
        return original.getAnnotations();
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return original.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gk1 && original.equals(((gk1) other).original) && java.util.Objects.equals(kClass, ((gk1) other).kClass);
    }

    @Override
    public int hashCode() {
        return original.hashCode() * 31 + (kClass == null ? 0 : kClass.hashCode());
    }
}
