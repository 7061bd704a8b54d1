package unnamed;

/** Stand-in for Play services' AbstractSafeParcelable under the name some parcelables hold: see {@link BaseParcelable}. */
public abstract class ParcelableRequest extends BaseParcelable {
}
