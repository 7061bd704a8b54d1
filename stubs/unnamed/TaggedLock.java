// Stand-in for a plain lock object made by kind; ScopedCache synchronizes on it.
package unnamed;

public final class TaggedLock {
    public final byte kind;

    public TaggedLock(byte kind) {
        this.kind = kind;
    }
}
