package unnamed;

/** Stand-in for Compose ui's DrawStyle (Fill or a stroke) under this name. */
public interface DrawStyleValue {
}
