package unnamed;

/** Stand-in for Compose ui's ComposeUiNode.Companion under this name (ChallengeStyleKeys is one). */
public interface NodeOperations {
    NodeConstructor CONSTRUCTOR = ChallengeStyleKeys.CONSTRUCTOR;
}
