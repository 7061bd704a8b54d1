// Stands in for a tracing library's context under the callers' name: entries a builder collects over a
// parent context, and build, which hands the context on to the trace (after that it may not change).
package unnamed;

public abstract class TraceBase {
    /** The one entry key the callers set. */
    public static final Object KEY = new Object();

    public final TraceBase parent;
    public final EventMap entries;
    public boolean handedOff;

    public TraceBase(TraceBase parent, EventMap entries) {
        this.parent = parent;
        this.entries = entries;
    }

    /** Whether this context or a parent holds KEY. */
    public boolean hasKey() {
        return entries.containsKey(KEY) || (parent != null && parent.hasKey());
    }

    public TraceBase build() {
        handedOff = true;
        return this;
    }
}
