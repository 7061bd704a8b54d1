/*
 * Calls AnimatedLoaderKt.AnimatedLoader with the captured isJapanese flag and a cached
 * LoaderStateAction built from the captured state. Which of two paths runs depends on whether
 * $size holds the unspecified value. With a specified size, the call is nested inside a node whose
 * modifier is sized from $size and whose alignment follows $isJapanese, and the loader gets n95.b
 * with flag 6. Otherwise it gets $modifier directly with flag 0. When composer.R returns false
 * only composer.U runs, and Unit is returned either way.
 */
package unnamed;

import kotlin.Unit;

public final class AnimatedLoaderContent implements u93 {
   public final long $size;
   public final boolean $isJapanese;
   public final q95 $modifier;
   public final LoaderState $state;

   public AnimatedLoaderContent(long size, boolean isJapanese, q95 modifier, LoaderState state) {
      this.$size = size;
      this.$isJapanese = isJapanese;
      this.$modifier = modifier;
      this.$state = state;
   }

   @Override
   public final Object n(Object composerArg, Object changedArg) {
      tb3 composer = (tb3)composerArg;
      int changed = (Integer)changedArg;
      // The first argument is bit 0 of changed, and the second is false only when bits 0 and 1
      // together equal 2. For example, changed 6 gives (0, false) and changed 7 gives (1, true).
      if (composer.R(changed & 1, (changed & 3) != 2)) {
         // 9205357640488583168L is the packed "unspecified" size value
         int groupKey = this.$size != 9205357640488583168L ? 3458246 : 4389176;
         composer.a0(groupKey);
         k95 empty = vd1.a;
         if (this.$size != 9205357640488583168L) {
            fw alignment;
            if (this.$isJapanese) {
               alignment = o15.c;
            } else {
               alignment = o15.b;
            }

            float width = fa2.b(this.$size);
            float height = fa2.a(this.$size);
            q95 sizedModifier = jr7.j(this.$modifier, width, height, 0.0F, 0.0F, 12);
            c17 measurePolicy = b17.a(alignment, yx2.l, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            b76 localMap = composer.l();
            q95 materializedModifier = g5c.c(composer, sizedModifier);
            pd1.c0.getClass();
            pe1 factory = od1.b;
            composer.d0();
            if (composer.S) {
               composer.k(factory);
            } else {
               composer.m0();
            }

            oac.k(od1.f, composer, measurePolicy);
            oac.k(od1.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            oac.k(od1.g, composer, keyHash);
            oac.e(composer, od1.h);
            oac.k(od1.d, composer, materializedModifier);
            LoaderState state = this.$state;
            // The action is rebuilt only when composer.h reports the state changed or the slot
            // read by composer.M still holds vd1.a; otherwise the stored instance is reused. Byte
            // 0 here and byte 1 in the other branch give the two paths differently built actions.
            boolean stateChanged = composer.h(state);
            Object action = composer.M();
            if (stateChanged || action == empty) {
               action = new LoaderStateAction(state, (byte)0);
               composer.j0(action);
            }

            e93 onAction = (e93)action;
            AnimatedLoaderKt.AnimatedLoader(n95.b, onAction, this.$isJapanese, composer, 6);
            composer.q(true);
            composer.q(false);
         } else {
            LoaderState state = this.$state;
            boolean stateChanged = composer.h(state);
            Object action = composer.M();
            if (stateChanged || action == empty) {
               action = new LoaderStateAction(state, (byte)1);
               composer.j0(action);
            }

            e93 onAction = (e93)action;
            AnimatedLoaderKt.AnimatedLoader(this.$modifier, onAction, this.$isJapanese, composer, 0);
            composer.q(false);
         }
      } else {
         composer.U();
      }

      return Unit.INSTANCE;
   }
}
