package unnamed;

/** Stand-in for Compose ui's Rect under this name (one type with BoundsRect): a, b, c, d are left, top, right, bottom. */
public class xp6 extends BoundsRect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public xp6(float a, float b, float c, float d) {
        super(a, b, c, d);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
