package unnamed;

/** Stand-in for kotlin's (T) -> R under this name. */
public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
