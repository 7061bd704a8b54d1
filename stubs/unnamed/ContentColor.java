package unnamed;

/** Stand-in for Compose ui's Shape under the name some screens read a theme shape as (ShapeValue is one). */
public interface ContentColor {
}
