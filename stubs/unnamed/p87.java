package unnamed;

/** Stand-in for a Compose marker interface under its obfuscated name (no members). */
public interface p87 {
}
