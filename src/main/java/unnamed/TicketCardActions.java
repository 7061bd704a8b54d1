/*
 * Holds the eleven callbacks a ticket card can fire as one object whose fields are set once in the
 * constructor and never reassigned. TicketListener extends it without adding anything, so either
 * type can be passed where a card's callbacks are expected.
 */
package unnamed;

/** A ticket card's callbacks (TicketScreens.drawTicketCard and the pieces it draws). */
public class TicketCardActions {
    public final ConfigItem onPrimaryAction;
    public final ConfigItem onSecondaryAction;
    public final ResourceProvider onLinkClick;
    public final ResourceProvider onUnlinkClick;
    public final u93 onPassSelected;
    public final ResourceProvider onShowPasses;
    public final ConfigItem onBenefitClick;
    public final ConfigItem onBenefitItemClick;
    public final ResourceProvider onBenefitPrimary;
    public final ResourceProvider onBenefitSecondary;
    public final u93 onBenefitChanged;

    /**
     * Each argument is stored as given, with no null check, so any callback may be null. Many
     * neighbouring parameters share a type, so passing two of them in the wrong order still
     * compiles but wires the wrong action.
     */
    public TicketCardActions(ConfigItem onPrimaryAction, ConfigItem onSecondaryAction, ResourceProvider onLinkClick,
            ResourceProvider onUnlinkClick, u93 onPassSelected, ResourceProvider onShowPasses, ConfigItem onBenefitClick,
            ConfigItem onBenefitItemClick, ResourceProvider onBenefitPrimary, ResourceProvider onBenefitSecondary,
            u93 onBenefitChanged) {
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onLinkClick = onLinkClick;
        this.onUnlinkClick = onUnlinkClick;
        this.onPassSelected = onPassSelected;
        this.onShowPasses = onShowPasses;
        this.onBenefitClick = onBenefitClick;
        this.onBenefitItemClick = onBenefitItemClick;
        this.onBenefitPrimary = onBenefitPrimary;
        this.onBenefitSecondary = onBenefitSecondary;
        this.onBenefitChanged = onBenefitChanged;
    }
}
