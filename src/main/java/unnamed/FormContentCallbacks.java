package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The required-fields form's callbacks as ComposableLambda2 kind 5 hands them to RequiredFieldsKt.screen
 * in its consent slot: submit (signed in) and the navigator's two steps (AuthStepLambda kinds 3 and 4).
 * The consent part it stands for is empty.
 */
public final class FormContentCallbacks extends ConsentState {
    public final ResourceProvider onSubmit;
    public final Function2 firstStep;
    public final Function2 secondStep;

    public FormContentCallbacks(ResourceProvider onSubmit, TwoArgCallback firstStep, TwoArgCallback secondStep) {
        super(false, null, false, null, null);
        this.onSubmit = onSubmit;
        this.firstStep = firstStep;
        this.secondStep = secondStep;
    }

    /**
     * The registration's result for the e-mail, handed on by the first commit's dispatch of an
     * authentication's answer (SuspendTask3 kind 10): signed in (submit), or the sign-in or sign-up step.
     */
    void proceed(String email, Object result) {
        new SuspendTask3(StateFactory.mutableStateOf(null), StateFactory.mutableStateOf(new SignInResult((net.evralio.ticketing.domain.model.entities.AuthenticateResult) result)),
                new AuthRequest(email), new AuthNavigation(firstStep::invoke, secondStep::invoke, onSubmit::invoke), (byte) 10).invoke();
    }
}
