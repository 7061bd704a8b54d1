package unnamed;

/** Stand-in for Compose animation's RepeatMode under SourceKey's name. */
public enum BufferMode {
    Restart, Reverse
}
