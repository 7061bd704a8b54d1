package unnamed;

/** Stand-in for Compose foundation's IntrinsicSize. */
public enum IntrinsicSize {
    Min,
    Max
}
