// Stand-in for camera-pipe's merged suspend lambdas of a session (kind 28: after its surfaces failed to
// be taken, the session is told). The host has no camera, so it ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SessionTask implements Function2<Object, Object, Object> {
    private final Object owner;
    public final byte kind;

    public SessionTask(Object owner, Object argument, Object completion, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
