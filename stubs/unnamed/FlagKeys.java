// Stands in for Compose ui's SemanticsProperties/SemanticsActions keys under the callers' names; the
// last five are the keys FlagTable's setters write.
package unnamed;

public final class FlagKeys {
    public static final FlagKey TOGGLED = new FlagKey("ToggleableState");
    public static final FlagKey unitFlag = new FlagKey("Marker");
    public static final FlagKey booleanFlag = new FlagKey("Flag");
    public static final FlagKey DEFAULT_KEY = new FlagKey("Default");
    public static final FlagKey KEY_A = new FlagKey("A");
    public static final FlagKey KEY_C = new FlagKey("Text");
    public static final FlagKey KEY_M = new FlagKey("M");
    public static final FlagKey KEY_U = new FlagKey("U");
    public static final FlagKey TARGET = new FlagKey("Target");
    public static final FlagKey MODE = new FlagKey("LiveRegion");
    public static final FlagKey TITLE = new FlagKey("Title");
    public static final FlagKey LABEL = new FlagKey("ContentDescription");
    public static final FlagKey LEVEL = new FlagKey("Role");
    public static final FlagKey KIND = new FlagKey("Kind");

    private FlagKeys() {
    }
}
