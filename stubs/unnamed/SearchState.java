package unnamed;

/**
 * Stand-in for Compose foundation's TextFieldValue under this name: the text (query.text, as an
 * annotated string holds it) and the selection (packed range), with the defaults' mask.
 */
public final class SearchState {
    /** The text as TextFieldValue.annotatedString holds it. */
    public static final class Query {
        public final String text;

        Query(String text) {
            this.text = text;
        }
    }

    public final Query query;
    public final long selection;

    /** TextFieldValue(text, selection) with the defaults' mask: bit 1 of mask defaults the selection to the text's end. */
    public SearchState(long selection, int mask, String text) {
        this.query = new Query(text);
        this.selection = (mask & 2) != 0 ? ((long) text.length() << 32 | text.length()) : selection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SearchState && ((SearchState) other).query.text.equals(query.text)
                && ((SearchState) other).selection == selection;
    }

    @Override
    public int hashCode() {
        return query.text.hashCode() * 31 + Long.hashCode(selection);
    }
}
