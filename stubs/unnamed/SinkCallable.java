// Stands in for an ML Kit task over its shared store under the callers' name (kind 1, the token
// task ModuleEventLogger keeps and never reads); no caller shows its body: it fails naming itself.
package unnamed;

import java.util.concurrent.Callable;

public final class SinkCallable implements Callable<Object> {
    private final byte kind;

    public SinkCallable(EventSink sink, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("SinkCallable kind " + kind);
    }
}
