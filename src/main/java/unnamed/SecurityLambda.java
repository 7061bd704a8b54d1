/*
 * Stores five composable arguments in untyped fields plus a kind. When invoked, it casts them back
 * and composes one of two sign-in composables again with the given composer. The first constructor
 * takes its kind from the caller; the second always sets kind 0.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart blocks of the sign-in steps' composables: kind 2 composes AuthScreensKt.showEmailField again, the six-argument form showDocumentPhoto. */
public final class SecurityLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final byte kind;

    public SecurityLambda(String email, boolean loading, ConfigItem onEmailChanged, ResourceProvider onSubmit, ResourceProvider onUseTicketNumber,
            int changed, byte kind) {
        // Fields follow each composable's parameter order, and the casts in invoke rely on that
        // order.
        this.first = email;
        this.second = loading;
        this.third = onEmailChanged;
        this.fourth = onSubmit;
        this.fifth = onUseTicketNumber;
        this.changed = changed;
        this.kind = kind;
    }

    public SecurityLambda(String sessionToken, String firstName, CameraFacing cameraFacing, boolean darkTheme, ResourceProvider onNext, int changed) {
        this.first = sessionToken;
        this.second = firstName;
        this.third = cameraFacing;
        this.fourth = darkTheme;
        this.fifth = onNext;
        this.changed = changed;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Sets the lowest bit of the saved flags and passes them through ResourceHelper.spreadBits
        // before either call.
        int flags = ResourceHelper.spreadBits(changed | 1);
        // Only kind 2 reaches showEmailField. Every other kind, including the 0 that the second
        // constructor sets, goes to showDocumentPhoto, so its fields must hold the document-photo
        // arguments.
        if (kind == 2) {
            AuthScreensKt.showEmailField((String) first, (Boolean) second, (ConfigItem) third, (ResourceProvider) fourth, (ResourceProvider) fifth,
                    (Composer) composer, flags);
        } else {
            AuthScreensKt.showDocumentPhoto((String) first, (String) second, (CameraFacing) third, (Boolean) fourth, (ResourceProvider) fifth,
                    (Composer) composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
