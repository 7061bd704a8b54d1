package unnamed;

/** A bottom bar tab under the name ComposeLambda4's top bar actions (kind 1) read it by: b is its key (TabEntry). */
public abstract class ContentEntry {
    public final AppNavKey b;

    protected ContentEntry(AppNavKey b) {
        this.b = b;
    }
}
