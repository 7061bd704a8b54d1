package unnamed;

/** Stand-in for Compose animation's vectorized repeatable spec under SourceKey's name: the repeat count, the vectorized animation repeated, its repeat mode and start offset (the stand-in animations run no frames). */
public final class TimedSource implements SourceHandle {
    public final Component animation;
    public final BufferMode mode;
    public final long offset;

    public TimedSource(int iterations, Component animation, BufferMode mode, long offset) {
        this.animation = animation;
        this.mode = mode;
        this.offset = offset;
    }
}
