/*
 * Forwards button calls to TicketFormComponents: primaryButton goes to PrimaryButton with its
 * icon, and secondaryButton goes to LinkButton without one. Composer, changed and defaults pass
 * through unchanged.
 */
package unnamed;

/** The design system's primary and secondary buttons under this name (see TicketFormComponents). */
public final class LabelText {
    /**
     * Only static methods are offered, and the private constructor prevents instances.
     */
    private LabelText() {
    }

    public static void primaryButton(String text, ResourceProvider onClick, Modifier modifier, boolean enabled, Object icon,
            Composer composer, int changed, int defaults) {
        TicketFormComponents.PrimaryButton(text, onClick, modifier, enabled, icon, composer, changed, defaults);
    }

    public static void secondaryButton(String text, ResourceProvider onClick, Modifier modifier, boolean enabled, Composer composer,
            int changed, int defaults) {
        TicketFormComponents.LinkButton(text, onClick, modifier, enabled, composer, changed, defaults);
    }
}
