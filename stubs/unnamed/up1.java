// Stand-in for a CameraX completion listener under the callers' obfuscated name: c() tells it once.
package unnamed;

public interface up1 {
    void c();
}
