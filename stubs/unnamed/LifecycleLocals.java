package unnamed;

/** Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner under ComposableLambdaBody's name: the same local as LocalLifecycle.KEY. */
public final class LifecycleLocals {
    public static final IconKey localOwner = LocalLifecycle.KEY;

    private LifecycleLocals() {
    }
}
