// Stand-in for a CameraX type that CameraInfoInternal (bt0) takes as a listener (its M), under the callers' obfuscated
// name; no caller uses a member.
package unnamed;

public interface xq0 {
}
