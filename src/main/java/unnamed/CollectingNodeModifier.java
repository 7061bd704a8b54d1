/*
 * Replaces the current slot node with one stored under the context's scope key, pushing the
 * replaced node onto state.pending first. DEFAULT is a shared instance built with the arguments 0,
 * 1, 1.
 */
package unnamed;

import java.util.ArrayList;

public final class CollectingNodeModifier extends CollectingNodeBase {
   public static final CollectingNodeModifier DEFAULT = new CollectingNodeModifier(0, 1, 1);

   @Override
   public final void apply(LayoutContext context, Measurer measurer, LayoutScope scope, NodeState state, NodeUpdater updater) {
      // Slot 0 of the context is the lookup key. With no store, or no entry for the key, apply
      // leaves the state untouched.
      ScopeUpdateScope key = (ScopeUpdateScope)context.getScope(0);
      NodeStore store = (NodeStore)state.store;
      NodeEntry entry;
      if(store != null) {
         entry = (NodeEntry)store.get(key);
      } else {
         entry = null;
      }

      // Push the current node and switch to the stored one
      if(entry != null) {
         ArrayList pending = (ArrayList)state.pending;
         // The pending list is created on the first push and kept on the state for later calls.
         if(pending == null) {
            pending = new ArrayList<>();
            state.pending = pending;
         }

         // The push must come before current is overwritten; in the other order the stored node
         // would be pushed instead of the previous one.
         pending.add((SlotNode)state.current);
         state.current = entry.node;
      }
   }

   public CollectingNodeModifier(int first, int second, int third) {
      super(first, second, third);
   }
}
