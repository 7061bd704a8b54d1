/*
 * Captures the arguments of RequiredFieldsKt.fieldItem, so that calling n composes the field again
 * with the same field, state, view model, item data, renderer context and modifier.
 */
package unnamed;

import net.evralio.ticketing.domain.model.entities.RequiredField;

/** RequiredFieldsKt.fieldItem's restart block (kind 4): composes the field again with its arguments. */
public final class FieldItemUpdate implements u93 {
    public final RequiredField field;
    public final RegistrationUiState uiState;
    public final RegistrationViewModel viewModel;
    public final FieldItemData fieldItem;
    public final RendererContext rendererContext;
    public final UiModifier modifier;
    public final int changed;
    public final byte kind;

    public FieldItemUpdate(RequiredField field, RegistrationUiState uiState, RegistrationViewModel viewModel, FieldItemData fieldItem,
            RendererContext rendererContext, UiModifier modifier, int changed, byte kind) {
        this.field = field;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.fieldItem = fieldItem;
        this.rendererContext = rendererContext;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        // The changedArg given to n is ignored; the stored changed value, with bit 0 set, is
        // passed through zsb.b to fieldItem.
        RequiredFieldsKt.fieldItem(field, uiState, viewModel, fieldItem, rendererContext, modifier, (UiComposer) composer, zsb.b(changed | 1));
        return UnitValue.INSTANCE;
    }
}
