// Stand-in for a writer with retries under the callers' name, as its retry step reads it: under its
// lock, whether it is active or closed, the interval of its retries, the flags of a failed retry or mode
// switch, and its output. No caller shows what a retry or a mode switch does: they do nothing here.
package unnamed;

public class RetryController {
    public final Object lock = new Object();
    public boolean active;
    public boolean closed;
    public long interval;
    public boolean errorFlag;
    public boolean fallbackFlag;
    public FrameSink output;

    public void retry() {
    }

    public void switchMode() {
    }
}
