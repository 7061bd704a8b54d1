package unnamed;

/**
 * Stand-in for Compose ui's inlined "set the new node's composite key hash" step under
 * ComposableLambdaBody's name: sets it and gives back the node's next setter, the modifier's.
 */
public final class NodeKeyHelper {
    private NodeKeyHelper() {
    }

    public static NodeProperty setKeyHash(ChallengeStyleKeys nodeKeys, UiComposer composer, int keyHash, UiComposer composer2) {
        NodeHashUpdates.u(keyHash, composer, ChallengeStyleKeys.setKeyHash, composer2, ChallengeStyleKeys.applyUpdate);
        return ChallengeStyleKeys.setModifier;
    }
}
