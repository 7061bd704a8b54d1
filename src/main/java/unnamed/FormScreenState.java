package unnamed;

/** The sign-in form's callbacks (TicketFormFieldsKt.FormScreen): when the sign-in is done, and to go on elsewhere. */
public final class FormScreenState {
    public final ResourceProvider onSubmit;
    public final ResourceProvider onNavigate;

    public FormScreenState(ResourceProvider onSubmit, ResourceProvider onNavigate) {
        this.onSubmit = onSubmit;
        this.onNavigate = onNavigate;
    }
}
