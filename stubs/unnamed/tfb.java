package unnamed;

/** Stand-in for Play services' parcel creators under the callers' obfuscated name: see {@link GmsParcelCreator}. */
public final class tfb extends GmsParcelCreator {
    public tfb(byte kind) {
        super(kind);
    }
}
