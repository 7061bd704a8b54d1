package unnamed;

/** Stand-in for Compose ui's node constructor (ComposeUiNode.Constructor) under this name; the value is NodeConstructor. */
public interface TextStyleToken {
}
