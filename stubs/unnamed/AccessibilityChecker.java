package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the composition local that tells whether the device's accessibility settings ask
 * for larger, plainer text: off unless provided.
 */
public final class AccessibilityChecker {
    public static final IconKey flag = new IconKey((Function0<Object>) () -> Boolean.FALSE, (byte) 1);
    /** FactoryDispatcher (ids 21, 22) reads this name as the app's colour scheme. */
    public static final IconKey key = new IconKey((Function0<Object>) () -> ThemeColors2.DEFAULT, (byte) 1);
    public static final IconKey b = flag;
    /** CampaignScreens reads this name as the app's extra colours (AccessibilityState). */
    public static final IconKey STATE = new IconKey((Function0<Object>) () -> new AccessibilityState(new AccessibilityState.Palette(ColorValue.of(0xFF2E7D32))), (byte) 1);
    /**
     * TicketQrContent reads this name as the app's colours (its accent marks a minor's ticket): the
     * theme that provides them is not in the first commit, so the default is a placeholder orange.
     */
    public static final IconKey local = new IconKey((Function0<Object>) () -> new AppColors(new ColorArgb(ColorValue.of(0xFFE65100))), (byte) 1);

    public static boolean isEnabled(UiComposer composer) {
        return Boolean.TRUE.equals(composer.consume(flag));
    }

    public static boolean isAccessibilityEnabled(UiComposer composer) {
        return isEnabled(composer);
    }

    public static boolean useUppercaseTitles(UiComposer composer) {
        return isEnabled(composer);
    }

    /**
     * TicketScreens reads this name as the theme's status colours: an active ticket's status shows
     * the app's extra colour (STATE) with white content.
     */
    public static StatusColors b(tb3 composer) {
        AccessibilityState state = composer.consume(STATE);
        return new StatusColors(state.palette.color, ColorValue.of(0xFFFFFFFF));
    }
}
