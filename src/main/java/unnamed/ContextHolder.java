package unnamed;

import java.util.concurrent.Executor;

/** Holds what a part of the program was handed: the app's context or a system service, or an executor. */
public class ContextHolder {
    public static ContextHolder DEFAULT;

    public Object context;
    public Executor threadPool;

    public ContextHolder() {
    }

    public ContextHolder(Object context) {
        this.context = context;
    }
}
