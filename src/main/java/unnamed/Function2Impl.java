package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The sign-in form's effect (TicketFormFieldsKt.FormScreen, kind 24, a LaunchedEffect block): it
 * collects where the view model sends the sign-in once it ends: the identity validation
 * (ValidEntryDestination) goes to the form's onNavigate, into the app (DefaultDestination) to its
 * onSubmit. The form's message state is kept with it.
 */
public final class Function2Impl implements EffectBlock {
    public final SignInViewModel viewModel;
    public final FormScreenState screenState;
    public final MutableState message;
    public final byte kind;

    public Function2Impl(SignInViewModel viewModel, FormScreenState screenState, MutableState message, Object completion, byte kind) {
        this.viewModel = viewModel;
        this.screenState = screenState;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        FlowCollector<Object> collector = (destination, completion) -> {
            if (destination == ValidEntryDestination.INSTANCE) {
                screenState.onNavigate.invoke();
            } else if (destination == DefaultDestination.INSTANCE) {
                screenState.onSubmit.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        return viewModel.eventFlow.collect(collector, (Continuation) continuation);
    }
}
