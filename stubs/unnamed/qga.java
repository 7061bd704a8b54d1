package unnamed;

/** Stand-in for Play services' parcel creators under the name some parcelables use: see {@link GmsParcelCreator}. */
public final class qga extends GmsParcelCreator {
    public qga(byte kind) {
        super(kind);
    }
}
