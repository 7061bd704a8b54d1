/*
 * Holds the twelve display values of a ticket card as final fields that only the constructor sets.
 * TicketContext passes its arguments straight up to this constructor in the same order.
 */
package unnamed;

import java.util.List;

/** What a ticket card shows beside its ticket (TicketScreens): header, label, passes, price, buttons and benefits. */
public class TicketDetailsState {
    public final TicketHeaderState header;
    public final boolean inlineHeader;
    public final ColorValue color;
    public final pz7 label;
    public final String labelValue;
    public final boolean showPasses;
    /**
     * A raw List, so nothing here checks the element type; readers must cast each pass themselves.
     */
    public final List passes;
    public final String price;
    /**
     * The three button flags are stored independently, and nothing here ties showPrimaryButton or
     * showSecondaryButton to showActionButtons.
     */
    public final boolean showActionButtons;
    public final boolean showPrimaryButton;
    public final boolean showSecondaryButton;
    public final BenefitDisplayState benefit;

    /**
     * No argument is checked, so any reference field may hold null.
     */
    public TicketDetailsState(TicketHeaderState header, boolean inlineHeader, ColorValue color, pz7 label, String labelValue,
            boolean showPasses, List passes, String price, boolean showActionButtons, boolean showPrimaryButton,
            boolean showSecondaryButton, BenefitDisplayState benefit) {
        this.header = header;
        this.inlineHeader = inlineHeader;
        this.color = color;
        this.label = label;
        this.labelValue = labelValue;
        this.showPasses = showPasses;
        this.passes = passes;
        this.price = price;
        this.showActionButtons = showActionButtons;
        this.showPrimaryButton = showPrimaryButton;
        this.showSecondaryButton = showSecondaryButton;
        this.benefit = benefit;
    }
}
