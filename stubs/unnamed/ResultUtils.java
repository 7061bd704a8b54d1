// Stand-in for kotlin.ResultKt under the callers' name: throwOnFailure(result) throws the failure a state machine
// was resumed with; now() is kotlinx.datetime's Clock.System.now(), which the callers also reach under this name;
// content(...) is the reward detail's redeem button (RewardsComposablesKt.ContentSlot), another class under this name.
package unnamed;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** kotlin.ResultKt.createFailure: the failure box a continuation is resumed with. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void c(Object result) {
        throwOnFailure(result);
    }

    /** Under the same name, kotlinx.datetime's Clock.System.now(): the system clock's moment. */
    public static ActivationWindow now() {
        return ClockSource.system.now();
    }

    /** The reward detail's redeem button: rewards_redeem_cta, clicks to provider while enabled. */
    public static void content(int changed, Object provider, UiComposer composer, boolean enabled) {
        String text = StringFormatter.string(REDEEM.getValue(), composer, 0);
        ButtonHelper.button(text, (kotlin.jvm.functions.Function0<?>) provider, null, enabled, false, null, null, null, composer, changed, 0);
    }

    private static final LazyValue REDEEM = LazyFactory.create(new StringResourceSupplier2((byte) 13));
}
