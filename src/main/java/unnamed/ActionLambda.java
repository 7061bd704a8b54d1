package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of the sign-in photo preview (kind 5): composes AuthScreensKt.showPhotoPreview
 * again with the arguments it was first called with and the caller's changed bits, forced to
 * recompose (bit 0).
 */
public final class ActionLambda implements Function2<Object, Object, Object> {
    public final byte[] photoBytes;
    public final boolean uploading;
    public final ResourceProvider onBack;
    public final ResourceProvider onConfirm;
    public final int changed;
    public final byte kind;

    public ActionLambda(byte[] photoBytes, boolean uploading, ResourceProvider onBack, ResourceProvider onConfirm,
            int changed, byte kind) {
        this.photoBytes = photoBytes;
        this.uploading = uploading;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AuthScreensKt.showPhotoPreview(photoBytes, uploading, onBack, onConfirm, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
