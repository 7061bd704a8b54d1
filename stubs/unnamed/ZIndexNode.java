package unnamed;

/** Stand-in for Compose ui's ZIndexNode: the z-index its layout is placed with (kept; nothing is laid out). */
public final class ZIndexNode extends ElementNode {
    public float zIndex;
}
