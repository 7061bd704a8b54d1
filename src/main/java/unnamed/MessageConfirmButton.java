package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The confirm button of the identity check's message card (ContentLambda kind 0): it clears the
 * shown message, then runs the message's action, as the card's dismiss does (InputCallback 2).
 */
public final class MessageConfirmButton implements Function2 {
    public final ResourceProvider action;
    public final MutableStateFlow2 message;

    public MessageConfirmButton(ResourceProvider action, MutableStateFlow2 message) {
        this.action = action;
        this.message = message;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ButtonComposables.Button(StringResources.stringOf(StringKeys.EMAIL_HINT.getValue(), composer),
                new InputCallback(action, message, (byte) 2), null, true, null, (UiComposer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
