// Stand-in for the library's class that the callers name Scale and make with a kind byte (11,
// 16, 18: Collector.DEFAULT_FILTER, CacheHolder.chunkPool, DefaultConstants2.PARAMS); the first
// commit calls nothing on it, so it only keeps its kind.
package unnamed;

public final class Scale {
    public final byte kind;

    /** The default (kind 0) that a camera's default options keep (DefaultOptions). */
    public static final Scale DEFAULT = new Scale((byte) 0);

    public Scale(byte kind) {
        this.kind = kind;
    }
}
