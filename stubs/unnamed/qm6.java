// Stand-in for a CameraX type that CameraInfoInternal (bt0) answers (its A), under the callers' obfuscated
// name; no caller uses a member.
package unnamed;

public interface qm6 {
}
