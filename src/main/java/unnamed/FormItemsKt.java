package unnamed;

/**
 * The items under a form section's header (TicketFormFieldsKt.FormSection). Only that section
 * calls them, and only a restart of itself composes the section, so nothing in the first commit
 * shows them: a declaration that shows nothing.
 */
public final class FormItemsKt {
    private FormItemsKt() {
    }

    public static void FormItems(Object primary, Object secondary, Object tertiary, Object quaternary, Composer composer, int changed) {
    }
}
