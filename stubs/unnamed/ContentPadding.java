package unnamed;

/** Stand-in for Compose foundation's PaddingValues under this name; the values are x06. */
public interface ContentPadding {
}
