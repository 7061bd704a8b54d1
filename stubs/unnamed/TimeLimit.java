// Stand-in for Okio's Timeout under the callers' name TimeLimit (NONE: no timeout); no deadline or
// timeout is set here, so clearing them leaves nothing to clear. A SinkState, the name other sinks use.
package unnamed;

public class TimeLimit extends SinkState {
    public static final TimeLimit NONE = new TimeLimit();

    public TimeLimit clearDeadline() {
        return this;
    }

    public TimeLimit clearTimeout() {
        return this;
    }
}
