package unnamed;

/** Stand-in for Play services' parcel creators under the name some parcelables use: see {@link GmsParcelCreator}. */
public final class ParcelCreator extends GmsParcelCreator {
    public ParcelCreator(byte kind) {
        super(kind);
    }
}
