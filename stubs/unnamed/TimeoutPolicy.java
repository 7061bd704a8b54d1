// Stand-in for Okio's Timeout under the callers' name TimeoutPolicy (see TimeoutSettings).
package unnamed;

public class TimeoutPolicy extends TimeoutSettings {
}
