// Stand-in for CameraX's DeferrableSurfaces.incrementAll under the callers' name: takes one use of
// every surface, or of none when one of them is closed.
package unnamed;

import java.util.List;

public final class SurfaceCounter {
    private SurfaceCounter() {
    }

    public static void increment(List<?> surfaces) throws SurfaceClosedException {
        int done = 0;
        try {
            for (; done < surfaces.size(); done++) {
                ((DeferrableSurface) surfaces.get(done)).incrementUseCount();
            }
        } catch (SurfaceClosedException closed) {
            for (int i = 0; i < done; i++) {
                ((DeferrableSurface) surfaces.get(i)).decrementUseCount();
            }
            throw closed;
        }
    }
}
