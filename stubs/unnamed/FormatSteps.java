// Stands in for kotlinx-datetime's format DSL step under the callers' name: the last field of a
// date (the day of the month).
package unnamed;

public final class FormatSteps {
    private FormatSteps() {
    }

    public static void appendLastField(FormatBuilder builder) {
        builder.steps.add("dayOfMonth");
    }
}
