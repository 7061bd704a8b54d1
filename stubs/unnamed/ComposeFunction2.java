package unnamed;

/** Stand-in for kotlin.jvm.functions.Function2 under this name: a suspend block (receiver, continuation) that LaunchedEffect runs. */
public interface ComposeFunction2 extends kotlin.jvm.functions.Function2 {
}
