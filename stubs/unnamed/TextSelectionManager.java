package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Compose foundation's text selection state of a text (SelectionController with its
 * TextState) as the layout callback reads it: the last layout and style states, the registered
 * selectables (entryList), the sizes measured per key, the current value and the selection.
 */
public class TextSelectionManager {
    /** The current text value. */
    public static final class Value {
        public final String text;

        public Value(String text) {
            this.text = text;
        }
    }

    public final fe5<Object> layoutState = new fe5<>(null);
    public final fe5<Object> styleState = new fe5<>(null);
    public final StateList entryList = new StateList();
    public final Map<String, PackedSize> sizes = new HashMap<>();
    private Value value = new Value("");
    private Object selection;

    public TextSelectionManager(String text) {
        this.value = new Value(text);
    }

    public Value currentValue() {
        return value;
    }

    public Object currentSelection() {
        return selection;
    }

    public void updateSelection(Object selection) {
        this.selection = selection;
    }
}
