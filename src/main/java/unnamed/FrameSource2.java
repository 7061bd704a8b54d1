/*
 * Base for frame producers: subclasses must attach a sink and report a timestamp, and they inherit
 * defaults that report not ready and no frame info.
 */
package unnamed;

public abstract class FrameSource2 {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        // reading the field makes sure DebugLogger is initialized
        DebugLogger.INSTANCE.getClass();
    }

    public abstract void attachSink(FrameSink frameSink);

    public abstract long getTimestamp();

    public boolean isReady() {
        return false;
    }

    public FrameInfo getFrameInfo() {
        return null;
    }
}
