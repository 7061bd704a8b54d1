// Stands in for kotlinx.serialization's SerialDescriptorImpl (a class descriptor built from a
// builder); it also wraps any library descriptor as a ClassDescriptor.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

public class GeneratedDescriptor implements ClassDescriptor {
    private final SerialDescriptor delegate;

    public GeneratedDescriptor(SerialDescriptor delegate) {
        this.delegate = delegate;
    }

    public GeneratedDescriptor(String serialName, SerialKind kind, int elementsCount,
            List<? extends SerialDescriptor> typeParameters, DescriptorBuilder builder) {
        this(new SerialDescriptorImpl(serialName, kind, elementsCount, typeParameters, builder.builder));
    }

    @Override
    public String getSerialName() {
        return delegate.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return delegate.getKind();
    }

    @Override
    public boolean isNullable() {
        return delegate.isNullable();
    }

    @Override
    public boolean isInline() {
        return delegate.isInline();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return delegate.getAnnotations();
    }

    @Override
    public int getElementsCount() {
        return delegate.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return delegate.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return delegate.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return delegate.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return delegate.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return delegate.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GeneratedDescriptor
                ? delegate.equals(((GeneratedDescriptor) other).delegate) : delegate.equals(other);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
