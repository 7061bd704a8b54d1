// Stand-in for EmojiCompat's font-request config under the callers' obfuscated name: a its metadata
// loader.
package unnamed;

public class g53 {
    public final f53 a;

    public g53(f53 loader) {
        this.a = loader;
    }
}
