// Stand-in for Compose foundation suspend blocks under the callers' obfuscated name (SuspendTask2
// kind 0, KeyboardFocusNode kind 0): it keeps what it was built with and its kind; the first commit
// gives no body for them (see sh0).
package unnamed;

public final class v {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public v(Object first, Object second, Object completion, byte kind) {
        this(first, second, null, completion, kind);
    }

    public v(Object first, Object second, Object third, Object completion, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
