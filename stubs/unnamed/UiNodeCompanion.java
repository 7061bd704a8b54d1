package unnamed;

/** Stand-in for Compose ui's ComposeUiNode.Companion under this name (see ChallengeStyleKeys). */
public final class UiNodeCompanion {
    public static final NodeConstructor b = ChallengeStyleKeys.CONSTRUCTOR;
    public static final NodeConstructor CONSTRUCTOR = ChallengeStyleKeys.CONSTRUCTOR;
    public static final NodeProperty SET_MEASURE_POLICY = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty SET_LOCAL_MAP = NodeProperty.SET_LOCALS;
    public static final NodeProperty SET_KEY_HASH = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty INIT = NodeProperty.APPLY_KEY_HASH;
    public static final NodeProperty SET_MODIFIER = NodeProperty.SET_MODIFIER;
}
