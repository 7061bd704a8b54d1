/*
 * Adds no fields or behaviour to TicketCardActions, so a TicketListener carries exactly the same
 * eleven callbacks.
 */
package unnamed;

/** A ticket card's callbacks under the name TicketActionFunction takes them by: see TicketCardActions. */
public class TicketListener extends TicketCardActions {
    public TicketListener(ConfigItem onPrimaryAction, ConfigItem onSecondaryAction, ResourceProvider onLinkClick,
            ResourceProvider onUnlinkClick, u93 onPassSelected, ResourceProvider onShowPasses, ConfigItem onBenefitClick,
            ConfigItem onBenefitItemClick, ResourceProvider onBenefitPrimary, ResourceProvider onBenefitSecondary,
            u93 onBenefitChanged) {
        // Forwards every argument in its original order; reordering here would silently swap
        // callbacks of the same type.
        super(onPrimaryAction, onSecondaryAction, onLinkClick, onUnlinkClick, onPassSelected, onShowPasses, onBenefitClick,
                onBenefitItemClick, onBenefitPrimary, onBenefitSecondary, onBenefitChanged);
    }
}
