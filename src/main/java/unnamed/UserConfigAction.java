/*
 * Captures the inputs for UserConfigScreen and renders it when n is called. Callbacks, user,
 * config and mode are passed through unchanged.
 */
package unnamed;

import kotlin.Unit;
import net.evralio.ticketing.domain.model.entities.Config;
import net.evralio.ticketing.domain.model.entities.User;

public final class UserConfigAction implements u93 {
   public final e93 state;
   public final g93 onSuccess;
   public final g93 onFailure;
   public final User user;
   public final Config config;
   public final short flags;
   public final byte mode;

   public UserConfigAction(e93 state, g93 onSuccess, g93 onFailure, User user, Config config, int flags, int mode) {
      this.state = state;
      this.onSuccess = onSuccess;
      this.onFailure = onFailure;
      this.user = user;
      this.config = config;
      // Narrowing wraps values outside the type's range: a mode of 200 becomes -56.
      this.flags = (short)flags;
      this.mode = (byte)mode;
   }

   @Override
   public final Object n(Object var1, Object var2) {
      tb3 composer = (tb3)var1;
      int changed = zsb.b(this.flags | 1);
      UserConfigScreen.content(this.state, this.onSuccess, this.onFailure, this.user, this.config, composer, changed, this.mode);
      return Unit.INSTANCE;
   }
}
