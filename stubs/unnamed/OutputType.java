// Stand-in for camera-pipe's stream use case under RequiredFieldsKt's name: an output config's use
// case, handed on to ModifierHelper.create (the caller reads no member of it).
package unnamed;

public final class OutputType {
}
