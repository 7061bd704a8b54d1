// Stands in for Firebase Analytics' parse of a consent status character: '1' granted, '0' denied, any
// other not set.
package unnamed;

public final class CharParser {
    private CharParser() {
    }

    public static ParseState parse(char c) {
        return c == '1' ? ParseState.GRANTED : c == '0' ? ParseState.DENIED : ParseState.UNINITIALIZED;
    }
}
