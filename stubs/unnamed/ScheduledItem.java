// The value that ScheduledSink.put takes; the callers give it no members of their own.
package unnamed;

public interface ScheduledItem {
}
