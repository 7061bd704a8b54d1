package unnamed;

/** Stand-in for Compose ui's TypefaceResult under this name: value() is the typeface now resolved. */
public abstract class zu8 {
    public abstract Object value();
}
