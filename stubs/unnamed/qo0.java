// Stand-in for a library future holder under the callers' obfuscated name: b is the future.
package unnamed;

public class qo0 {
    public PendingFuture b;
}
