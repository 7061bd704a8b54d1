package unnamed;

/** The credential creation screen's content (ComposableLambda2 kind 6: the identifier, session and required fields, with submit, a factory, the fields' navigation and a secondary action); its body is not in the first commit. */
public final class FormHeaderSection {
    private FormHeaderSection() {
    }

    public static void content(String email, String session, java.util.List requiredFields, ResourceProvider onSubmit, ResourceProvider factory, SuspendFunction3 onNavigate, ResourceProvider onSecondary, BrushData modifier, UiComposer composer, int changed) {
        throw new IllegalStateException("FormHeaderSection.content is not in the first commit");
    }
}
