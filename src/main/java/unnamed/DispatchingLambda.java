/*
 * Packs three unrelated callbacks into one class: the constructor stores six captured objects and
 * a case id, and invoke casts those captures to the types its chosen case needs. Case 0 places a
 * row of children, case 1 registers list items with a lazy list builder, and every other case id
 * launches a coroutine at most once while a stored job is absent. Every branch returns Unit, so
 * callers only see side effects.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class DispatchingLambda implements ConfigItem {
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;
    /**
     * Chooses the branch in invoke: 0 and 1 pick their own cases, and any other value falls to the
     * default case.
     */
    public final byte caseId;

    public DispatchingLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte caseId) {
        this.caseId = caseId;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
        this.captured4 = fourth;
        this.captured5 = fifth;
        this.captured6 = sixth;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object fourth = this.captured4;
        Object third = this.captured3;
        Object second = this.captured2;
        Object first = this.captured1;
        switch (this.caseId) {
            case 0:
                ChildPlaceable[] placeables = (ChildPlaceable[]) first;
                List list = (List) second;
                MeasureContext layoutInfo = (MeasureContext) third;
                SpacingSpec spacingSpec = (SpacingSpec) fourth;
                SpacingSpec spacingSpec2 = (SpacingSpec) this.captured5;
                ArrangementSpec arrangementSpec = (ArrangementSpec) this.captured6;
                StateHolder stateHolder = (StateHolder) obj;
                int i = 0;
                // Placeables and list entries are paired by position, so the list must hold at
                // least as many entries as the array or list.get throws.
                for (ChildPlaceable placeable : placeables) {
                    // Dereferences the element so that a null entry fails here with a
                    // NullPointerException before placement.
                    placeable.getClass();
                    BackgroundBrushes.placeChild(stateHolder, placeable, (ChildMeasurable) list.get(i), layoutInfo.getLayoutDirection(), spacingSpec.value, spacingSpec2.value, arrangementSpec.value);
                    i++;
                }
                return unit;
            case 1:
                ItemsData data = (ItemsData) first;
                ConfigItem firstFunction = (ConfigItem) second;
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) third;
                SpacingArg spacingArg = (SpacingArg) fourth;
                ConfigItem secondFunction = (ConfigItem) this.captured5;
                MutableValue itemsState = (MutableValue) this.captured6;
                LazyListBuilder lazyListBuilder = (LazyListBuilder) obj;
                lazyListBuilder.getClass();
                // The item count and both lambdas come from the same list, so count and content
                // stay consistent within one call.
                List items = data.items;
                int size = items.size();
                ListItemGetter itemGetter = new ListItemGetter(items, (byte) 4);
                ItemsComposable itemsComposable = new ItemsComposable(items, firstFunction, coroutineScope2, spacingArg, secondFunction, itemsState, data);
                // Passes null as the second argument; the getter and the wrapped composable are
                // built per call from the captured values.
                lazyListBuilder.items(size, null, itemGetter, new ConverterBase(802480018, true, itemsComposable));
                return unit;
            // Runs for any caseId other than 0 and 1.
            default:
                CoroutineScope2 coroutineScope22 = (CoroutineScope2) first;
                HolderState holderState = (HolderState) second;
                BindingSpec bindingSpec = (BindingSpec) third;
                SourceSpec sourceSpec = (SourceSpec) fourth;
                MutableValue jobState = (MutableValue) this.captured5;
                ReadableValue blockState = (MutableValue) this.captured6;
                ViewHolder viewHolder = (ViewHolder) obj;
                viewHolder.getClass();
                // The launch is guarded by the stored job: while jobState holds a non-null value,
                // repeated invocations do nothing.
                if (((ValueSlot) jobState.getValue()) == null) {
                    SuspendFunction2 block = (SuspendFunction2) blockState.getValue();
                    TaskDispatcher dispatcher = DispatcherProvider.dispatcher;
                    kotlin.coroutines.CoroutineContext contextProvider = EmptyContextHolder.context;
                    GroupGaps groupGaps = new GroupGaps(viewHolder, sourceSpec, bindingSpec, holderState, block, null);
                    // Stores the launched job back into jobState, which is what makes the null
                    // check above skip later launches.
                    jobState.setValue(CoroutineBuilders.launch(coroutineScope22, contextProvider, StartMode.UNDISPATCHED, groupGaps));
                }
                return unit;
        }
    }
}
