// Stand-in for a media library's per-thread playback data (no members are read).
package unnamed;

public class PerThreadData {
}
