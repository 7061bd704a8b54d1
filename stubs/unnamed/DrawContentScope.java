package unnamed;

/** Stand-in for Compose ui's ContentDrawScope (DrawScope) as a draw block reads it: its draw context. */
public interface DrawContentScope {
    DrawContextRef drawContext();
}
