package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The local storage's jobs (DispatchTask kind 20 launches kind 24). The first commit gives no body: a
 * launched job fails.
 */
public final class StorageTask implements Function2 {
    public final LocalStorage storage;
    public final byte kind;

    public StorageTask(LocalStorage storage, Object completion, byte kind) {
        this.storage = storage;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("StorageTask kind " + kind + ": the first commit gives no body");
    }
}
