package unnamed;

/** Stand-in for Compose ui's ComposeUiNode.Companion under this name (see ChallengeStyleKeys). */
public final class ChallengeTokens {
    public static final ChallengeStyleKeys DEFAULT = ChallengeStyleKeys.INSTANCE;
    public static final ChallengeStyleKeys COMPANION = ChallengeStyleKeys.INSTANCE;
    public static final NodeConstructor NODE_FACTORY = ChallengeStyleKeys.CONSTRUCTOR;
    public static final NodeProperty SET_POLICY = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty SET_CONTEXT = NodeProperty.SET_LOCALS;
    public static final NodeProperty SET_HASH = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty APPLY_HASH = NodeProperty.APPLY_KEY_HASH;
    public static final NodeProperty SET_MODIFIER = NodeProperty.SET_MODIFIER;
    /** Where a caller reads the typography under this name: Material3's LocalTypography. */
    public static final IconKey a = LocalTypography.a;

    /** The Compose runtime's Composer.Empty marker, under ComposableLambdaBody's use of this name (see ComposerKeyHolder). */
    public static final ChangeKey empty = ComposerKeyHolder.EMPTY;
}
