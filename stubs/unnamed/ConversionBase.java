// Stand-in for the conversion base of the string formatter that DateTimeConversion belongs to: a
// conversion keeps its flags (argument) and precision, and print writes an argument to a context.
package unnamed;

public abstract class ConversionBase {
    public final Object argument;

    protected ConversionBase(FormatterFlags flags, int precision) {
        this.argument = flags;
    }

    public abstract void print(FormatterContext context, Object arg);
}
