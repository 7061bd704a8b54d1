// Stand-in for CameraX's completion handler (kind 2) that gives back surfaces once the work that took them
// completes: each surface's use count goes down.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SurfaceReleaser implements Function1<Object, Object> {
    private final List surfaces;
    public final byte kind;

    public SurfaceReleaser(List surfaces, byte kind) {
        this.surfaces = surfaces;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        for (Object surface : surfaces) {
            ((DeferrableSurface) surface).decrementUseCount();
        }
        return Unit.INSTANCE;
    }
}
