// Stand-in for kotlin's StringBuilder appends as the compiled toString of a symbol builds them,
// under the callers' name.
package unnamed;

public final class BitFold {
    private BitFold() {
    }

    /** Appends text, then c, and gives the whole string ("<" + "NONE" + '>' gives "<NONE>"). */
    public static String appendCharTo(StringBuilder builder, String text, char c) {
        return builder.append(text).append(c).toString();
    }
}
