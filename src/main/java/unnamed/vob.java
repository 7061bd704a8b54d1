package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import net.evralio.ticketing.domain.model.entities.User;

/**
 * The profile screen's content (ComposeLambda case 3), whose layout the first commit does not give:
 * a Column tagged "Profile" with the user's name, the digital credential's row (it opens the
 * credential's screen over the profile) or, with no credential, the identity check's (it starts the
 * enrollment), the e-mail row (it opens the e-mail sheet), a
 * Withdraw button where the user has an amount to withdraw (it opens the withdraw form), the
 * user's lists (the transfers, the sales where the config has a marketplace, the withdrawals: each
 * opens its list over the profile), the count of unread notifications, the support message's field
 * with its Contact support button (it sends the message) and the Logout button (it opens the
 * log-out dialog).
 */
public final class vob {
    private static final LazyValue DIGITAL_CREDENTIAL = LazyFactory.create(new StringResourceSource2((byte) 22));
    private static final LazyValue IDENTITY_CHECK = LazyFactory.create(new StringResourceSupplier((byte) 11));
    private static final LazyValue CONTACT_SUPPORT = LazyFactory.create(new StringResourceSource2((byte) 1));
    private static final LazyValue MESSAGE_LABEL = LazyFactory.create(new StringResourceSupplier((byte) 20));
    private static final LazyValue WITHDRAW = LazyFactory.create(new StringResourceFactory2((byte) 8));
    private static final LazyValue LOGOUT = LazyFactory.create(new StringResourceSupplier2((byte) 11));
    private static final LazyValue TRANSFERS = LazyFactory.create(new StringResourceFactory2((byte) 17));
    private static final LazyValue SALES = LazyFactory.create(new StringResourceSupplier2((byte) 18));
    private static final LazyValue WITHDRAWALS = LazyFactory.create(new StringResourceFactory((byte) 25));
    private static final LazyValue NOTIFICATIONS = LazyFactory.create(new StringResourceProvider4((byte) 2));

    private vob() {
    }

    public static void a(ProfileUiModel model, xg6 callbacks, UiComposer composer, int changed) {
        User user = model.user;
        Object kept = composer.rememberedValue();
        if (kept == ComposerKeyHolder.EMPTY) {
            kept = StateFactory.mutableStateOf("");
            composer.updateRememberedValue(kept);
        }
        MutableState message = (MutableState) kept;
        ComposeNode column = composer.openNode("Column", true);
        column.tag = "Profile";
        if (user != null) {
            String name = ((user.getFirstname() != null ? user.getFirstname() : "") + " " + (user.getLastname() != null ? user.getLastname() : "")).trim();
            TextComposables.text(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
            // The stored credential (it opens its screen; its document number), else the identity check that makes one.
            if (model.credential != null) {
                ButtonComposables.record(string(DIGITAL_CREDENTIAL, composer), () -> callbacks.onNavigate.i(Credential.INSTANCE), null, true, composer);
                TextComposables.text(model.credential.getDocumentNumber(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
            } else {
                ButtonComposables.record(string(IDENTITY_CHECK, composer), callbacks.onStartEnrollment, null, true, composer);
            }
            EmailSection.a(user.getEmail(), callbacks.second, null, (tb3) composer, 0);
            if (user.getAllowedAmount() != null) {
                ButtonComposables.record(string(WITHDRAW, composer), callbacks.third, null, true, composer);
            }
        }
        ButtonComposables.record(string(TRANSFERS, composer), callbacks.fourth, null, true, composer);
        if (model.hasMarketplace) {
            ButtonComposables.record(string(SALES, composer), () -> callbacks.onNavigate.i(Sales.INSTANCE), null, true, composer);
        }
        ButtonComposables.record(string(WITHDRAWALS, composer), callbacks.fifth, null, true, composer);
        TextComposables.text(string(NOTIFICATIONS, composer) + " (" + model.notificationCount + ")", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
        Function1<Object, Object> onValueChange = typed -> {
            message.setValue(typed);
            return UnitValue.INSTANCE;
        };
        Function2<Object, Object, Object> label = (c, flags) -> {
            TextComposables.text(string(MESSAGE_LABEL, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) c, 0, 0, 0x3fffe);
            return UnitValue.INSTANCE;
        };
        String typed = (String) message.getValue();
        TextFieldComposables.field(typed, onValueChange, null, true, "SupportMessageInput", new Object[] {label}, composer);
        ButtonComposables.record(string(CONTACT_SUPPORT, composer), () -> callbacks.onCreateTicket.i(typed), null, !typed.isBlank(), composer);
        ButtonComposables.record(string(LOGOUT, composer), callbacks.first, null, true, composer);
        composer.closeNode();
    }

    private static String string(LazyValue resource, Object composer) {
        return StringFormatter.resolve(resource.getValue(), composer, 0);
    }
}
