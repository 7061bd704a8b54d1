// Stand-in for a media library's timeline value (no members are read).
package unnamed;

public class TimelineData {
}
