/*
 * Builds a camera pipeline from a configuration inside a named platform trace section. It wires a
 * context provider and a thread holder into the pipe implementation.
 */
package unnamed;

import android.os.Trace;

public abstract class CameraPipeTracing {
    public static final Dispatcher dispatcher = DispatcherFactory.create(0);

    public static final CameraPipeline createCameraPipe(PipeConfig config) {
        PipeImpl pipe;
        try {
            Trace.beginSection("CameraPipe");
            ContextProvider contextProvider = new ContextProvider(config, (byte) 6);
            ThreadHolder threadHolder = new ThreadHolder(config.threadConfig);
            pipe = new PipeImpl(contextProvider, threadHolder);
        } finally {
            Trace.endSection();
        }
        return new CameraPipeline(pipe);
    }
}
