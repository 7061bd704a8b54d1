/*
 * Draws one of three enrollment routes, chosen by the kind byte given at construction. Route
 * arguments are read from the dg5 entry passed as the second argument, and var1 and var4 are never
 * read. Every object handed to a screen is cached through the tb3 composer: the value from M() is
 * reused unless h, f or g reports that an input changed or the value equals vd1.a, and in that
 * case a new one is built and stored with j0. Kind 1 resolves a ScopedViewModel instead of reading
 * route arguments.
 */
package unnamed;

import kotlin.Unit;

public final class EnrollmentHandler implements x93 {
   public final byte kind;
   public final kh5 scope;

   public EnrollmentHandler(kh5 scope, byte kind) {
      this.kind = kind;
      this.scope = scope;
   }

   // kind selects which enrollment route is rendered
   @Override
   public final Object l(Object var1, Object var2, Object var3, Object var4) {
      byte kind = this.kind;
      // Doubles as the token in case 0 and as the isoCode in the default case, so a missing
      // argument falls back to an empty string.
      String fallback = "";
      Unit result = Unit.INSTANCE;
      k95 empty = vd1.a;
      kh5 scope = this.scope;
      switch (kind) {
         case 0: {
            dg5 entry = (dg5) var2;
            tb3 composer = (tb3) var3;
            String enrollmentId = RouteArgs.getString(entry, "enrollmentId");
            String token = (String) entry.a().a("token");
            if (token != null) {
               fallback = token;
            }

            boolean changed = composer.h(scope) | composer.f(enrollmentId) | composer.f(fallback);
            Object action = composer.M();
            if (changed || action == empty) {
               // Case 0 passes mode byte 1, while the default case passes 0 for the same
               // constructor.
               action = new EnrollmentTokenAction(scope, enrollmentId, fallback, (byte) 1);
               composer.j0(action);
            }

            e93 state = (e93) action;
            boolean scopeChanged = composer.h(scope);
            Object navigatorAction = composer.M();
            if (scopeChanged || navigatorAction == empty) {
               navigatorAction = new NavigatorAction(scope, (byte) 10);
               composer.j0(navigatorAction);
            }

            // The flag argument of 0 is passed unchanged.
            EnrollmentScreen.content(state, (e93) navigatorAction, composer, 0);
            return result;
         }
         case 1: {
            tb3 composer = (tb3) var3;
            // Without an owner no view model can be built, so that branch reports the message
            // through ue9.e and returns null instead of Unit.
            p69 owner = zv4.a(composer);
            if (owner != null) {
               vq1 extras = w7c.a(owner);
               ia7 koinScope = ti4.b(composer);
               // Resolved by class through zgc.a using the owner's f() value, the extras taken
               // from the owner and the scope read from the composer.
               ScopedViewModel viewModel = (ScopedViewModel) zgc.a(qq6.a(ScopedViewModel.class), owner.f(), null, extras, koinScope, null);
               boolean changed = composer.h(scope);
               Object callback = composer.M();
               if (changed || callback == empty) {
                  callback = new NavigatorCallback(scope, (byte) 2);
                  composer.j0(callback);
               }

               ScopedViewModelScreen.content(viewModel, (g93) callback, composer, 8);
            } else {
               ue9.e("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               result = null;
            }

            return result;
         }
         // Any kind other than 0 or 1, for example 2 or 5, takes this route.
         default: {
            dg5 entry = (dg5) var2;
            tb3 composer = (tb3) var3;
            String enrollmentId = RouteArgs.getString(entry, "enrollmentId");
            String token = (String) entry.a().a("token");
            if (token == null) {
               token = "";
            }

            // A missing isNFC argument counts as false.
            Boolean nfcFlag = (Boolean) entry.a().a("isNFC");
            boolean isNFC;
            if (nfcFlag != null) {
               isNFC = nfcFlag;
            } else {
               isNFC = false;
            }

            String isoCode = (String) entry.a().a("isoCode");
            if (isoCode != null) {
               fallback = isoCode;
            }

            boolean changed = composer.h(scope) | composer.f(enrollmentId) | composer.f(token);
            Object action = composer.M();
            if (changed || action == empty) {
               action = new EnrollmentTokenAction(scope, enrollmentId, token, (byte) 0);
               composer.j0(action);
            }

            e93 state = (e93) action;
            // The task is rebuilt whenever isoCode, the NFC flag or the scope changes, separately
            // from the token action above.
            boolean taskChanged = composer.f(fallback) | composer.g(isNFC) | composer.h(scope);
            Object task = composer.M();
            if (taskChanged || task == empty) {
               task = new PoolTask(fallback, isNFC, scope, (byte) 3);
               composer.j0(task);
            }

            EnrollmentTokenScreen.content(enrollmentId, token, state, (e93) task, null, composer, 0);
            return result;
         }
      }
   }
}
