package unnamed;

public abstract class VersionedFactoryHolder {
    public static final a71 factory;

    // Picks the implementation by platform API level (below 26 or unknown vs. newer).
    static {
        Integer apiLevel = b44.a;
        // A null level picks a19 like 26 or newer; only a known level below 26 picks p77.
        factory = (apiLevel != null && apiLevel.intValue() < 26 ? 1 : 0) != 0 ? new p77((byte) 12) : new a19((byte) 12);
    }

    /** The same clock under the name ResponseMapper reads. */
    public static final a71 FACTORY = factory;
}
