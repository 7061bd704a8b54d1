// Stand-in for CameraX's ImageCaptureException under the callers' obfuscated name.
package unnamed;

public class gu3 extends Exception {
    public gu3(String message, Throwable cause) {
        super(message, cause);
    }
}
