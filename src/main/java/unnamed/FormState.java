package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The registration form's state as FormFieldComposables reads it: the values and errors of the
 * fields by FieldName, the second input's value and error, the country picker's items, and the
 * terms with their checks (pairs of term id and whether it is accepted).
 */
public class FormState {
    public final Map values;
    public final Map errors;
    public final String extraValue;
    public final pz7 extraError;
    public final List pickerItems;
    public final List terms;
    public final List termChecks;

    public FormState(Map values, Map errors, String extraValue, pz7 extraError, List pickerItems, List terms, List termChecks) {
        this.values = values;
        this.errors = errors;
        this.extraValue = extraValue;
        this.extraError = extraError;
        this.pickerItems = pickerItems;
        this.terms = terms;
        this.termChecks = termChecks;
    }
}
