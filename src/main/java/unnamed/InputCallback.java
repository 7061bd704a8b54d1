package unnamed;

import kotlin.Unit;

/** The program's message actions, by kind: 2 clears the shown message, then runs the message's action. */
public final class InputCallback implements ResourceProvider {
    public final ResourceProvider action;
    public final MutableStateFlow2 message;
    public final byte kind;

    public InputCallback(ResourceProvider action, MutableStateFlow2 message, byte kind) {
        this.action = action;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        message.setValue(null);
        action.invoke();
        return Unit.INSTANCE;
    }
}
