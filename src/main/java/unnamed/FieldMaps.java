package unnamed;

import java.util.Map;

import net.evralio.ticketing.domain.model.entities.RequiredField;

/** The sign-in form's per-field map lookup under TicketFormFieldsKt's name: the value kept under the field's name (see LanguageQualifier.valueFor). */
public final class FieldMaps {
    private FieldMaps() {
    }

    public static Object get(RequiredField field, Map values) {
        return LanguageQualifier.valueFor(field, values);
    }
}
