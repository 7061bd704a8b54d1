// Stand-in for the state that rememberSaveable gives the sign-in form (TicketFormFieldsKt.FieldEditor):
// a value kept at its call position, null until it is set.
package unnamed;

public final class SavedScope extends fe5<Object> {
    public SavedScope() {
        super(null);
    }
}
