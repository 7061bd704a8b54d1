package unnamed;

/** Stand-in for kotlin's (T) -> Unit (Function1) as a value-change handler, under this name. */
public interface ValueChangeHandler extends kotlin.jvm.functions.Function1 {
}
