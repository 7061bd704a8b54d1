/*
 * A no-argument callback that passes its stored Event to the stored ActionCallback's navigate and
 * returns Unit. The id byte selects a branch, but both branches make the same call, so every id
 * gives the same result.
 */
package unnamed;

import kotlin.Unit;
import net.evralio.ticketing.domain.model.entities.Event;

public final class EventNavigationAction implements ResourceProvider {
   public final byte id;

   public final ActionCallback navigator;
   public final Event event;

   public EventNavigationAction(ActionCallback navigator, Event event, byte id) {
      this.id = id;
      this.navigator = navigator;
      this.event = event;
   }

   @Override
   public final Object invoke() {
      byte variant = this.id;
      Unit unit = Unit.INSTANCE;
      Event event = this.event;
      ActionCallback navigator = this.navigator;
      switch(variant) {
      case 0:
         navigator.navigate(event);
         return unit;
      default:
         navigator.navigate(event);
         return unit;
      }
   }
}
