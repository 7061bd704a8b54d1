// A merged options block of the callers (kind 8: the navigation options of the way to the country picker,
// PoolTask); the first commit gives it no body, so it sets no option.
package unnamed;

public final class ImageDispatchFunction implements ConfigItem {
    public final byte kind;

    public ImageDispatchFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object options) {
        return kotlin.Unit.INSTANCE;
    }
}
