package unnamed;

/**
 * Stand-in for Compose ui's Modifier.Node under this name; in the files that read UiNode.Companion
 * it is ComposeUiNode, whose companion is ChallengeStyleKeys.
 */
public abstract class UiNode extends ModifierNodeBase {
    public static final ChallengeStyleKeys Companion = ChallengeStyleKeys.INSTANCE;
    public static final ChallengeStyleKeys COMPANION = ChallengeStyleKeys.INSTANCE;
}
