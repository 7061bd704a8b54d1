package unnamed;

/** Stand-in for Compose ui's ComposeUiNode companion (node constructor and setters) under a caller's name: see ChallengeStyleKeys and NodeProperty. */
public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = ChallengeStyleKeys.NODE_FACTORY;
    public static final NodeProperty SET_MEASURE_POLICY = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty SET_LOCAL_MAP = NodeProperty.SET_LOCALS;
    public static final NodeProperty SET_KEY_HASH = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty APPLY_KEY_HASH = NodeProperty.APPLY_KEY_HASH;
    public static final NodeProperty SET_MODIFIER = NodeProperty.SET_MODIFIER;

    private NodeOps() {
    }
}
