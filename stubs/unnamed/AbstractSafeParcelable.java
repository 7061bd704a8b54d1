package unnamed;

/** Stand-in for Play services' AbstractSafeParcelable under the name some parcelables extend: see {@link BaseParcelable}. */
public abstract class AbstractSafeParcelable extends BaseParcelable {
}
