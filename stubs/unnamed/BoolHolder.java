package unnamed;

/** Stand-in for kotlin's Ref.BooleanRef under this name. */
public final class BoolHolder {
    public boolean value;
}
