// Stand-in for Talsec's (the RASP library's) hidden-string codec under the callers' name. The
// program's hidden strings are not decoded here: decode leaves its buffer as it is.
package unnamed;

public final class TextCodec {
    private TextCodec() {
    }

    public static void decode(byte[] data, byte[] key) {
    }
}
