package unnamed;

/**
 * Stand-in for several small helpers under this name: u sets a new node's composite key hash (see
 * NodeHashUpdates), e remembers the composition's coroutine scope (see ScopeHelper), f builds a data
 * class's one-field toString, v adds a Koin single definition to a module (as module.a(new mq7(bean))).
 */
public final class qh0 {
    private qh0() {
    }

    public static void u(int keyHash, UiComposer composer, Object setKeyHash, UiComposer composer2, Object applyKeyHash) {
        NodeHashUpdates.u(keyHash, composer, setKeyHash, composer2, applyKeyHash);
    }

    public static <T> T e(UiComposer composer) {
        return ScopeHelper.currentScope(composer);
    }

    public static String f(char tail, String prefix, Object value) {
        return prefix + value + tail;
    }

    public static void v(kd0 bean, v95 module) {
        module.a(new mq7(bean));
    }
}
