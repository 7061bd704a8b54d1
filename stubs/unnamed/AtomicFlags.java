// Stand-in for kotlinx.atomicfu's atomic(Boolean) factory under the callers' name.
package unnamed;

public final class AtomicFlags {
    private AtomicFlags() {
    }

    public static AtomicFlag create(boolean initial) {
        return new AtomicFlag(initial);
    }
}
