package unnamed;

/** Stand-in for Compose ui's ComposeUiNode.Companion under this name (ChallengeStyleKeys is one). */
public interface ChallengeTokens {
    ChallengeStyleKeys DEFAULT = ChallengeStyleKeys.INSTANCE;
    ChallengeStyleKeys COMPANION = ChallengeStyleKeys.INSTANCE;
    NodeConstructor NODE_FACTORY = ChallengeStyleKeys.CONSTRUCTOR;
    NodeProperty SET_POLICY = NodeProperty.SET_MEASURE_POLICY;
    NodeProperty SET_CONTEXT = NodeProperty.SET_LOCALS;
    NodeProperty SET_HASH = NodeProperty.SET_KEY_HASH;
    NodeProperty APPLY_HASH = NodeProperty.APPLY_KEY_HASH;
    NodeProperty SET_MODIFIER = NodeProperty.SET_MODIFIER;
    /** Where a caller reads the typography under this name: Material3's LocalTypography. */
    IconKey a = LocalTypography.a;

    /** The Compose runtime's Composer.Empty marker, under ComposableLambdaBody's use of this name (see ComposerKeyHolder). */
    ChangeKey empty = ComposerKeyHolder.EMPTY;
}
