package unnamed;

/** Stand-in for Compose ui's ComposeUiNode.Companion under this name: the node constructor and setters (see ChallengeStyleKeys). */
public final class UiNodeOperations {
    public static final NodeOperation nodeConstructor = ChallengeStyleKeys.CONSTRUCTOR;
    public static final NodeProperty setMeasurePolicy = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty setLocalMap = NodeProperty.SET_LOCALS;
    public static final NodeProperty setKeyHash = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty applyKeyHash = NodeProperty.APPLY_KEY_HASH;
    public static final NodeProperty setModifier = NodeProperty.SET_MODIFIER;

    private UiNodeOperations() {
    }
}
