// The configuration of one output sink of the camera's stream graph: its image format.
package unnamed;

public class SinkConfig {
    public final int format;

    public SinkConfig(int format) {
        this.format = format;
    }
}
