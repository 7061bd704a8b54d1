package unnamed;

/** Stand-in for Play services' parcel creators under the name some parcelables use: see {@link GmsParcelCreator}. */
public final class FlagOverrideCreator extends GmsParcelCreator {
    public FlagOverrideCreator(byte kind) {
        super(kind);
    }
}
