package unnamed;

/** Stand-in for Compose ui's ImageBitmap under the callers' obfuscated name (see tf). */
public interface wt3 extends ImageData {
}
