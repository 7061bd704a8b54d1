package unnamed;

import java.util.List;

/** The identity options as a choice list: a Column with a row per option (its label; the selected one tagged "selected"); a click selects it. */
public final class IdentityOptionList {
    private IdentityOptionList() {
    }

    public static void b(List options, IdentityPromptOption selected, g93 onSelect, q95 modifier, g93 label, UiComposer composer, int changed) {
        ComposeNode column = composer.openNode("Column", true);
        column.modifier = modifier;
        for (Object option : options) {
            ComposeNode row = composer.openNode("Row", false);
            row.text = String.valueOf(label.i(option));
            row.tag = option == selected ? "selected" : null;
            row.onClick = () -> onSelect.i(option);
        }
        composer.closeNode();
    }
}
