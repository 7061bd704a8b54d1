/*
 * Tests how LifecycleStateOwner caps its state and dispatches events, and how
 * LifecycleAdapterRegistry builds an adapter by reflection. The first test raises the state,
 * lowers its cap and records each event an observer receives. The second checks that an owner
 * still in INITIALIZED stays there when asked for DESTROYED. The third builds a local adapter
 * class through its cr4 constructor.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class LifecycleTest {

    @Test
    public void ownerStateIsCappedByItsMaximumAndObserversSeeEachStep() {
        LifecycleStateOwner owner = new LifecycleStateOwner();
        List<LifecycleEvent> seen = new ArrayList<>();
        owner.getLifecycle().addObserver(new LifecycleObserver() {
            @Override
            public void onLifecycleEvent(LifecycleOwner source, LifecycleEvent event) {
                seen.add(event);
            }
        });
        // Asking for RESUMED under a STARTED cap stops at STARTED, so only ON_CREATE and ON_START
        // are dispatched.
        owner.currentState = LifecycleState.RESUMED;
        owner.maxState = LifecycleState.STARTED;
        owner.updateState();
        assertEquals(LifecycleState.STARTED, owner.getLifecycle().state);
        assertEquals(List.of(LifecycleEvent.ON_CREATE, LifecycleEvent.ON_START), seen);

        // Lowering the cap to DESTROYED must step down through ON_STOP and then ON_DESTROY.
        owner.maxState = LifecycleState.DESTROYED;
        owner.updateState();
        assertEquals(LifecycleState.DESTROYED, owner.getLifecycle().c);
        assertEquals(List.of(LifecycleEvent.ON_CREATE, LifecycleEvent.ON_START, LifecycleEvent.ON_STOP,
                LifecycleEvent.ON_DESTROY), seen);
    }

    @Test
    public void anOwnerNeverStartedIsNotMovedStraightToDestroyed() {
        LifecycleStateOwner owner = new LifecycleStateOwner();
        owner.currentState = LifecycleState.DESTROYED;
        owner.updateState();
        assertEquals(LifecycleState.INITIALIZED, owner.getLifecycle().state);
    }

    @Test
    public void aGeneratedAdapterIsMadeForItsObserver() throws Exception {
        cr4 observer = new cr4() {};
        // instantiate receives the adapter's constructor and the observer, and the adapter built
        // must hold that same observer.
        Object adapter = LifecycleAdapterRegistry.instantiate(ObserverAdapter.class.getDeclaredConstructor(cr4.class), observer);
        assertSame(observer, ((ObserverAdapter) adapter).observer);
    }

    static final class ObserverAdapter {
        final cr4 observer;

        ObserverAdapter(cr4 observer) {
            this.observer = observer;
        }
    }
}
