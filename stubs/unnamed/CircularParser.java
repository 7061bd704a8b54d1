// Stand-in under the callers' name for the parser whose mode ContinuationTask kind 17 checks.
package unnamed;

public class CircularParser {
    public final ParserMode mode;

    public CircularParser(ParserMode mode) {
        this.mode = mode;
    }
}
