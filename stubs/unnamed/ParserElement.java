// Stands in for kotlinx-datetime's parser operation under the callers' name: parse reads input at pos
// into state and answers the next position, or a ParseFailure.
package unnamed;

public interface ParserElement {
    Object parse(ParseState state, CharSequence input, int pos);
}
