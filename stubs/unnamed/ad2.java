// Stand-in for a library's extension holder under the callers' obfuscated name (TaskRunnable kinds 7
// and 8, which nothing in the first commit creates): a takes the execution input (as x12's does), f
// tells which of two runnables runs.
package unnamed;

public class ad2 {
    public x12.Target a;
    public boolean f;
}
