package unnamed;

/** Stand-in for Compose ui's node constructor (ComposeUiNode.Constructor) under this name; the value is NodeConstructor. */
public interface TextStyleToken {
    /** The default of a composition local that holds no value (TextInputSessions.DEFAULT_FILTER's): none. */
    kotlin.jvm.functions.Function0<Object> Default = () -> null;
}
