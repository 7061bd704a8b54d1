package unnamed;

/** Stand-in for CameraX camera2's input configuration data under the callers' name: an input stream's width, height and format. */
public final class InputConfigData {
    public final int width;
    public final int height;
    public final int format;

    public InputConfigData(int width, int height, int format) {
        this.width = width;
        this.height = height;
        this.format = format;
    }
}
