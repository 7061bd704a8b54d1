/*
 * Renders one of two composables, picked by the variant that each constructor sets. Variant 0
 * shows a config list and variant 1 a reward grid. Both pass the stored entries, bit and default
 * item to the composable. Each call returns the shared NoResult instance.
 */
package unnamed;

import java.util.List;

public final class BitmaskAction implements TwoArgFunction {
  public final List entries;
  public final byte variant;
  public final ConfigItem functionDefault;
  public final int bit;

  public BitmaskAction(int bit, ConfigItem functionDefault, List entries) {
    this.variant = 0;
    this.entries = entries;
    this.functionDefault = functionDefault;
    this.bit = bit;
  }

  public BitmaskAction(List entries, int bit, ConfigItem functionDefault, int unused) {
    // The fourth constructor argument is ignored and only selects variant 1.
    this.variant = 1;
    this.entries = entries;
    this.bit = bit;
    this.functionDefault = functionDefault;
  }

  @Override
  public final Object invoke(Object passInComposer, Object i) {
    UiComposer composer = (UiComposer) passInComposer;
    // Only the null check matters here: unboxing or getClass on a null value throws
    // NullPointerException before anything renders.
    Integer changed = (Integer) i;
    switch (this.variant) {
      case 0:
        {
          changed.intValue();
          ConfigComposables.ConfigList(this.entries, this.functionDefault, composer, ResourceHelper.spreadBits(this.bit | 1));
          return NoResult.INSTANCE;
        }
      default:
        {
          changed.getClass();
          RewardComposables.RewardGrid(this.entries, this.bit, this.functionDefault, composer, ResourceHelper.spreadBits(1));
          return NoResult.INSTANCE;
        }
    }
  }
}
