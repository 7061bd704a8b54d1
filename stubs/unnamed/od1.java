package unnamed;

/** Stand-in for Compose ui's ComposeUiNode.Companion under this name (see ChallengeStyleKeys): b the node constructor, d/e/f/g/h its setters. */
public final class od1 implements NodeOperations {
    public static final od1 INSTANCE = new od1();
    public static final NodeConstructor b = ChallengeStyleKeys.CONSTRUCTOR;
    public static final NodeProperty d = ChallengeStyleKeys.d;
    public static final NodeProperty e = ChallengeStyleKeys.e;
    public static final NodeProperty f = ChallengeStyleKeys.f;
    public static final NodeProperty g = ChallengeStyleKeys.g;
    public static final NodeProperty h = ChallengeStyleKeys.h;

    private od1() {
    }
}
