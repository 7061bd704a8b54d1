/*
 * Adapts a FlagProvider to FlagSource by reading the enabled setting from the config of its
 * FlagState.
 */
package unnamed;

public final class FlagAdapter implements FlagSource {
   public final FlagProvider delegate;

   @Override
   public final boolean isEnabled() {
      return ((FlagState) this.delegate).config.enabled;
   }

   public FlagAdapter(FlagProvider delegate) {
      this.delegate = delegate;
   }
}
