// Stand-in for a reader's progress under the callers' name: its source and target, how far it has read
// (of size), and whether it finished; advance moves to a position and answers whether more remains.
package unnamed;

public class ProgressTracker {
    public Object source;
    public Object target;
    public boolean finished;
    public long position;
    public long size;

    public void prepare() {
    }

    public boolean advance(Object target, long upTo) {
        position = Math.min(Math.max(position, upTo), size);
        return position < size;
    }
}
