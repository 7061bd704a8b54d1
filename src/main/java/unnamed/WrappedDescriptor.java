/*
 * Holds one descriptor source in a final field.
 */
package unnamed;

public final class WrappedDescriptor {

    public final DescriptorSource descriptor;

    public WrappedDescriptor(DescriptorSource descriptor) {
        this.descriptor = descriptor;
    }
}
