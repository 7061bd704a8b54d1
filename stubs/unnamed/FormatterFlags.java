// Stand-in for the flags of a format specifier of the string formatter that DateTimeConversion belongs
// to: the flag characters as written, and whether the conversion is upper case.
package unnamed;

public final class FormatterFlags {
    public final String flags;
    public final boolean upperCase;

    public FormatterFlags(String flags, boolean upperCase) {
        this.flags = flags;
        this.upperCase = upperCase;
    }

    public void appendFlags(StringBuilder spec) {
        spec.append(flags);
    }

    public boolean isUpperCase() {
        return upperCase;
    }
}
