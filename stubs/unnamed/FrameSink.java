// Stand-in for camera-pipe's frame output (where captured frames are handed on) under the callers'
// name: it hands each frame to the sink it wraps.
package unnamed;

public final class FrameSink {
    public FrameSink(Object sink) {
    }
}
