/*
 * Supplies a fixed string as its text; a null string fails at construction.
 */
package unnamed;

public final class TextContent extends ValueProvider2 {
    public final String text;

    public TextContent(String str) {
        super();
        str.getClass();
        this.text = str;
    }

    @Override
    public final String getText() {
        return this.text;
    }
}
