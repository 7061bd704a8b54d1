// Stand-in for Compose ui's ComposeUiNode under RequiredFieldsKt's name: only its Companion is touched (the node
// factory and setters themselves come from ChallengeStyleKeys).
package unnamed;

public final class NodeFactoryHost {
    public static final Companion Companion = new Companion();

    private NodeFactoryHost() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
