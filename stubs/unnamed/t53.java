package unnamed;

/** Stand-in for Compose ui's FontStyle (boxed) under this name: a, 0 normal or 1 italic. */
public final class t53 {
    public final int a;

    public t53(int a) {
        this.a = a;
    }
}
