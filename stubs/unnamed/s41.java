// Stand-in for a library's kind-switched lambda under the callers' obfuscated name s41; the callers
// build kind 11, the empty action (a disposable that has nothing to release).
package unnamed;

public final class s41 implements e93 {
    public final byte kind;

    public s41(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 11) {
            throw new IllegalStateException("s41 kind " + kind + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
