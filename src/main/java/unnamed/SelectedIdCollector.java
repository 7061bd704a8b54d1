/*
 * Collector that records each notification's id in selectedId, or null when clearOnEmit is set,
 * and then forwards the notification downstream.
 */
package unnamed;

import kotlin.Unit;
import net.evralio.ticketing.domain.model.entities.Notification;

public final class SelectedIdCollector implements g93 {
    public final boolean $clearOnEmit;
    public final g93 $downstream;
    public final fe5 selectedId;

    public SelectedIdCollector(g93 downstream, fe5 selectedId, boolean clearOnEmit) {
        this.$clearOnEmit = clearOnEmit;
        this.$downstream = downstream;
        this.selectedId = selectedId;
    }

    @Override
    public final Object i(Object object) {
        Notification notification = (Notification) object;
        // A null notification throws here before selectedId changes, and selectedId is updated
        // before downstream sees the item.
        notification.getClass();
        Integer id = this.$clearOnEmit ? null : notification.getId();
        this.selectedId.setValue(id);
        this.$downstream.i(notification);
        return Unit.INSTANCE;
    }
}
