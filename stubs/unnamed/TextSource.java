package unnamed;

/** Stand-in for the text source a text-loading step keeps (no members are read). */
public interface TextSource {
}
