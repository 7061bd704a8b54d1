// Stands in for kotlinx.coroutines' flowOn-style launch that MrzScanCoroutine hands to
// CoroutineLauncher.launch(launcher, scope): a block to run in a scope on a dispatcher.
package unnamed;

public final class ScanLauncher {
    public final Object dispatcher;
    public final Object block;
    public final byte kind;

    public ScanLauncher(Object dispatcher, Object block, byte kind) {
        this.dispatcher = dispatcher;
        this.block = block;
        this.kind = kind;
    }
}
