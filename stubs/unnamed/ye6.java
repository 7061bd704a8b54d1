// Stand-in for CameraX's Preview use case under the callers' obfuscated name: m is its surface provider.
package unnamed;

public class ye6 {
    public me6 m;
}
