package unnamed;

/** Stand-in for Material3's default stop indicator of the linear indicator (kind 4): it would draw a dot in the colour; the stand-in renderer draws nothing. */
public final class ColorAction implements ConfigItem {
    public ColorAction(byte kind, long color) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
