package unnamed;

/**
 * VerificationState under the name that SwitchTaskRunner and RefreshStateCoroutine (as RefreshState)
 * copy it by: its values are the verification's, every one of them is a ProfileEditState.
 * copy$default (and copy) take the first thirteen places in order; a set bit of mask keeps the
 * current value, and n is kept.
 */
public final class ProfileEditState extends VerificationState {
    public ProfileEditState(boolean processing, String b, String email, DocumentInfo document, CameraFacing documentStatus,
            Object f, boolean showMessage, String message, boolean i, byte[] photo, boolean documentReady,
            boolean emailRequired, boolean emailValid, String n) {
        super(processing, b, email, document, documentStatus, f, showMessage, message, i, photo, documentReady,
                emailRequired, emailValid, n);
    }

    /** The state before anything happened: nothing runs, nothing is set. */
    public ProfileEditState() {
        this(false, null, null, null, null, null, false, null, false, null, false, false, false, null);
    }

    public static ProfileEditState copy$default(ProfileEditState state, boolean processing, Object b, Object email,
            Object document, Object documentStatus, Object f, boolean showMessage, String message, boolean i, Object photo,
            boolean documentReady, boolean emailRequired, Object emailValid, int mask) {
        ProfileEditState s = state != null ? state : new ProfileEditState();
        return new ProfileEditState((mask & 1) != 0 ? s.processing : processing, (mask & 2) != 0 ? s.b : (String) b,
                (mask & 4) != 0 ? s.email : (String) email, (mask & 8) != 0 ? s.document : (DocumentInfo) document,
                (mask & 16) != 0 ? s.documentStatus : (CameraFacing) documentStatus, (mask & 32) != 0 ? s.f : f,
                (mask & 64) != 0 ? s.showMessage : showMessage, (mask & 128) != 0 ? s.message : message,
                (mask & 256) != 0 ? s.i : i, (mask & 512) != 0 ? s.photo : (byte[]) photo,
                (mask & 1024) != 0 ? s.documentReady : documentReady, (mask & 2048) != 0 ? s.emailRequired : emailRequired,
                (mask & 4096) != 0 ? s.emailValid : Boolean.TRUE.equals(emailValid), s.n);
    }

    /** copy$default under the name CoroutineAction variant 9 calls (the document photo taken: photo set, documentReady cleared). */
    public static ProfileEditState copyWith(ProfileEditState state, boolean processing, Object b, Object email, Object document,
            Object documentStatus, Object f, boolean showMessage, String message, boolean i, Object photo,
            boolean documentReady, boolean emailRequired, Object emailValid, int mask) {
        return copy$default(state, processing, b, email, document, documentStatus, f, showMessage, message, i, photo,
                documentReady, emailRequired, emailValid, mask);
    }

    /** copy$default under the name RefreshStateCoroutine calls (as RefreshState.copy); a null state is the first one. */
    public static ProfileEditState copy(ProfileEditState state, boolean processing, Object b, Object email, Object document,
            Object documentStatus, Object f, boolean showMessage, String message, boolean i, Object photo,
            boolean documentReady, boolean emailRequired, Object emailValid, int mask) {
        return copy$default(state, processing, b, email, document, documentStatus, f, showMessage, message, i, photo,
                documentReady, emailRequired, emailValid, mask);
    }
}
