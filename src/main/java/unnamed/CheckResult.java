package unnamed;

/**
 * The outcome of a check: SwedishIdSuggester gives the (corrected) field value and whether its
 * check digit holds; the device checks of DispatchTask give whether the check passed.
 */
public final class CheckResult {
    public final String value;
    public final boolean valid;
    public final boolean completed;

    public CheckResult(String value, boolean valid) {
        this.value = value;
        this.valid = valid;
        this.completed = true;
    }

    public CheckResult(boolean passed, boolean completed, boolean reported) {
        this.value = null;
        this.valid = passed;
        this.completed = completed;
    }
}
