package unnamed;

/** An event of a sign-up form; FieldChanged (a field's new value) is one. */
public abstract class FormEvent {
}
