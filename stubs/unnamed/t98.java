package unnamed;

/** Stand-in for Compose ui's TextAlign (a value class, boxed) under the callers' obfuscated name: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
public final class t98 {
    public final int a;

    public t98(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t98 && ((t98) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
