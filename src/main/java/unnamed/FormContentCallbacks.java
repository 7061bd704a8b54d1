package unnamed;

/**
 * The required-fields form's callbacks as ComposableLambda2 kind 5 hands them to RequiredFieldsKt.screen
 * in its consent slot: submit and the navigator's two steps. Nothing in the first commit creates that
 * kind; the consent part it stands for is empty.
 */
public final class FormContentCallbacks extends ConsentState {

    public FormContentCallbacks(ResourceProvider onSubmit, TwoArgCallback firstStep, TwoArgCallback secondStep) {
        super(false, null, false, null, null);
    }
}
