package unnamed;

/** Stand-in for a Material3 tokens marker interface. */
public interface eh7 {
}
