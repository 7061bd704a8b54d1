package unnamed;

/** The form section's action (kotlin's () -> Unit) of ContentLambda7 kind 14; nothing creates that kind and its body is not given. */
public final class FormAction implements ResourceProvider {
    public final FormViewModel viewModel;
    public final byte kind;

    public FormAction(FormViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("FormAction kind " + kind);
    }
}
