// Stand-in for CameraX's CameraControl.OperationCanceledException under the callers' obfuscated name.
package unnamed;

public class i90 extends Exception {
    public i90(String message, byte kind) {
        super(message);
    }
}
