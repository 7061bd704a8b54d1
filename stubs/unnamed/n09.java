// Stand-in for a serial executor under the callers' obfuscated name: c marks the thread running a task.
package unnamed;

public class n09 {
    public final ThreadLocal c = new ThreadLocal();
}
