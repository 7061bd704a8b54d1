package unnamed;

/** A route whose screen ComposeLambda3 kind 1 hosts (by its Companion, inherited from NavKey); the screen is not in the first commit. */
public final class BlurRoute extends NavKey {
    private BlurRoute() {
    }
}
