package unnamed;

/** Stand-in for Compose ui's LinkAnnotation target of a clickable span. */
public class LinkTarget {
}
