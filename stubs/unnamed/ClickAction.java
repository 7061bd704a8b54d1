package unnamed;

/** Stand-in for a click handler type (kotlin's () -> Unit under this name). */
public interface ClickAction extends kotlin.jvm.functions.Function0 {
}
