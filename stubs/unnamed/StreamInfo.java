// Stand-in for camera-pipe's description of one stream a session asks for, under the callers' name.
package unnamed;

public interface StreamInfo {
}
