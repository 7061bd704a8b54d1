package unnamed;

/** Stand-in for Compose ui's ContentDrawScope (the stand-in renderer draws nothing, so it has no members). */
public interface PaintScope {
}
