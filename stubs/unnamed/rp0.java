// Stand-in for CameraX's CaptureRequestConfigurator (a hook that edits each capture request) under the
// callers' obfuscated name.
package unnamed;

public interface rp0 {
}
