// Stand-in for CameraX's ImageInfo (a frame's capture time and rotation) under the callers' name.
package unnamed;

public interface ImageInfo {
    long getTimestamp();

    int getRotationDegrees();

    FrameTags getTagBundle();
}
