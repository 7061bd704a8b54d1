/*
 * Builds ROOT from a parentless builder with an empty EventMap; the static block then makes a
 * child of ROOT, checks that it is still mutable and lacks the key, maps KEY to TRUE and builds
 * it.
 */
package unnamed;

public final class TraceBuilder extends TraceBase {

   public static final TraceBase ROOT = new TraceBuilder(null, new EventMap(0)).build();

   static {
      TraceBase child = new TraceBuilder(ROOT, new EventMap(0));
      boolean mutable = !child.handedOff;
      Boolean value = Boolean.TRUE;
      StateChecks.check("Can't mutate after handing to trace", mutable);
      StateChecks.check("Key already present", !child.hasKey());
      child.entries.put(TraceBase.KEY, value);
      child.build();
   }

   public TraceBuilder(TraceBase parent, EventMap map) {
      super(parent, map);
   }
}
