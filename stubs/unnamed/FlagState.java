// Stand-in for Play services' flag state under the callers' name: its config says whether the flag is on.
package unnamed;

public class FlagState implements FlagProvider {
    public final Config config;

    public FlagState(boolean enabled) {
        this.config = new Config(enabled);
    }

    public static final class Config {
        public final boolean enabled;

        public Config(boolean enabled) {
            this.enabled = enabled;
        }
    }

    public boolean active;
    public boolean finished;

    public boolean isActive() {
        return active;
    }

    public boolean isFinished() {
        return finished;
    }
}
