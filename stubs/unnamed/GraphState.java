// Stand-in for camera-pipe's camera graph state (the states the graph state tracker moves
// through) under the callers' name: only the states that the callers name.
package unnamed;

public enum GraphState {
    CLOSING,
    CLOSED
}
