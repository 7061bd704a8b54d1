package unnamed;

/** Stand-in for Compose animation's EnterTransition under this name: its transition data. */
public final class EnterConfig {
    public final TransitionData data;

    public EnterConfig(TransitionData data) {
        this.data = data;
    }
}
