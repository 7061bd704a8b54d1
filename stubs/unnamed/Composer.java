package unnamed;

/** Stand-in for the Compose runtime's Composer, one name of the composer: see UiComposer, which holds its behaviour. */
public class Composer extends UiComposer {
    /** The composition's applier, read by node-emitting composables; the stand-in host builds ComposeNodes itself and sets none. */
    public Applier applier;
    /** Set before a node group's createNode/useNode, as Compose's composer does. */
    public boolean nodeExpected;

    /** Compose's start(key, objectKey, kind, data) as the callers pass it: kind 0 a plain group, else a node group. */
    public void start(int key, int kind, Object objectKey, Object data) {
        start(key, objectKey, kind != 0);
    }

    /** Compose's insertMovableContent: the stand-in keeps no movable state, and a MovableContent carries no body here, so nothing is composed. */
    public void insertMovableContent(MovableContent value, CompositionContext context, Object parameter, boolean locals) {
    }
}
