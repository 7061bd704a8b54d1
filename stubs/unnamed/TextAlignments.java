package unnamed;

/** Stand-in for Compose ui's TextAlign values under this name, kept. */
public enum TextAlignments {
    START,
    CENTER
}
