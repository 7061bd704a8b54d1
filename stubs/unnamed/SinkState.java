// Stand-in for Okio's Timeout under the callers' name (NONE: no timeout), and the value the camera's
// request sinks are set to and report.
package unnamed;

public class SinkState {
    public static final SinkState NONE = new SinkState();
}
