// Stand-in for merged suspend lambdas of Compose material3 (kind 29: the sheet's scroll animation) and
// of camera-pipe (kind 3: the camera status monitor's loop) under the callers' name. The host draws no
// frames and has no camera, so each ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SuspendLambdaWrapper implements Function2<Object, Object, Object> {
    private final Object owner;
    private final byte kind;

    public SuspendLambdaWrapper(Object owner, Object completion, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
