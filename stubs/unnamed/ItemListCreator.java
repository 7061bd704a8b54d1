package unnamed;

/** Stand-in for Play services' parcel creators under the name some parcelables use: see {@link GmsParcelCreator}. */
public final class ItemListCreator extends GmsParcelCreator {
    public ItemListCreator(byte kind) {
        super(kind);
    }
}
