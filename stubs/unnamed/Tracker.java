// Stands in for the observed time-keeping state that ResultMapper kind 4 updates, under the callers'
// name: its value, its observer and payload, the window it moves; reset and rewind belong to the
// state that the first commit does not give.
package unnamed;

public abstract class Tracker {
    public long value;
    public Observer observer;
    public Object payload;
    public Window window;

    public abstract void reset();

    public abstract void rewind();
}
