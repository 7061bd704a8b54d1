package unnamed;

/** Stand-in for Play services' parcel creators under the name some parcelables use: see {@link GmsParcelCreator}. */
public final class GenericCreator extends GmsParcelCreator {
    public GenericCreator(byte kind) {
        super(kind);
    }
}
