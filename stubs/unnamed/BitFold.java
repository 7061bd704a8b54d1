// Stand-in for kotlin's StringBuilder appends as the compiled toString of a symbol builds them,
// under the callers' name; u is Compose foundation's Spacer of a height (see k3c).
package unnamed;

public final class BitFold {
    private BitFold() {
    }

    /** Appends text, then c, and gives the whole string ("<" + "NONE" + '>' gives "<NONE>"). */
    public static String appendCharTo(StringBuilder builder, String text, char c) {
        return builder.append(text).append(c).toString();
    }

    /** Spacer(modifier.height(height)) as the section rows call it under this name. */
    public static void u(q95 modifier, float height, UiComposer composer, boolean unused) {
        k3c.a(composer, jr7.e(modifier, height));
    }
}
