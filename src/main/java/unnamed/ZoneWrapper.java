/*
 * ZoneHolder subclass that passes the given zone to its constructor.
 */
package unnamed;

public final class ZoneWrapper extends ZoneHolder {

    public ZoneWrapper(Zone zone) {
        super(zone);
    }
}
