// Stand-in for camera-pipe's output dynamic range under RequiredFieldsKt's name: handed on to
// ModifierHelper.create (the caller reads no member of it).
package unnamed;

public final class DynamicRange {
}
