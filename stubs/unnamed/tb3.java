package unnamed;

/**
 * Stand-in for the Compose runtime's Composer, one name of the composer: see UiComposer, which holds
 * its behaviour. Under this name the callers also reach its bookkeeping: composerState (the slot
 * table being written), owner (the scope of the group composed), keys and values (the provided
 * locals). The stand-in keeps no slot table.
 */
public class tb3 extends Composer {
    public final ComposerState composerState = new ComposerState();
    public rr7 owner;
    public int[] keys;
    public ValueStore values;

    /**
     * Composes again the group of key at anchor. The stand-in keeps no groups: every state write
     * composes the whole screen again (ComposeHost), so there is nothing to do here.
     */
    public void recompose(Object key, int changed, Object anchor, boolean force) {
    }

    /** endRestartGroup typed as the recompose scope, as a Kotlin caller reads it (ErrorMessageMapper). */
    @Override
    @SuppressWarnings("unchecked")
    public jp6 s() {
        return super.s();
    }
}
