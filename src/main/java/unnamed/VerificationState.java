package unnamed;

/**
 * The identity verification screen's state (VerificationViewModel's). ScreenContentLambda reads it
 * by these names; as ProfileEditState (SwitchTaskRunner) and RefreshState (RefreshStateCoroutine)
 * it is copied by its places, and SwitchTaskRunner reads b and n. Where a place's use gives a name,
 * the name is there: processing [0] (the manual review's request runs), documentStatus [4] (the
 * camera's facing, which the document photo step takes), photo [9] and documentReady [10] (a new
 * try clears them), showMessage [6] and message [7] (the review's refusal), b [1] and n [13] (the
 * review request's id and token). The places of email, document, emailRequired and emailValid are
 * not given: they take the free places in order ([2], [3], [11], [12]); [5] and [8] are read by no
 * name.
 */
public class VerificationState extends StudentUiState {
    public final boolean processing;
    public final String b;
    public final String email;
    public final DocumentInfo document;
    public final CameraFacing documentStatus;
    public final Object f;
    public final boolean showMessage;
    public final String message;
    public final boolean i;
    public final byte[] photo;
    public final boolean documentReady;
    public final boolean emailRequired;
    public final boolean emailValid;
    public final String n;

    public VerificationState(boolean processing, String b, String email, DocumentInfo document, CameraFacing documentStatus,
            Object f, boolean showMessage, String message, boolean i, byte[] photo, boolean documentReady,
            boolean emailRequired, boolean emailValid, String n) {
        super(photo, b, document, f);
        this.processing = processing;
        this.b = b;
        this.email = email;
        this.document = document;
        this.documentStatus = documentStatus;
        this.f = f;
        this.showMessage = showMessage;
        this.message = message;
        this.i = i;
        this.photo = photo;
        this.documentReady = documentReady;
        this.emailRequired = emailRequired;
        this.emailValid = emailValid;
        this.n = n;
    }
}
