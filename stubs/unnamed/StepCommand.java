// Stands in for kotlinx-datetime's basic format structure under the callers' name: one directive
// that a format builder appends.
package unnamed;

public final class StepCommand {

    public StepCommand(Object directive) {
    }
}
