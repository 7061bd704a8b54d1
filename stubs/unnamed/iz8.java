// Stand-in for CameraX's Config.OptionPriority (hf1) under the callers' obfuscated name: b is the
// priority that settings requests are made with.
package unnamed;

public final class iz8 {
    public static final hf1 b = hf1.OPTIONAL;

    private iz8() {
    }
}
