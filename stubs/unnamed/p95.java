package unnamed;

/** Stand-in for Compose ui's Modifier.Node under this name; d is its kind set (the stand-in records none). */
public abstract class p95 extends BaseNode {
    public int d;
}
