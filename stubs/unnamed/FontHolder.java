package unnamed;

/** Stand-in for Compose ui's TextAlign under this name (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); the value is not kept. */
public final class FontHolder {
    public FontHolder(int value) {
    }
}
