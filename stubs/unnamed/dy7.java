// Stand-in for WorkManager's WorkLauncher(Impl) under the callers' obfuscated name: b is its processor;
// m(token, reason) stops the work of that start/stop token (TypeTaggedRunnable kind 21, a time limit's
// stop). The first commit gives no launcher that implements it.
package unnamed;

public abstract class dy7 {
    public Object b;

    public abstract void m(tv7 token, int reason);
}
