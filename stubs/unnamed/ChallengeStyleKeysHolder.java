package unnamed;

/** Stand-in for Compose ui's ComposeUiNode.Companion under ComposableLambdaBody's name: the node operations (ChallengeStyleKeys, as DefaultsHolder.DEFAULT). */
public final class ChallengeStyleKeysHolder {
    public static final ChallengeStyleKeys companion = DefaultsHolder.DEFAULT;

    private ChallengeStyleKeysHolder() {
    }
}
