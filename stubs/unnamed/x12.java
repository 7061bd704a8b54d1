// Stand-in for a library's extension holder under the callers' obfuscated name (TaskRunnable kinds 5
// and 6, which nothing in the first commit creates): a takes the execution input, j tells which of two
// runnables runs. Its behaviour is not given.
package unnamed;

public class x12 {
    public Target a;
    public boolean j;

    /** What a is handed the input with. */
    public interface Target {
        void e(Color2 input);
    }
}
