package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The design system's amount field: an outlined text field for a decimal amount with its label,
 * the currency after the value and the error below it. Each change hands on the text as typed,
 * then the amount read from it (a comma counts as the decimal point; text that is no number
 * reads as 0).
 */
public final class CurrencyInputField {
    private CurrencyInputField() {
    }

    public static void render(AmountFieldState state, AmountFieldCallbacks callbacks, q95 modifier, String testTag,
            UiComposer composer, int changed) {
        Function1<Object, Object> onValueChange = text -> {
            callbacks.onAmountChange.invoke(text);
            callbacks.onAmountValue.invoke(amountOf((String) text));
            return UnitValue.INSTANCE;
        };
        TextFieldComposables.field((String) state.amountText, onValueChange, modifier, true, testTag,
                new Object[] {text(state.label), text(state.currency), text(state.errorText)}, composer);
    }

    static double amountOf(String text) {
        try {
            return Double.parseDouble(text.trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }

    private static Function2<Object, Object, Object> text(Object value) {
        if (value == null) {
            return null;
        }
        return (composer, changed) -> {
            AppText.render(value.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) composer, 0, 0, 131070);
            return UnitValue.INSTANCE;
        };
    }
}
