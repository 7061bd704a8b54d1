// Stands in under the callers' name for two things that the first commit names alike: Koin's
// ScopeRegistry (TaggedDispatcher reads g, the root scope's qualifier) and the owner that
// TypeTaggedRunnable's kinds 21 and default run against (c: WorkManager's work launcher, d: the start
// latch, e: the start executor, g/p: handed the security start's wrapper). i stands for the hidden-
// string step: no decoder is written, the bytes stay as they are. Nothing in the first commit builds
// the owner, nor gives g/p a body.
package unnamed;

import org.koin.core.registry.ScopeRegistry;

public abstract class wh7 {
    public static final oz7 g = new oz7(ScopeRegistry.Companion.getRootScopeQualifier());

    public Object c;
    public Object d;
    public Object e;

    protected wh7() {
    }

    public abstract void g(vi1 wrapper);

    public abstract void p(vi1 wrapper);

    public static void i(byte[] data, byte[] key) {
    }
}
