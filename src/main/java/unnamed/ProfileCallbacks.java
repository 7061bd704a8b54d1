package unnamed;

/** The profile screen's actions as its email row (ComposeLambda4 kind 13) reads them: g, the email row's click. */
public final class ProfileCallbacks {
    public final e93 g;

    public ProfileCallbacks(e93 g) {
        this.g = g;
    }
}
