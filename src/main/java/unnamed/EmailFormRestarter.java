/*
 * Keeps the arguments of one TransferEmailForm call so that invoke, given a composer, can repeat
 * the call with the same config, effect dispatcher, modifier and default mask.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The transfer form's restart block: composes TransferEmailForm again with its arguments. */
public final class EmailFormRestarter implements Function2 {
    public final ConfigItem config;
    public final ResourceProvider effectDispatcher;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public EmailFormRestarter(ConfigItem config, ResourceProvider effectDispatcher, Modifier modifier, int changed, int defaults) {
        this.config = config;
        this.effectDispatcher = effectDispatcher;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed mask is sent with bit 1 forced on (for example, 4 becomes 5) through
        // ResourceHelper.spreadBits; invoke's own changedArg is never read.
        TransferTicketComposables.TransferEmailForm(config, effectDispatcher, modifier, (Composer) composer, ResourceHelper.spreadBits(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
