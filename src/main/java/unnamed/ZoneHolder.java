package unnamed;

/** Keeps a Zone; ZoneWrapper adds nothing to it. */
public class ZoneHolder {
    public final Zone zone;

    public ZoneHolder(Zone zone) {
        this.zone = zone;
    }
}
