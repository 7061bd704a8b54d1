package unnamed;

/** Stand-in for Compose ui's ComposeUiNode.Companion: the node constructor and the node setters. */
public final class ChallengeStyleKeys {
    public static final ChallengeStyleKeys INSTANCE = new ChallengeStyleKeys();
}
