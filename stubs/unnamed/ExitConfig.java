package unnamed;

/** Stand-in for Compose animation's ExitTransition under this name: its transition data. */
public final class ExitConfig {
    public final TransitionData data;

    public ExitConfig(TransitionData data) {
        this.data = data;
    }
}
