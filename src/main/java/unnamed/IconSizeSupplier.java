/*
 * Builds a new SizedIcon on each create call, sized by MathHelpers.lerp over 24 and 16 with the
 * source's getSize value as the third argument. Every type value takes the same computation.
 */
package unnamed;

public final class IconSizeSupplier implements ResourceProvider {
    public final byte type;
    public final ResourceSource source;

    public IconSizeSupplier(ResourceSource resourceSource, byte b) {
        this.type = b;
        this.source = resourceSource;
    }

    @Override
    public final Object create() {
        ResourceSource resourceSource = this.source;
        switch (this.type) {
            case 0:
                return new SizedIcon(MathHelpers.lerp(24.0f, 16.0f, resourceSource.getSize()));
            default:
                return new SizedIcon(MathHelpers.lerp(24.0f, 16.0f, resourceSource.getSize()));
        }
    }
}
