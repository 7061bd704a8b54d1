package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import net.evralio.ticketing.domain.model.entities.RequiredField;
import org.jetbrains.compose.resources.StringResource;

/**
 * RequiredFieldsKt's names for the registration form's special fields, which FormFieldComposables
 * composes: the gender picker, the country field, the password with its confirmation and the terms.
 * RequiredFieldsKt holds the form as RegistrationUiState and a field as FieldItemData; FormFieldComposables
 * reads the same values as FormState and FieldSpec, made here from them.
 */
public final class RequiredFieldsHelper {
    private RequiredFieldsHelper() {
    }

    public static void pickerField(FieldItemData fieldItem, RegistrationUiState uiState, RegistrationViewModel viewModel, FieldNavigator navigator,
            UiComposer composer, int changed) {
        FormFieldComposables.genderField(fieldSpec(fieldItem), formState(uiState), viewModel, navigator, (tb3) composer, changed);
    }

    public static void rendererField(FieldItemData fieldItem, RegistrationUiState uiState, RegistrationViewModel viewModel, RendererContext rendererContext,
            UiComposer composer, int changed) {
        FormFieldComposables.countryField(fieldSpec(fieldItem), formState(uiState), viewModel, rendererContext, (tb3) composer, changed);
    }

    public static void actionField(RequiredField field, FieldItemData fieldItem, RegistrationUiState uiState, RegistrationViewModel viewModel,
            ResourceProvider onImeAction, UiComposer composer, int changed) {
        FormFieldComposables.requiredField(field, fieldSpec(fieldItem), formState(uiState), viewModel, onImeAction::invoke, (tb3) composer, changed);
    }

    public static void consentOptions(RegistrationUiState uiState, RegistrationViewModel viewModel, UiComposer composer, int changed) {
        FormFieldComposables.termsList(formState(uiState), viewModel, (tb3) composer, changed);
    }

    /** The field's label, its keyboard options with the field's ime action, and that ime action. */
    static FieldSpec fieldSpec(FieldItemData fieldItem) {
        TextFieldConfig options = fieldItem.textConfig;
        return new FieldSpec(fieldItem.label, new bk1(options.capitalization, options.keyboardType, fieldItem.imeAction, 0), fieldItem.imeAction);
    }

    /** The values and errors by field name, the password's confirmation and its error, the countries, the terms and their acceptance. */
    static FormState formState(RegistrationUiState uiState) {
        Map<Object, Object> errors = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : uiState.fieldErrors.entrySet()) {
            errors.put(entry.getKey(), text((StringResource) entry.getValue()));
        }
        List<f26<Object, Object>> termChecks = new ArrayList<>();
        for (Pair<String, Boolean> consent : uiState.consents) {
            termChecks.add(new f26<>(consent.getFirst(), consent.getSecond()));
        }
        return new FormState(uiState.fieldValues, errors, uiState.password, text(uiState.passwordError), uiState.countries, uiState.terms, termChecks);
    }

    private static pz7 text(StringResource resource) {
        if (resource == null || resource instanceof pz7) {
            return (pz7) resource;
        }
        return new pz7(resource.id, resource.key, resource.items);
    }
}
