package unnamed;

/** Stand-in for a text style's state provider under the callers' name: its state, a copy, and the paragraph style for a key. */
public interface StateProvider {
    StyleEntry getState();

    StateProvider copy();

    ParagraphStyle resolve(StyleKey key);
}
