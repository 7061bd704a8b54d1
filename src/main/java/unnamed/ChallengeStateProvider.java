package unnamed;

/**
 * The challenge detail's callbacks (kotlin's () -> Unit) chosen by kind: 0, its error dialog
 * dismissed (ChallengeViewModel.clearError).
 */
public final class ChallengeStateProvider implements e93 {
    public final Object viewModel;
    public final byte kind;

    public ChallengeStateProvider(Object viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 0) {
            throw new IllegalStateException("ChallengeStateProvider has no kind " + kind);
        }
        ((ChallengeViewModel) viewModel).clearError();
        return kotlin.Unit.INSTANCE;
    }
}
