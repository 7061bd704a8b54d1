// Stand-in for the composition local of Material3's elevation values under the callers' name: e, whose
// default is ElevationSpec.DEFAULT.
package unnamed;

public final class ElevationLocals {
    public static final ComposeHost.Local e = () -> ElevationSpec.DEFAULT;

    private ElevationLocals() {
    }
}
