package unnamed;

/** Stand-in for Compose ui's TextMotion (static or animated text layout), kept as a value of a paragraph style; nothing lays text out here. */
public final class TextMotion {
}
