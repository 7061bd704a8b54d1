/*
 * Focus-change handler for a text field. When the reported focus differs from the stored flag, it
 * updates the flag and starts or ends the input session to match. On gaining focus it also
 * launches a coroutine with the current layout snapshot if one exists. On losing focus it notifies
 * the callback with null.
 */
package unnamed;

import kotlin.Unit;

public final class StateSyncAction implements ConfigItem {
   public final FieldState stateHolder;
   public final boolean sticky;
   public final boolean inverted;
   public final InputConfig config;
   public final InputSpec spec;
   public final LayoutInfo layout;
   public final OffsetMapping offsetMapping;
   public final StateCallback callback;
   public final CoroutineScope2 coroutineScope;
   public final ScopeHandle scope;

   public StateSyncAction(FieldState stateHolder, boolean sticky, boolean inverted, InputConfig config, InputSpec spec, LayoutInfo layout, OffsetMapping offsetMapping, StateCallback callback, CoroutineScope2 coroutineScope, ScopeHandle scope) {
      this.stateHolder = stateHolder;
      this.sticky = sticky;
      this.inverted = inverted;
      this.config = config;
      this.spec = spec;
      this.layout = layout;
      this.offsetMapping = offsetMapping;
      this.callback = callback;
      this.coroutineScope = coroutineScope;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object value) {
      FocusChange change = (FocusChange)value;
      FieldState state = this.stateHolder;
      // Events that repeat the stored focus state are ignored entirely, so no session or callback
      // work is repeated.
      if (state.isFocused() != change.isFocused()) {
         boolean focused = change.isFocused();
         state.focusedState.setValue(focused);
         InputSpec spec;
         OffsetMapping mapping;
         // A session starts only when focused, sticky is true and inverted is false. For example,
         // gaining focus with inverted true ends the session instead of starting one.
         if (state.isFocused() && this.sticky && !this.inverted) {
            spec = this.spec;
            mapping = this.offsetMapping;
            InputSessionHelper.startSession(this.config, state, spec, this.layout, mapping);
         } else {
            InputSessionHelper.endSession(state);
         }

         LayoutSnapshot snapshot;
         if (change.isFocused()) {
            snapshot = state.layoutSnapshot();
            // When layoutSnapshot returns null, no coroutine is launched.
            if (snapshot != null) {
               spec = this.spec;
               mapping = this.offsetMapping;
               CoroutineTask task = new CoroutineTask(this.scope, spec, state, snapshot, mapping, null, (byte)2);
               CoroutineBuilders.launch(this.coroutineScope, null, null, task, 3);
            }
         }

         // The null notification runs after the session has been ended above.
         if (!change.isFocused()) {
            this.callback.notifyValue(null);
         }
      }

      return Unit.INSTANCE;
   }
}
