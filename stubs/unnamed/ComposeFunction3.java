package unnamed;

/** Stand-in for kotlin.jvm.functions.Function3 under this name: a composable lambda writes its body as renderContent. */
public interface ComposeFunction3 extends kotlin.jvm.functions.Function3 {
    Object renderContent(Object scope, Object composer, Object changed);

    @Override
    default Object invoke(Object scope, Object composer, Object changed) {
        return renderContent(scope, composer, changed);
    }
}
