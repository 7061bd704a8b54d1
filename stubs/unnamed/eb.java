// Stand-in for a Compose foundation suspend block under the callers' obfuscated name (SuspendTask2
// kind 0 builds kind 2 of it over an mb): it keeps what it was built with; the first commit gives no
// body for it (see sh0).
package unnamed;

public final class eb {
    public final Object target;

    public eb(Object target, int kind) {
        this.target = target;
    }
}
