// Stand-in for kotlin.io's TextStreamsKt under the callers' name: lines() is BufferedReader.lineSequence(),
// the reader's lines constrained to one pass.
package unnamed;

public abstract class FlowUtilsBase {
    public static final Flow lines(LineReader reader) {
        return new LineIterable(reader);
    }
}
