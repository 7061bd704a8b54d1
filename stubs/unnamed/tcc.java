// Stand-in for EmojiCompat's metadata-loader callback under the callers' obfuscated name: b(error) is
// told that loading failed.
package unnamed;

public interface tcc {
    void b(Throwable error);
}
