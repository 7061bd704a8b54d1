// Stand-in for Compose animation's AnimationSpec under the callers' obfuscated name: one type with
// AnimationSpecification (kept as a value).
package unnamed;

public interface iy3 extends AnimationSpecification {
}
