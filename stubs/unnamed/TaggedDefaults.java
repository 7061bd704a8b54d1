// Stands in for CameraX's empty capture result (kind 8) under the callers' name: a capture result that carries nothing.
package unnamed;

public final class TaggedDefaults implements CaptureResultSource {
    public final byte tag;

    public TaggedDefaults(byte tag) {
        this.tag = tag;
    }
}
