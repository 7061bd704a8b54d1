package unnamed;

/** Stand-in for Play services' parcel creators under the name some parcelables use: see {@link GmsParcelCreator}. */
public final class PriceBundleCreator extends GmsParcelCreator {
    public PriceBundleCreator(byte kind) {
        super(kind);
    }
}
