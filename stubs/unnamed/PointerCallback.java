package unnamed;

/** Stand-in for the text magnifier's source-center callback under ComposableLambdaBody's name (case 20). */
public interface PointerCallback extends kotlin.jvm.functions.Function0 {
}
