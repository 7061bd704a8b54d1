package unnamed;

/**
 * Stateless marker with a single shared instance and no members.
 */
public final class Placeholder implements p87, Marker2 {
   public static final Placeholder INSTANCE = new Placeholder();
}
