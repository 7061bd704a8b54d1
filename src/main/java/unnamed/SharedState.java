/*
 * Holds one mutable static ColorValue shared by every reader of SharedState.current.
 */
package unnamed;

public abstract class SharedState {
   public static ColorValue current;
}
