package unnamed;

/** Stand-in for Compose ui's FocusTargetNode under the callers' name (only its type is used: the stand-in host keeps no focus tree). */
public abstract class FocusNode extends UiNode {
}
