package unnamed;

/** Stand-in for Compose ui's TypefaceDirtyTracker under this name: a pending typeface result (d, its typeface now) linked to the previous one. */
public final class wm8 {
    public final zu8 result;
    public final Object d;

    public wm8(zu8 result, wm8 previous) {
        this.result = result;
        this.d = result.value();
    }
}
