package unnamed;

import java.util.List;

/**
 * The registration form's gender choice: its label, one clickable option per entry (its text from
 * optionLabel, the selected one marked), which hands the entry to onSelect unless readOnly, and the
 * error text when there is one.
 */
public final class GenderSelector {
    private GenderSelector() {
    }

    public static void genderSelector(String label, Object selected, List options, boolean readOnly, g93 optionLabel, g93 onSelect,
            String errorText, tb3 composer, int changed) {
        ComposeNode group = composer.openNode("Selector", true);
        group.tag = label;
        for (Object option : options) {
            ComposeNode node = composer.openNode("Option", false);
            node.text = (String) optionLabel.i(option);
            node.tag = option.equals(selected) ? "selected" : null;
            node.onClick = readOnly ? null : () -> onSelect.i(option);
        }
        if (errorText != null) {
            composer.openNode("Text", false).text = errorText;
        }
        composer.closeNode();
    }
}
