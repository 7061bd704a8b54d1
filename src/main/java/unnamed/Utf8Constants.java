/*
 * Looks up the UTF-8 Charset by name once, during class initialization.
 */
package unnamed;

import java.nio.charset.Charset;

/**
 * Shared UTF-8 charset.
 */
public abstract class Utf8Constants {

    public final static Charset UTF8;

    static {
        Charset charset = Charset.forName("UTF-8");
        UTF8 = charset;
    }
}
