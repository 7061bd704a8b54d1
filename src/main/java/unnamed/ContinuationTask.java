/*
 * Holds three untyped references and a kind byte, and run picks one of twenty branches by kind (0
 * through 18 plus a default), each casting the references to the types it expects. The branches do
 * unrelated jobs: launching coroutines, draining bring-into-view requests, adjusting an atomic
 * counter, unregistering a network callback, building layout or formatting objects, and creating a
 * session. The constructor fixes which kind goes with which argument order, so a mismatch shows up
 * only as a failed cast when run is called. Most branches return Unit after side effects, and the
 * others return what they build.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.net.ConnectivityManager;
import android.util.Log;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import net.evralio.ticketing.domain.model.entities.SurveyOption;
import net.evralio.ticketing.domain.model.entities.SurveyQuestion;

public final class ContinuationTask implements ResourceProvider {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Selects the branch in run; values 0 through 18 have their own case and any other value falls
     * to the default session branch.
     */
    public final byte kind;

    /**
     * Fixes kind 12, storing the function in first and the scope holder in second, which is the
     * order the case 12 branch reads them back.
     */
    public ContinuationTask(ScopeHolder scopeHolder, Function2 function2, Object argument) {
        this.kind = 12;
        this.second = scopeHolder;
        this.first = function2;
        this.third = argument;
    }

    /**
     * Fixes kind 17; the float is not kept, and the three objects land in first, second and third
     * exactly as the case 17 branch casts them.
     */
    public ContinuationTask(ValueSource valueSource, float f, IndexHolder indexHolder, CircularParser circularParser) {
        this.kind = 17;
        this.first = valueSource;
        this.second = indexHolder;
        this.third = circularParser;
    }

    /**
     * The caller must choose kind to match the runtime types of the three objects, because run
     * casts them without checking.
     */
    public ContinuationTask(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object run() {
        byte kind = this.kind;
        int i = 0;
        Unit unit = Unit.INSTANCE;
        Object result = null;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                return (TaskHandle) ((Function2) first).invoke((TaskInput) second, (TaskOptions) third);
            case 1: {
                StateLock stateLock = (StateLock) first;
                SocialViewModel socialViewModel = (SocialViewModel) second;
                MutableState queryState = (MutableState) third;
                StateLock.lock(stateLock);
                // The query is the trimmed current text, and the getClass call forces a
                // NullPointerException on a null result before the load task is launched on the
                // view model's dispatcher.
                String query = StringUtils.trim((String) queryState.getValue()).toString();
                query.getClass();
                CoroutineBuilders.launch(ViewModelScopes.scopeOf(socialViewModel), socialViewModel.contextHolder.dispatcher, null, new SocialLoadTask(socialViewModel, query, null), 2);
                return unit;
            }
            case 2: {
                Sequencer sequencer = (Sequencer) first;
                CounterHolder counterHolder = (CounterHolder) second;
                IndexHolder slotHolder = (IndexHolder) third;
                sequencer.reset();
                AtomicInteger atomicInteger = (AtomicCounter) counterHolder.counter;
                int slot = slotHolder.index;
                int current;
                // decrement only while bits 27..30 hold the given slot
                do {
                    // Each attempt rereads the value and writes back either the value minus one or
                    // the same value; example: slot 2 and 0x10000005 (bits 27..30 equal 2) becomes
                    // 0x10000004, while slot 3 leaves it unchanged.
                    current = atomicInteger.get();
                } while (!atomicInteger.compareAndSet(current, (current >>> 27 & 0xf) == slot ? current - 1 : current));
                return unit;
            }
            case 3: {
                ToggleState toggleState = (ToggleState) first;
                LaunchScope launchScope = (LaunchScope) second;
                MutableState mutableState = (MutableState) third;
                // Only an enabled toggle starts the camera graph coroutine and resets the flag
                // state to false; a disabled one changes nothing.
                if (toggleState.isEnabled()) {
                    CoroutineBuilders.launch(launchScope, null, null, new CameraGraphStartCoroutine(toggleState, null, (byte) 0), 3);
                    mutableState.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 4: {
                Layout layout = (Layout) first;
                // When findTarget yields null the branch returns null without logging or computing
                // an offset.
                Responder target = Layout.findTarget(layout, (LayoutCoordinates) second, (BoundsRequest) third);
                if (target != null) {
                    BringIntoViewNode bringIntoViewNode = layout.node;
                    // An unplaced node only triggers a warning; the offset calculation still runs
                    // afterward.
                    if (Geometry.isUnset(bringIntoViewNode.placedOffset, -1L)) {
                        Logger.warn("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flipping both sign bits negates the two packed float coordinates
                    result = target.offsetBy(bringIntoViewNode.calculateTarget(target, bringIntoViewNode.currentSize(), 0L) ^ 0x8000000080000000L);
                }
                return result;
            }
            case 5: {
                ListHolder listHolder = (ListHolder) first;
                ItemSource itemSource = (ItemSource) second;
                Key key = (Key) third;
                ListBuilder listBuilder = listHolder.builder;
                // getClass here is a null check on the builder before the source's items are
                // fetched and built under the key's descriptor id.
                listBuilder.getClass();
                List list = itemSource.getItems();
                return listBuilder.build(key.descriptor.id, list);
            }
            case 6: {
                BringIntoViewNode requestNode = (BringIntoViewNode) first;
                OutputHolder outputHolder = (OutputHolder) second;
                Bounds bounds = (Bounds) third;
                BuilderConfig builderConfig = requestNode.requests;
                // Drains queued requests from the end: one whose responder is gone counts as
                // handled, a live one only if tryScroll succeeds, and the first unhandled one
                // stops the loop, leaving it and every earlier request queued.
                while (true) {
                    ObjectVector requests = (ObjectVector) builderConfig.list;
                    int size = requests.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        Preconditions.fail("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    // The last element is only peeked here; it is removed further down once it is
                    // known to be handled.
                    Responder responder = (Responder) ((PendingRequest) requests.elements[size]).responder.get();
                    boolean handled;
                    if (responder == null) {
                        handled = true;
                    } else {
                        handled = BringIntoViewNode.tryScroll(requestNode, responder, 0L, 0L, 3);
                    }
                    if (!handled) {
                        break;
                    }
                    // Removes that same last element and resumes its waiting callback with Unit.
                    ObjectVector pending = (ObjectVector) builderConfig.list;
                    ((PendingRequest) pending.removeAt(pending.size - 1)).callback.resume(unit);
                }
                // A pending refresh is cleared only when the last remembered responder still
                // exists and scrolling to it succeeds.
                if (requestNode.needsRefresh) {
                    Responder lastResponder = (Responder) requestNode.lastRequest.get();
                    if (lastResponder != null && BringIntoViewNode.tryScroll(requestNode, lastResponder, 0L, 0L, 3)) {
                        requestNode.needsRefresh = false;
                    }
                }
                // The offset for the given bounds is written out however many requests were
                // drained, even when none were.
                outputHolder.value = requestNode.computeOffset(bounds, 0L);
                return unit;
            }
            case 7: {
                ResourceProvider resourceProvider = (ResourceProvider) first;
                ConfigItem configItem = (ConfigItem) second;
                // Ordinal 0 runs the provider, 1 updates the item with false, 2 with true, and any
                // other ordinal goes to throwUnsupported.
                int ordinal = ((Mode) ((MutableState) third).getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            TransferCurve.throwUnsupported();
                            return null;
                        }
                        configItem.update(Boolean.TRUE);
                    } else {
                        configItem.update(Boolean.FALSE);
                    }
                } else {
                    resourceProvider.run();
                }
                return unit;
            }
            case 8:
                return new TextFormat(null, null, (ByteRange) first, 0, (Formatter) second, (Locale) third);
            case 9: {
                NetworkState networkState = (NetworkState) first;
                ConnectivityManager connectivityManager = (ConnectivityManager) second;
                NetworkCallback networkCallback = (NetworkCallback) third;
                // The callback is unregistered only when the state says it is registered, and this
                // branch leaves that flag as it is.
                if (networkState.registered) {
                    Logs.get().log(LogTags.NETWORK, "NetworkRequestConstraintController unregister callback");
                    connectivityManager.unregisterNetworkCallback(networkCallback);
                }
                return unit;
            }
            case 10:
                // Takes the current values of both states and the provider's result as a Number,
                // truncated to int by intValue.
                return new Combined((ContentLambda) ((MutableState) first).getValue(), (ConfigItem) ((MutableState) second).getValue(), ((Number) ((ResourceProvider) third).run()).intValue());
            case 11: {
                FocusSource focusSource = (FocusSource) first;
                NodeParent nodeParent = (NodeParent) second;
                LazyItemScope lazyItemScope = (LazyItemScope) third;
                Target target = (Target) focusSource.getValue();
                PageTable pageTable = new PageTable((ByteRange) nodeParent.config.rangeState.getValue(), target);
                return new ItemLayout(nodeParent, target, lazyItemScope, pageTable);
            }
            case 12:
                return new BoundContinuation(((ScopeHolder) second).scope, (Function2) first, third);
            case 13: {
                SheetState sheetState = (SheetState) first;
                LaunchScope launchScope = (LaunchScope) second;
                SheetState targetSheetState = (SheetState) third;
                // The coroutine on the target sheet starts only when updating the holder's item to
                // Expanded reports true; the branch returns TRUE either way.
                if (((Boolean) ((ConfigItem) sheetState.holder.item).update(SheetValue.Expanded)).booleanValue()) {
                    CoroutineBuilders.launch(launchScope, null, null, new SuspendBlock(targetSheetState, null, (byte) 7), 3);
                }
                return Boolean.TRUE;
            }
            case 14: {
                DetailState resultHolder = (DetailState) first;
                ResourceProvider resourceProvider = (ResourceProvider) second;
                ConfigItem configItem = (ConfigItem) third;
                // A present badge runs the provider; without one the item is updated to true
                // instead.
                if (resultHolder.badge != null) {
                    resourceProvider.run();
                } else {
                    configItem.update(Boolean.TRUE);
                }
                return unit;
            }
            case 15: {
                SizedList sizedList = (SizedList) first;
                SceneKeySource sceneKeySource = (SceneKeySource) second;
                ResourceProvider resourceProvider = (ResourceProvider) third;
                // Runs the provider once per key missing from the scene; example: 5 list entries
                // and 3 keys run it twice, while a zero or negative difference does not run it.
                int missing = sizedList.size() - sceneKeySource.keys().size();
                while (i < missing) {
                    resourceProvider.run();
                    i++;
                }
                return unit;
            }
            case 16: {
                Attachment attachment = (Attachment) first;
                ScrollLayoutScope layoutScope = (ScrollLayoutScope) second;
                NodeUpdater nodeUpdater = (NodeUpdater) third;
                // A non-null attachment first scrolls by the gap between its position and the
                // current scroll offset, before items are collected.
                if (attachment != null) {
                    layoutScope.scrollTo(layoutScope.positionOf(attachment) - layoutScope.scrollOffset);
                }
                List placed = LayoutItems.collect(layoutScope, null, layoutScope.scrollOffset, null);
                PlacedItem placedItem = (PlacedItem) ListUtils.firstOrNull(placed);
                Integer firstIndex;
                // firstIndex is the index of the first placed item, or null when nothing is
                // placed.
                if (placedItem != null) {
                    firstIndex = placedItem.index;
                } else {
                    firstIndex = null;
                }
                List anchorsFor = nodeUpdater.anchorsFor(firstIndex);
                // With a known first index and some anchors, the list becomes a new item at the
                // first index with the last anchor's position, followed by the anchors minus the
                // first; example: anchors a, b, c become new(c.position), b, c.
                if (firstIndex != null && !anchorsFor.isEmpty()) {
                    PlacedItem lastAnchor = (PlacedItem) ListUtils.last(anchorsFor);
                    List drop = ListUtils.drop((Iterable) anchorsFor, 1);
                    int position = lastAnchor.position;
                    anchorsFor = ListUtils.concat((Collection) ListFactory.listOf(new PlacedItem(position, null, firstIndex)), (Iterable) drop);
                }
                return new Placement(ListUtils.concat((Collection) placed, (Iterable) anchorsFor), nodeUpdater.layoutInfo());
            }
            case 17: {
                ValueSource valueSource = (ValueSource) first;
                IndexHolder indexHolder = (IndexHolder) second;
                CircularParser circularParser = (CircularParser) third;
                int defaultValue = SharedConstants.value;
                int index = indexHolder.index;
                ParserMode mode = circularParser.mode;
                mode.getClass();
                Checks.checkIndex(index);
                // The value source must be a TimestampValue or this cast fails; the snapshot is
                // built from its value.
                TimestampValue timestampValue = (TimestampValue) valueSource;
                Snapshot snapshot = new Snapshot(timestampValue.value);
                int next = indexHolder.index + 1;
                mode.getClass();
                // Advances the index cyclically through 0, 1, 2; from 2 it wraps to 0.
                indexHolder.index = next % 3;
                return snapshot;
            }
            case 18: {
                Function2 function2 = (Function2) first;
                SurveyQuestion surveyQuestion = (SurveyQuestion) second;
                SurveyOption surveyOption = (SurveyOption) third;
                // Forwards the question id and chosen option id to the callback and discards its
                // return value.
                function2.invoke(surveyQuestion.getId(), surveyOption.getId());
                return unit;
            }
            default: {
                SessionConfigState sessionState = (SessionConfigState) first;
                SessionFactory sessionFactory = (SessionFactory) second;
                SessionCallback sessionCallback = (SessionCallback) third;
                OperatingConfig operatingConfig;
                // The config is used only when the availability state reports available; otherwise
                // a null config and mode 0 are passed on.
                if (((Availability) sessionState.enabledState.getValue()).isAvailable()) {
                    operatingConfig = (OperatingConfig) sessionState.configState.getValue();
                } else {
                    operatingConfig = null;
                }
                int operatingMode;
                // A config's mode 0 or 1 is kept, and any other value passes through unchanged as
                // a custom mode.
                if (operatingConfig != null) {
                    operatingMode = operatingConfig.operatingMode;
                    if (operatingMode == 1) {
                        operatingMode = 1;
                    } else if (operatingMode != 0) {
                        if (operatingMode == 0 || operatingMode == 1) {
                            Log.e("CXCP", "Custom operating mode " + operatingMode + " conflicts with standard modes");
                            TypeErrors.raise("kotlin.Unit");
                            return result;
                        }
                    } else {
                        operatingMode = 0;
                    }
                } else {
                    operatingMode = 0;
                }
                // Creates the session with the chosen mode and config, false for the third
                // argument, the callback, and the current parameter and extra maps.
                result = sessionFactory.create(operatingMode, operatingConfig, false, sessionCallback, null, (Map) sessionState.parametersState.getValue(), (Map) sessionState.extrasState.getValue());
                return result;
            }
        }
    }
}
