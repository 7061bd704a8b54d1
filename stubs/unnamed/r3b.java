// Stand-in under the callers' obfuscated name for a traverse key (a TraverseKey object): kind tells
// which one.
package unnamed;

public final class r3b {
    public final byte kind;

    public r3b(byte kind) {
        this.kind = kind;
    }
}
