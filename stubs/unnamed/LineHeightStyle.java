package unnamed;

/** Stand-in for Compose ui's LineHeightStyle (line-height alignment and trim), kept as a value of a paragraph style; nothing lays text out here. */
public final class LineHeightStyle {
}
