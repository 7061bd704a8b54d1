package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * What CoroutineAction variant 8 launches with a captured selfie (kind 26). The first commit gives
 * neither its body nor a caller that creates that variant: a launched job fails.
 */
public final class CaptureJob implements Function2 {
    public final SelfieController controller;
    public final byte[] photo;
    public final byte kind;

    public CaptureJob(SelfieController controller, byte[] photo, Object completion, byte kind) {
        this.controller = controller;
        this.photo = photo;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("CaptureJob kind " + kind + ": the first commit gives no body");
    }
}
