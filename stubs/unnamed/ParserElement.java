// Stands in for kotlinx-datetime's parser operation under the callers' name: parse reads input at pos
// into state and answers the next position, or a ParseFailure (ParserEngine calls it consume).
package unnamed;

public interface ParserElement {
    Object parse(DateParseState state, CharSequence input, int pos);

    default Object consume(DateParseState state, CharSequence input, int pos) {
        return parse(state, input, pos);
    }
}
