// Stands in for the companion of ColorSetEffect (a static gradient) that the serialization plugin gives it.
package unnamed;

public final class ColorSetEffectCompanion {
}
