// Stands in for the Kotlin companion object of Compottie's Vec2 property (Vec2Type.Companion); no
// caller calls it, so it carries nothing.
package unnamed;

public final class Vec2TypeCompanion {
}
