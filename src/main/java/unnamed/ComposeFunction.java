/*
 * Wraps one of two composable bodies behind w93's three-argument g, and the constructor's argument
 * order sets which one runs. Case 0 keeps several objects: a bt7 value made from content, an mk
 * object started from that value's fr5, a j43 effect run through fpa.d, and an oh5 over the mk's c
 * field. It then hands that oh5 to stateProvider.i and returns the q95 result. Any other index
 * lays out TransferTicketComposables.TransferEmailForm, unless the R check sends it to U()
 * instead.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeFunction implements w93 {
    /**
     * Set to 0 by the (content, stateProvider) constructor and to 1 by the (stateProvider,
     * content) one; g runs case 0 only for 0 and the default body for anything else.
     */
    public final byte caseIndex;
    public final e93 content;
    public final g93 stateProvider;

    public ComposeFunction(e93 content, g93 stateProvider) {
        this.caseIndex = 0;
        this.content = content;
        this.stateProvider = stateProvider;
    }

    public ComposeFunction(g93 stateProvider, e93 content) {
        this.caseIndex = 1;
        this.stateProvider = stateProvider;
        this.content = content;
    }

    /** The transfer sheet's content (case 1) as TransferTicketComposables names its arguments. */
    public ComposeFunction(ConfigItem stateProvider, ResourceProvider content) {
        // Delegates to the case-1 constructor; if the arguments do not also implement g93 and e93,
        // the casts throw ClassCastException at construction.
        this((g93) stateProvider, (e93) content);
    }

    @Override
    public final Object g(Object first, Object composerArg, Object changedArg) {
        byte index = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                tb3 composer = (tb3) composerArg;
                // This a0 with a fixed key pairs with the q(false) just before the return, so
                // every slot read in this branch sits between the two calls.
                composer.a0(759876635);
                Object stateObject = composer.M();
                k95 emptyValue = vd1.a;
                if (stateObject == emptyValue) {
                    stateObject = bt7.b(this.content);
                    composer.j0(stateObject);
                }
                aw7 latestValue = (aw7) stateObject;
                Object animationObject = composer.M();
                if (animationObject == emptyValue) {
                    fr5 initialValue = (fr5) latestValue.getValue();
                    long initialPacked = initialValue.a;
                    eu8 converter = df7.b;
                    long threshold = df7.c;
                    // The mk is created only when its slot is empty, from latestValue's value at
                    // that moment; j43 is later given both latestValue and this mk.
                    mk animation = new mk(initialValue, converter, new fr5(threshold), 8);
                    animationObject = animation;
                    composer.j0(animationObject);
                }
                mk animation = (mk) animationObject;
                boolean animationChanged = composer.h(animation);
                Object effectObject = composer.M();
                if (animationChanged || effectObject == emptyValue) {
                    effectObject = new j43(latestValue, animation, null, (byte) 23);
                    composer.j0(effectObject);
                }
                fpa.d((u93) effectObject, composer, unit);
                jp animatedState = animation.c;
                boolean stateChanged = composer.f(animatedState);
                Object providerObject = composer.M();
                // oh5 is rebuilt whenever f reports that the mk's c changed, so stateProvider.i
                // always receives one built over the current c.
                if (stateChanged || providerObject == emptyValue) {
                    providerObject = new oh5(animatedState, (byte) 3);
                    composer.j0(providerObject);
                }
                e93 provider = (e93) providerObject;
                q95 result = (q95) this.stateProvider.i(provider);
                composer.q(false);
                return result;
            }
            default: {
                tb3 composer = (tb3) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // With mask 17, changed = 16 gives 16 & 17 = 16 and passes false to R, while
                // changed = 0 or 1 passes true; when R returns false nothing is laid out and U()
                // runs.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    q95 fillModifier = jr7.d(n95.b, 1.0f);
                    TransferTicketComposables.TransferEmailForm((ConfigItem) this.stateProvider, this.content, (Modifier) ota.g(fillModifier, 16.0f), composer, 0, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
