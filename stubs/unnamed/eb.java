// Stand-in for a Compose foundation suspend block under the callers' obfuscated name (SuspendTask2
// kind 0 builds kind 2 of it over an mb): nothing reads what it was built with, so it keeps none of
// it; the first commit gives no body for it (see sh0).
package unnamed;

public final class eb {
    public eb(Object target, int kind) {
    }
}
