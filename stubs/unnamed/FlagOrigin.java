package unnamed;

/** Stand-in for Play services' AbstractSafeParcelable under the name some parcelables hold: see {@link BaseParcelable}. */
public abstract class FlagOrigin extends BaseParcelable {
    /** Writes this origin's description, as FlagOverride's description shows it. */
    public abstract void appendTo(StringBuilder sb);
}
