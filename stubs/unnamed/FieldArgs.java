package unnamed;

/**
 * Stand-in for a text field's value arguments (the value, its change handler, whether it takes
 * input) as the Compose text-field stand-in reads them; mask is the caller's defaults mask.
 */
public class FieldArgs {
    public final int mask;
    public final Object onValueChange;
    public final String value;
    public final boolean enabled;

    public FieldArgs(int mask, Object onValueChange, String value, boolean enabled) {
        this.mask = mask;
        this.onValueChange = onValueChange;
        this.value = value;
        this.enabled = enabled;
    }
}
