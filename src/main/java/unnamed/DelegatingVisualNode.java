/*
 * Draws by passing the paint scope to the child item, which must already be set.
 */
package unnamed;

public final class DelegatingVisualNode extends BaseVisualNode implements DrawableNode {
    public ConfigItem child;

    @Override
    public final void draw(PaintScope scope) {
        child.invoke(scope);
    }
}
