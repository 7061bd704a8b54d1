package unnamed;

/** Stand-in for the rich text library's default HTML settings under its obfuscated name (kept; nothing reads them). */
public final class mu4 {
}
