// Stand-in for camera-pipe's graph state events (what the graph's state listeners are told) under
// the callers' name: only the event that the callers send.
package unnamed;

public enum GraphStateEvent {
    STARTING
}
