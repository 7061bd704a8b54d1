package unnamed;

import java.util.List;

/** A ticket card's details under the name TicketActionFunction takes them by: see TicketDetailsState. */
public class TicketContext extends TicketDetailsState {
    public TicketContext(TicketHeaderState header, boolean inlineHeader, ColorValue color, pz7 label, String labelValue,
            boolean showPasses, List passes, String price, boolean showActionButtons, boolean showPrimaryButton,
            boolean showSecondaryButton, BenefitDisplayState benefit) {
        super(header, inlineHeader, color, label, labelValue, showPasses, passes, price, showActionButtons, showPrimaryButton,
                showSecondaryButton, benefit);
    }
}
