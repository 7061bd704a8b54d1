// Stand-in for Material3's elevation values under the callers' name (TicketScreens.drawTicketCard reads
// them and uses none).
package unnamed;

public final class ElevationSpec {
    public static final ElevationSpec DEFAULT = new ElevationSpec();

    private ElevationSpec() {
    }
}
