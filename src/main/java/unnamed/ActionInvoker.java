/*
 * Holds a fixed set of arguments and hands them to a gq2 handler when n is called. Every argument
 * is captured once in the constructor, so each call to n passes the same values. Only the tb3
 * value passed as the first argument of n differs between calls.
 */
package unnamed;

import kotlin.Unit;

public final class ActionInvoker implements u93 {
   public final gq2 handler;
   public final boolean enabled;
   public final e93 state;
   public final q95 brush;
   public final yb7 target;
   public final boolean active;
   public final wk7 kind;
   public final long timeout;
   public final float scale;
   public final zb1 valueType;
   public final int level;
   public final int count;
   /**
    * Stored narrowed to a short, so an int outside the short range wraps: 70000 becomes 4464.
    */
   public final short limit;

   public ActionInvoker(gq2 handler, boolean enabled, e93 state, q95 brush, yb7 target, boolean active, wk7 kind, long timeout, float scale, zb1 valueType, int level, int count, int limit) {
      this.handler = handler;
      this.enabled = enabled;
      this.state = state;
      this.brush = brush;
      this.target = target;
      this.active = active;
      this.kind = kind;
      this.timeout = timeout;
      this.scale = scale;
      this.valueType = valueType;
      this.level = level;
      this.count = count;
      this.limit = (short)limit;
   }

   @Override
   public final Object n(Object var1, Object var2) {
      tb3 composer = (tb3)var1;
      int changed = zsb.b(this.level | 1);
      int changed1 = zsb.b(this.count);
      this.handler.a(this.enabled, this.state, this.brush, this.target, this.active, this.kind, this.timeout, this.scale, this.valueType, composer, changed, changed1, this.limit);
      return Unit.INSTANCE;
   }
}
