// Stand-in for camera-pipe's output result under the callers' name: the output (an image) or its status.
package unnamed;

public final class Envelope {
    public Envelope(Object value) {
    }
}
