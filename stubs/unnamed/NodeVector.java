package unnamed;

/** Stand-in for Compose runtime's MutableVector under this name: its content and how many of it are used. */
public final class NodeVector {
    public Object[] content = new Object[16];
    public int size;
}
