package unnamed;

/** Stand-in for Compose ui's TextIndent (first-line and rest-line indents), kept as a value of a paragraph style; nothing lays text out here. */
public final class TextIndent {
}
