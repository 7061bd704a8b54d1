package unnamed;

/** The form section's handlers (kotlin's (T) -> Unit) of ContentLambda7 kind 14; nothing creates that kind and their bodies are not given. */
public final class FormCallback implements ActionCallback {
    public final FormViewModel viewModel;
    public final byte kind;

    public FormCallback(FormViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("FormCallback kind " + kind);
    }
}
