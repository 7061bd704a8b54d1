package unnamed;

/** Stand-in for an app colour set read through yf8.a: e, the icon colour (unspecified: the icon's own). */
public final class kv {
    public static final kv DEFAULT = new kv(new ColorValue(ColorValue.UNSPECIFIED));

    public final ColorValue e;

    public kv(ColorValue e) {
        this.e = e;
    }
}
