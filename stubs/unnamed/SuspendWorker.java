// Stand-in for camera-pipe's merged suspend lambdas of the surface manager (kind 4: hands the surfaces to
// the graph and answers whether it took them). The host has no camera: the surfaces are not taken (false).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SuspendWorker implements Function2<Object, Object, Object> {
    public final byte kind;

    public SuspendWorker(Object state, Object manager, Object surfaces, Object streamMap, Object graph,
            Object completion, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Boolean.FALSE;
    }
}
