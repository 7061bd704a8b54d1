// Stands in for an ML Kit logger task under the callers' name; kind 5 (the one created) looks up
// the logger's module id, as ModuleEventLogger.resolveId does when the task has not finished.
package unnamed;

import java.util.concurrent.Callable;

public final class LoggerCallable implements Callable<Object> {
    private final ModuleEventLogger logger;
    private final byte kind;

    public LoggerCallable(ModuleEventLogger logger, byte kind) {
        this.logger = logger;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind != 5) {
            throw new IllegalStateException("LoggerCallable kind " + kind);
        }
        return ModuleIds.INSTANCE.lookup(logger.moduleName);
    }
}
