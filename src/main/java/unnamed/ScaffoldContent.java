/*
 * Composes a screen from a ConfigItem and a precomposed slot: it derives change bits for both
 * arguments, keeps three state holders and a scope across calls, starts an effect keyed on the
 * face state, and passes the slot and a content lambda to uxb.a.
 */
package unnamed;

public abstract class ScaffoldContent {
    public static ColorValue sharedLocal;

    public static final void showContent(ConfigItem configItem, e93 precomposedSlotHandle, tb3 composer, int i) {
        configItem.getClass();
        precomposedSlotHandle.getClass();

        composer.b0(-1190110096);
        int changed;
        // Bits 1-2 of changed describe configItem and bits 4-5 the handle; they are recomputed
        // from composer.h only when the caller left them zero. Example: i = 0 with both changed
        // gives 4 | 32 = 36, and 36 & 19 = 0, so R's second argument is true; with neither
        // changed, 2 | 16 = 18 makes it false.
        if ((i & 6) == 0) {
            changed = i | (composer.h(configItem) ? 4 : 2);
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.h(precomposedSlotHandle) ? 32 : 16;
        }

        if (composer.R(changed & 1, (changed & 19) != 18)) {
            Object next = composer.M();
            k95 changeKey = vd1.a;
            // Each remembered value is created only when M returns the vd1.a marker, otherwise the
            // returned object is reused; the first two states start FALSE and the third NO_FACE.
            if (next == changeKey) {
                next = a3c.a(Boolean.FALSE);
                composer.j0(next);
            }
            fe5 mutableState = (fe5) next;
            Object next2 = composer.M();
            if (next2 == changeKey) {
                next2 = a3c.a(Boolean.FALSE);
                composer.j0(next2);
            }
            fe5 mutableState2 = (fe5) next2;
            Object next3 = composer.M();
            if (next3 == changeKey) {
                next3 = a3c.a(FaceState.NO_FACE);
                composer.j0(next3);
            }
            fe5 mutableState3 = (fe5) next3;
            Object next4 = composer.M();
            if (next4 == changeKey) {
                next4 = fpa.i(composer);
                composer.j0(next4);
            }
            pm1 scope = (pm1) next4;
            FaceState faceState = (FaceState) mutableState3.getValue();
            Object next5 = composer.M();
            if (next5 == changeKey) {
                next5 = new TicketActionContinuation(mutableState3, mutableState, mutableState2, null, (byte) 12);
                composer.j0(next5);
            }
            fpa.d((u93) next5, composer, faceState);

            uxb.a(null, w4c.b(1841486636, new z9(precomposedSlotHandle, (byte) 27), composer), null, null, null, 0,
                    ((y81) composer.j(a91.a)).r, 0L, null, w4c.b(-644146175,
                            new ContentLambda(scope, configItem, mutableState2, mutableState3, mutableState),
                            composer),
                    composer, 805306416, 445
            );
        } else {
            composer.U();
        }
        jp6 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart hook stores the original i, not the derived bits, along with both
            // arguments.
            endRestartGroup.d = new wp((byte) 13, i, configItem, precomposedSlotHandle);
        }

    }
}
