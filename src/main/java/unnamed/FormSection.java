package unnamed;

/** A form section with a suspending submit as its restart block (ComposableLambda2 kind 14) calls it again; its body is not in the first commit. */
public final class FormSection {
    private FormSection() {
    }

    public static void content(SuspendFunction3 onSubmit, FormState formState, ResourceHolder resources, UiComposer composer, int changed) {
        throw new IllegalStateException("FormSection.content is not in the first commit");
    }
}
