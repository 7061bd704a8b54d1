// Stand-in for camera-pipe's merged suspend lambdas under the callers' name (kind 8: the camera status
// monitor's callback flow, which would send the camera's availability). The host has no camera, so the
// flow ends at once, sending nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MonitorLoop implements Function2<Object, Object, Object> {
    private final Object owner;
    private final byte kind;

    public MonitorLoop(Object owner, Object completion, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
