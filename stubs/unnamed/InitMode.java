// Stands in for kotlin's LazyThreadSafetyMode under the name one caller gives it (see LazyMode, the same enum).
package unnamed;

public final class InitMode {
    public static final LazyMode PUBLICATION = LazyMode.PUBLICATION;

    private InitMode() {
    }
}
