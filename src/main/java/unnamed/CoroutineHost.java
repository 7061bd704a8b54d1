/*
 * Cache entry that keeps its parent and a dw7 made from an empty list. On construction it launches
 * a coroutine on its own view-model scope, using the background dispatcher.
 */
package unnamed;

import kotlin.collections.EmptyList;

public final class CoroutineHost extends CacheEntry {

    public final ParentComponent parent;
    public final dw7 scope;

    public CoroutineHost(ParentComponent parent, CmRequestRepository cmRequestRepository, GeocoderProvider geocoderProvider, EventLogger eventLogger, AppDispatchers dispatchers) {
        this.parent = parent;
        this.scope = new dw7(EmptyList.INSTANCE);
        CoroutineBuilders.launch(ViewModelScopes.of(this), dispatchers.background, null, new CameraGraphStartCoroutine(this, null, (byte) 18), 2);
    }
}
