/*
 * Keeps the latest shape descriptor and a style value. Each createSource call replaces shape with
 * a new descriptor bound to the given config. Density and font scale are read from the style's
 * current value at every call.
 */
package unnamed;

public final class ShapeSource implements Density {
    public ShapeDescriptor shape;
    public StyleValue style = ChangeKey.DEFAULT;

    public final ShapeDescriptor createSource(final ConfigItem config) {
        this.shape = new ShapeDescriptor();
        this.shape.config = config;

        return this.shape;
    }

    @Override
    public final float getDensity() {
        return this.style.getCurrent().getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.style.getCurrent().getFontScale();
    }
}
