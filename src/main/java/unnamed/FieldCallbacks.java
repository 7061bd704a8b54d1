package unnamed;

/** The handlers a required field's editor is given. */
public class FieldCallbacks {
}
