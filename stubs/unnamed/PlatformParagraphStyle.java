package unnamed;

/** Stand-in for Compose ui's PlatformParagraphStyle (Android's paragraph options), kept as a value of a paragraph style; nothing lays text out here. */
public final class PlatformParagraphStyle {
}
