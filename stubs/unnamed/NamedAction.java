// Stands in for kotlinx-datetime's constant format step (ConstantFormatStructure) under the callers'
// name: a literal text that the format prints and expects.
package unnamed;

public final class NamedAction {
    public final String text;

    public NamedAction(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return "'" + text + "'";
    }
}
