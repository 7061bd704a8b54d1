package unnamed;

/** Stand-in for Compose ui's ParentDataModifierNode. */
public interface NodeVisitor {
    Object visit(Density density, Object parentData);
}
