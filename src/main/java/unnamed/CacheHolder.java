/*
 * Holds two shared static values, built once at class load, each with byte argument 16.
 */
package unnamed;

public final class CacheHolder {
    public static final ColorPalette bufferPool;
    public static final Scale chunkPool;

    static {
        bufferPool = new ColorPalette((byte)16);
        chunkPool = new Scale((byte)16);
    }
}
