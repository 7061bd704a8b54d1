package unnamed;

/** Stand-in for Material3's LocalColorScheme under this name (see LocalDensityKey). */
public final class a91 {
    public static final LocalDensityKey a = LocalDensityKey.INSTANCE;

    private a91() {
    }
}
