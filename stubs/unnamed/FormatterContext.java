// Stand-in for the output of the string formatter that DateTimeConversion belongs to: output is the
// StringBuilder written to. appendFallback writes an argument that the conversion cannot format as it
// is (its toString).
package unnamed;

public final class FormatterContext {
    public final Object output;

    public FormatterContext(StringBuilder output) {
        this.output = output;
    }

    public static void appendFallback(StringBuilder sink, Object arg, String spec) {
        sink.append(String.valueOf(arg));
    }
}
