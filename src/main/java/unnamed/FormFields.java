package unnamed;

/** The sign-in form's fields under the name ContentLambda7 (kind 11) calls: TicketFormFieldsKt.FieldList. */
public final class FormFields {
    private FormFields() {
    }

    public static void render(SignInForm form, Composer composer, int changed) {
        TicketFormFieldsKt.FieldList((FormContent) form, composer, changed);
    }
}
