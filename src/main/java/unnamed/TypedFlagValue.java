/*
 * Passes a type byte and enabled flag straight to FlagBase.
 */
package unnamed;

public final class TypedFlagValue extends FlagBase {
   public TypedFlagValue(byte type, boolean enabled) {
      super(type, enabled);
   }
}
