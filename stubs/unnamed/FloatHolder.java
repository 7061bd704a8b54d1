package unnamed;

/** Stand-in for kotlin's Ref.FloatRef under this name. */
public final class FloatHolder {
    public float value;
}
