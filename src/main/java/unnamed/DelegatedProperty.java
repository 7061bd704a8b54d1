/*
 * A bound property reference whose get reads one of ten values chosen by kind. The value is a
 * plain field of ConsoleHolder or ValueBox, a lazy value held by LazyHandlers, or a MutableState's
 * current value. invoke goes through get, and asKProperty returns this object itself.
 */
package unnamed;

public final class DelegatedProperty extends BoundPropertyRef implements ReadableProperty {
    public final byte kind;

    public DelegatedProperty(Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final Object get() {
        // kind fixes the runtime class the receiver must have; a receiver of another type fails
        // with ClassCastException at the cast in the matching case.
        switch (this.kind) {
            case 0:
                return ((ConsoleHolder) this.receiver).console;
            case 1:
                return (ConfigItem) ((LazyHandlers) this.receiver).eventHandler.getValue();
            case 2:
                return (ConfigItem) ((LazyHandlers) this.receiver).resultHandler.getValue();
            case 3:
                return (StateModel) ((LazyHandlers) this.receiver).model.getValue();
            case 4:
                return (ConfigItem) ((LazyHandlers) this.receiver).valueHandler.getValue();
            case 5:
                return (ConfigItem) ((LazyHandlers) this.receiver).itemHandler.getValue();
            case 6:
                return (ResourceProvider) ((LazyHandlers) this.receiver).closeAction.getValue();
            case 7:
                return (ResourceProvider) ((LazyHandlers) this.receiver).confirmAction.getValue();
            case 8:
                return ((ValueBox) this.receiver).value;
            // Every kind outside 0 to 8 treats the receiver as a MutableState.
            default:
                return ((MutableState) this.receiver).getValue();
        }
    }

    @Override
    public final CallableInfo asKProperty() {
        ClassUtils2.factory.getClass();
        return this;
    }

    /**
     * Shortcut for kind 0 that fills in the console getter's owner, name and JVM signature, so get
     * returns consoleHolder.console.
     */
    public DelegatedProperty(ConsoleHolder consoleHolder) {
        super(consoleHolder, ConsoleHolder.class, "console", "getConsole()Lio/github/alexzhirkevich/keight/Console;", 0);
        this.kind = 0;
    }
}
