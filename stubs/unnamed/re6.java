// Stand-in for a CameraX type that CameraInfoInternal (bt0) takes as a listener with an executor (its v), under the callers' obfuscated
// name; no caller uses a member.
package unnamed;

public interface re6 {
}
