package unnamed;

/** Stand-in for Compose foundation's Arrangement.Vertical under this name; values are SpacedArrangement. */
public interface gw {
}
