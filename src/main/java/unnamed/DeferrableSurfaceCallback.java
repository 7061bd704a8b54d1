/*
 * Records a completer on a DeferrableSurface and returns a label that names which completion it
 * belongs to. Kind 0 stores the termination completer, and any other kind stores the close
 * completer.
 */
package unnamed;

public final class DeferrableSurfaceCallback implements CompleterResolver {
    public final byte kind;
    public final DeferrableSurface surface;

    public DeferrableSurfaceCallback(DeferrableSurface surface, byte kind) {
        this.kind = kind;
        this.surface = surface;
    }

    @Override
    public final Object attachCompleter(Completer completer) {
        byte b = this.kind;
        DeferrableSurface surface = this.surface;
        switch (b) {
            case 0:
                // Each store is made while holding surface.lock, so other code that takes the same
                // lock sees the completer once it is set.
                synchronized (surface.lock) {
                    surface.terminationCompleter = completer;
                }
                return "DeferrableSurface-termination(" + surface + ")";
            default:
                synchronized (surface.lock) {
                    surface.closeCompleter = completer;
                }
                return "DeferrableSurface-close(" + surface + ")";
        }
    }
}
