package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The sign-in photo preview's restart block (kind 5): composes AuthScreensKt.showPhotoPreview again
 * with the arguments it was first called with, forced to recompose (bit 0). The first commit names
 * it ActionLambda, a name that the transfer form's send action holds.
 */
public final class PhotoPreviewRestarter implements Function2 {
    public final byte[] photoBytes;
    public final boolean uploading;
    public final ResourceProvider onBack;
    public final ResourceProvider onConfirm;
    public final int changed;
    public final byte kind;

    public PhotoPreviewRestarter(byte[] photoBytes, boolean uploading, ResourceProvider onBack, ResourceProvider onConfirm, int changed, byte kind) {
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
        return UnitValue.INSTANCE;
    }
}
