// Stands in for the serializer that Compottie's Vec2 property names in @Serializable(with = ...);
// only the type is needed (no caller shows how a Vec2 property is written), so it carries nothing.
package unnamed;

public final class Vec2TypeSerializer {
}
