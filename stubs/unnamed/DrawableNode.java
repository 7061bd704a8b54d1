package unnamed;

/** Stand-in for Compose ui's DrawModifierNode: a node that draws in a draw scope (the stand-in renderer never calls it). */
public interface DrawableNode {
    void draw(PaintScope scope);
}
