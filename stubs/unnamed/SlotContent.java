package unnamed;

/** Stand-in for the content that Compose's slot host composes for an item; the first commit only passes it on. */
public final class SlotContent {
}
