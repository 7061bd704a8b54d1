// Stand-in for camera-pipe's validation of a session configuration under the callers' name.
package unnamed;

public class ConfigValidator {
    public final boolean valid;

    public ConfigValidator(boolean valid) {
        this.valid = valid;
    }

    public boolean isValid() {
        return valid;
    }
}
