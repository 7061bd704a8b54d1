package unnamed;

/** Stand-in for Play services' parcel creators under the name some parcelables use: see {@link GmsParcelCreator}. */
public final class ParcelCreatorFactory extends GmsParcelCreator {
    public ParcelCreatorFactory(byte kind) {
        super(kind);
    }
}
