/*
 * Bundles many unrelated callback bodies behind one `ActionCallback`. The `kind` byte, fixed at
 * construction, picks which private body `invoke` runs, and the three captured objects are cast
 * back to whatever that body expects. The bodies include lifecycle and navigation registrations
 * that return disposal callbacks, layout placement, text highlight and clip drawing, scroll and
 * animation steps, dependency-module loading, a bounded string-set cache, face-gesture liveness
 * checks and coroutine launches. Callers must construct with a `kind` and arguments that match the
 * body, and later pass a receiver of the type that body casts to.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import net.evralio.ticketing.database.room.AppDatabase;
import net.evralio.ticketing.di.MyNetworkConfig;
import net.evralio.ticketing.domain.model.CredentialManager;
import net.evralio.ticketing.domain.model.HCEManager;
import net.evralio.ticketing.domain.model.MessagingManager;
import net.evralio.ticketing.domain.model.SocialManager;
import net.evralio.ticketing.domain.model.entities.TransferTransaction;
import net.evralio.ticketing.domain.model.valueobjects.EventsResponse;
import net.evralio.ticketing.domain.model.valueobjects.Language;
import net.evralio.ticketing.network.model.dto.EventsResponseDTO;
import net.evralio.ticketing.network.model.entities.EventDTO;

/**
 * One callback class whose behaviour depends on `kind`. Each instance is immutable after
 * construction, and its captured arguments are only read, never reassigned.
 */
public final class BranchingLambda implements ActionCallback {

    /** Selector for lambda body. */
    public final byte kind;
    /**
     * The captured values are untyped here. Each body casts them to its own types, so the same
     * slot holds unrelated objects for different `kind` values.
     */
    public final Object firstArg;
    /**
     * Several constructors store a callback or a second state object here. Which one depends on
     * the constructor used, not on the field name.
     */
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Sets up the cache-update body (`kind` 18). That body reads `heroId` as the entry to record,
     * `keyToRemove` as the name compared against an existing entry, and `CACHE_KEY` as the key of
     * the set that collects entries.
     */
    public BranchingLambda(TimeUtils timeUtils, String heroId, String keyToRemove, CacheKey CACHE_KEY) {
        this.kind = 18;
        this.firstArg = heroId;
        this.secondArg = keyToRemove;
        this.thirdArg = CACHE_KEY;
    }

    /**
     * Runs the body chosen by `kind`, casting the receiver to that body's parameter type. A
     * receiver of another type throws `ClassCastException`. Any `kind` outside 0 to 28 falls to
     * the keyed-registry body, which expects an `EffectScope`.
     */
    @Override
    public final Object invoke(final Object receiver) {
        switch (kind) {
            case 0:
                return this.case0((EffectScope) receiver);
            case 1:
                return this.case1((AnimationStep) receiver);
            case 2:
                return this.case2((SpecBase) receiver);
            case 3:
                return this.case3((TextLayoutResult) receiver);
            case 4:
                return this.case4((InterceptEvent) receiver);
            case 5:
                return this.case5((Visitor) receiver);
            case 6:
                return this.case6((Float) receiver);
            case 7:
                return this.case7((DrawContentScope) receiver);
            case 8:
                return this.case8((Throwable) receiver);
            case 9:
                return this.case9((List) receiver);
            case 10:
                return this.case10((Integer) receiver);
            case 11:
                return this.case11((ModuleRegistry) receiver);
            case 12:
                return this.case12((AnimationStep) receiver);
            case 13:
                return this.case13((MenuBuilder) receiver);
            case 14:
                return this.case14((EffectScope) receiver);
            case 15:
                return this.case15((SpecBase) receiver);
            case 16:
                return this.case16((EventsResponseDTO) receiver);
            case 17:
                return this.case17((FaceFrame) receiver);
            case 18:
                return this.case18((StatusProvider) receiver);
            case 19:
                return this.case19((InterceptorConfig) receiver);
            case 20:
                return this.case20((Void) receiver);
            case 21:
                return this.case21((EffectScope) receiver);
            case 22:
                return this.case22((String) receiver);
            case 23:
                return this.case23((Float) receiver);
            case 24:
                return this.case24((EffectScope) receiver);
            case 25:
                return this.case25((LazyScope) receiver);
            case 26:
                return this.case26((byte[]) receiver);
            case 27:
                return this.case27(receiver);
            case 28:
                return this.case28(receiver);
            default:
                return this.caseDefault((EffectScope) receiver);
        }
    }

    /**
     * Adds a new observer that wraps the handler to the owner's lifecycle. It returns a
     * `DisposeLambda` that holds the owner and that same observer instance, so later cleanup can
     * refer to exactly this registration.
     */
    private Object case0(final EffectScope effectScope) {
        var lifecycleOwner = (LifecycleHolder) firstArg;
        var handler = (ActionCallback) secondArg;
        var resourceProvider = (ResourceProvider) thirdArg;
        final var observer = new ObserverCallback(handler, (byte) 0);
        lifecycleOwner.getLifecycle().addObserver(observer);
        return new DisposeLambda(resourceProvider, lifecycleOwner, observer, (byte) 0);
    }

    /**
     * Runs on each animation frame. The value is synced first, then checked against the snap
     * function; the animation is stopped early only when snapping would move it.
     */
    private Object case1(final AnimationStep step) {
        var snap = (SnapTarget) firstArg;
        var animState = (AnimationHolder) secondArg;
        var settled = (BoolHolder) thirdArg;
        AnimationSync.sync(step, snap.state);
        final ValueState valueState = step.valueState;
        final Object targetValue = snap.snapValue(valueState.getValue());
        // Example: if `snapValue` maps a current value of 47 to 50, the values differ. Both states
        // get 50, the running step is cancelled and `settled` becomes true. If `snapValue` returns
        // the current value unchanged, the animation keeps running untouched.
        if (!Intrinsics.areEqual(targetValue, valueState.getValue())) {
            snap.state.current.setValue(targetValue);
            animState.targetState.setValue(targetValue);
            step.cancel();
            settled.value = true;
        }
        return Unit.INSTANCE;
    }

    /**
     * Places the popup content at the origin, then places the row so it stays inside the popup and
     * near the placement scope's alignment lines.
     */
    private Object case2(final SpecBase placementScope) {
        var rowHeight = (PlacedContent) firstArg;
        var measureScope = (Measure) secondArg;
        var popupContentPlaceable = (PlacedContent) thirdArg;
        // The wide layout uses larger paddings (12 and 14) than the compact one (6 and 6). These
        // are converted to pixels through the measure scope before use.
        final boolean showSideNav = rowHeight.width > measureScope.roundToPx(MenuDimens.WIDE_WIDTH);
        final float horizontalPadding = showSideNav ? 12.0f : 6.0f;
        final float verticalPadding = showSideNav ? 14.0f : 6.0f;
        SpecBase.place(placementScope, popupContentPlaceable, 0, 0);
        // The x position is the smaller of two limits, so the row never passes either one. Example
        // at density 1: a popup 300 wide gives 300 - 12 = 288. A last-line value of 250 and a row
        // width of 40 give 210, so x = 210. If `lineValue` returns its infinite fallback, the cast
        // gives `Integer.MAX_VALUE` and the popup limit wins.
        final int x = Math.min(popupContentPlaceable.width - measureScope.roundToPx(horizontalPadding),
                (int) placementScope.lineValue(LayoutMath.LAST_LINE, Float.POSITIVE_INFINITY) - rowHeight.width);
        final int negativeHeight = -rowHeight.height;
        // The y position is the larger of the padding minus the row height and the first-line
        // value. Example: row height 20 with padding 6 gives -14. A negative-infinity fallback
        // casts to `Integer.MIN_VALUE`, so the padding term then decides.
        SpecBase.place(placementScope, rowHeight, x, Math.max(measureScope.roundToPx(verticalPadding) + negativeHeight,
                (int) placementScope.lineValue(LayoutMath.FIRST_LINE, Float.NEGATIVE_INFINITY)));
        return Unit.INSTANCE;
    }

    /**
     * Stores the new layout, then remeasures the pixel width of each seekable selectable's text
     * range. Changed sizes are pushed back and the selection is reapplied. The layout is always
     * forwarded to `onTextLayout` at the end.
     */
    private Object case3(final TextLayoutResult it) {
        var manager = (TextSelectionManager) firstArg;
        var density = (DensityConverter) thirdArg;
        var onTextLayout = (ActionCallback) secondArg;
        manager.layoutState.setValue(it);
        final TextLayoutResult layout = (TextLayoutResult) manager.layoutState.getValue();
        boolean updated = false;
        if (layout != null) {
            final ParagraphSet paragraphs = layout.paragraphs;
            int length = layout.input.text.content.length();
            // When the laid-out text is not the manager's current text, its offsets cannot be
            // trusted. Size updates are skipped and the layout is only forwarded.
            if (length != manager.currentValue().text.length()) {
                manager.styleState.getValue();
                onTextLayout.invoke(it);
                return Unit.INSTANCE;
            }
            // Only the visible lines count when the text was cut off at maxLines.
            if (paragraphs.exceededMaxLines) {
                final int maxLines = paragraphs.maxLines;
                // `Integer.MAX_VALUE` means no line limit, so the full text length stays the
                // bound. Example: `maxLines` 2 with 5 laid-out lines gives the end offset of line
                // index 1.
                if (maxLines > 0 && maxLines != Integer.MAX_VALUE) {
                    final int lineCount = paragraphs.lineCount;
                    if (lineCount > 0) {
                        length = paragraphs.lineEnd(Math.min(maxLines, lineCount) - 1, false);
                    }
                }
            }
            final Iterator itr = StateLists.readable(manager.entryList).entries.listIterator(0);
            int counter = 0;
            while (itr.hasNext()) {
                final Object temp = itr.next();
                final int next = counter + 1;
                // The counter only guards against index overflow. No other step in the loop uses
                // it.
                if (counter < 0) {
                    ArrayUtils2.throwIndexOverflow();
                    throw null;
                }
                final Selectable selectable = ((SelectableEntry) temp).selectable;
                if (selectable instanceof Seekable) {
                    // Only entries with a non-empty key whose range lies in 0..`length` are
                    // measured. Example: with `length` 6, a range 3..8 is skipped, because offset
                    // 8 lies beyond the visible text.
                    if (selectable.info().key.length() > 0 && PackedRange.start(selectable.info().range) >= 0
                            && PackedRange.end(selectable.info().range) <= length) {
                        final float start = layout.horizontalPosition(PackedRange.start(selectable.info().range), true);
                        final long textSelectionRange = density.toSize(
                                Math.abs(layout.horizontalPosition(PackedRange.end(selectable.info().range), true) - start));
                        final Seekable seekable = (Seekable) selectable;
                        // The new size is applied only when it differs, and only then is a
                        // reselect requested. The size map is written either way, so it always
                        // reflects the latest measurement.
                        if (!PackedSize.sameSize(seekable.currentSize(), textSelectionRange)) {
                            seekable.updateSize(textSelectionRange);
                            updated = true;
                        }
                        manager.sizes.put(selectable.info().key, new PackedSize(textSelectionRange));
                    }
                }
                counter = next;
            }
        }
        // A single reselect after the loop covers every size that changed. This avoids one
        // reselect per entry.
        if (updated) {
            manager.updateSelection(manager.currentSelection());
        }
        manager.styleState.getValue();
        onTextLayout.invoke(it);
        return Unit.INSTANCE;
    }

    /**
     * Hands the intercepted event to a coroutine in the scroll scope and returns at once. The
     * scroll work itself runs in `SuspendBlock`.
     */
    private Object case4(final InterceptEvent event) {
        var scrollScope = (CoroutineScope2) firstArg;
        var lastScrolledForward = (StateHolder) secondArg;
        var isScrollingBackward = (ScrollAxisState) thirdArg;
        CoroutineBuilders.launch(scrollScope, null, null,
                new SuspendBlock(event, lastScrolledForward, isScrollingBackward, null, (byte) 8), 3);
        return Unit.INSTANCE;
    }

    /**
     * Attaches a semantics action labelled with `tag`. Its action body runs against the captured
     * scroll scope and vertical axis range.
     */
    private Object case5(final Visitor semantics) {
        var tag = (String) firstArg;
        var scrollScope = (CoroutineScope2) secondArg;
        var verticalScrollAxisRange = (ScrollAxisState) thirdArg;
        PairLambda verticalAxis = new PairLambda(scrollScope, verticalScrollAxisRange, (byte) 10);
        semantics.set(SemanticKeys.ACTION_KEY, new LabeledAction(tag, verticalAxis));
        return Unit.INSTANCE;
    }

    /**
     * Applies one animation frame's scroll delta and cancels the animation task when the
     * dispatcher does not consume the whole delta.
     */
    private Object case6(final Float value) {
        var state = (ScrollNode) firstArg;
        var requestAnimationFrame = (CancellableTask) secondArg;
        var consumeScrollDelta = (ScrollDispatcher) thirdArg;
        final float floatValue = value;
        // The sign is applied both before dispatch and after, so the consumed amount comes back in
        // the caller's direction. This works because `direction` is ±1.
        final float direction = state.positiveDirection ? 1.0f : -1.0f;
        final float n = direction * floatValue;
        ScrollAxisConverter converter = state.axisConverter;
        long offset = converter.reverseIfNeeded(converter.toOffset(n));
        ScrollAxisConverter target = consumeScrollDelta.converter;
        final float n2 = converter.toFloat(converter.reverseIfNeeded(target.performScroll(target.scrollSource, offset, 1))) * direction;
        // Example: a request of 10 with only 4 consumed gives |4| < |10|, so the task is cancelled
        // with a `CancellationException` naming both numbers. Full consumption never cancels.
        if (Math.abs(n2) < Math.abs(floatValue)) {
            requestAnimationFrame.cancel(Exceptions.cancellation("Scroll animation cancelled because scroll was not consumed (" + n2 + " < " + floatValue + ")", null));
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws at most one highlight before the text, then paints the text itself. The highlight
     * comes from the selection, else the composition, else the manager's range.
     */
    private Object case7(final DrawContentScope drawScope) {
        final NoBrush noBrush = NoBrush.INSTANCE;
        var textRef = (TextFieldDrawState) firstArg;
        var managerRef = (SelectionManagerRef) secondArg;
        var layoutResultState = (OffsetTranslator) thirdArg;
        final TextLayoutHolder textRegionLastLayout = textRef.lastLayout();
        if (textRegionLastLayout != null) {
            final DrawCanvas canvas = drawScope.drawContext().canvas();
            final long selection = ((PackedRange) textRef.selectionRange.getValue()).packed;
            final long composition = ((PackedRange) textRef.compositionRange.getValue()).packed;
            final TextLayoutResult paragraph = textRegionLastLayout.result;
            final ParagraphSet multiParagraph = paragraph.paragraphs;
            final LayoutInput layoutInput = paragraph.input;
            final PaintHolder graphicsContext = textRef.highlightPaint;
            final long highlightColor = textRef.highlightColor;
            // A collapsed range has no extent, so the next source is tried. Offsets go through the
            // translator before drawing, and a range that maps to equal offsets draws nothing.
            if (!PackedRange.isCollapsed(selection)) {
                graphicsContext.setColor(highlightColor);
                final int start = layoutResultState.toTransformed(PackedRange.start(selection));
                final int end = layoutResultState.toTransformed(PackedRange.end(selection));
                if (start != end) {
                    canvas.drawPath(paragraph.pathForRange(start, end), graphicsContext);
                }
            } else if (!PackedRange.isCollapsed(composition)) {
                final long color = layoutInput.style.color();
                ColorValue textColor = new ColorValue(color);
                // 16L is the packed value of an unspecified color.
                if (color == 16L) {
                    textColor = null;
                }
                final long baseColor = textColor != null ? textColor.packed : ColorValue.UNSPECIFIED;
                graphicsContext.setColor(ColorValue.withAlpha(ColorValue.alpha(baseColor) * 0.2f, baseColor));
                final int start = layoutResultState.toTransformed(PackedRange.start(composition));
                final int end = layoutResultState.toTransformed(PackedRange.end(composition));
                if (start != end) {
                    canvas.drawPath(paragraph.pathForRange(start, end), graphicsContext);
                }
            } else if (!PackedRange.isCollapsed(managerRef.range)) {
                graphicsContext.setColor(highlightColor);
                final long selectionRange = managerRef.range;
                final int start = layoutResultState.toTransformed(PackedRange.start(selectionRange));
                final int end = layoutResultState.toTransformed(PackedRange.end(selectionRange));
                if (start != end) {
                    canvas.drawPath(paragraph.pathForRange(start, end), graphicsContext);
                }
            }

            // Clipping is needed only when the laid-out text overflows its bounds. An overflow
            // mode of 3 disables it.
            final boolean shouldClip = paragraph.hasVisualOverflow() && layoutInput.overflow != 3;
            if (shouldClip) {
                final long size = paragraph.size;
                final BoundsRect bounds = Rects.fromOffsetAndSize(0L,
                        (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                        | 0xffffffffL & Float.floatToRawIntBits((int) (size & 0xffffffffL)));
                // This save is paired with the `restore` in the `finally` block below. The canvas
                // state stack stays balanced even if painting throws.
                canvas.save();
                DrawCanvas.clipRect(canvas, bounds);
            }

            final SpanStyleData spanStyle = layoutInput.style.spanStyle;
            final TextDecorationValue textForegroundStyle = spanStyle.decoration;
            final TextBrushStyle brushStyle = spanStyle.brushStyle;
            // Null style parts fall back to `NONE` decoration, `NONE` shadow and `FillStyle`
            // before painting.
            final TextDecorationValue foregroundStyle = textForegroundStyle == null ? TextDecorationValue.NONE : textForegroundStyle;
            final ShadowValue shadowValue = spanStyle.shadow;
            final ShadowValue textDecoration2 = shadowValue == null ? ShadowValue.NONE : shadowValue;
            final DrawStyleValue drawStyleValue = spanStyle.drawStyle;
            final DrawStyleValue drawStyle = drawStyleValue == null ? FillStyle.INSTANCE : drawStyleValue;

            try {
                final BrushValue shadow = brushStyle.brush();
                if (shadow != null) {
                    // A brush, when present, paints the text, with alpha 1.0 when the style is
                    // `NoBrush`. Otherwise the style's colour is used, or `ColorValue.UNSPECIFIED`
                    // for `NoBrush`.
                    ParagraphPainter.paintWithBrush(multiParagraph, canvas, shadow,
                            brushStyle != noBrush ? brushStyle.alpha() : 1.0f, textDecoration2, foregroundStyle, drawStyle);
                } else {
                    long textColorOrElse;
                    if (brushStyle != noBrush) {
                        textColorOrElse = brushStyle.color();
                    } else {
                        textColorOrElse = ColorValue.UNSPECIFIED;
                    }
                    multiParagraph.paint(canvas, textColorOrElse, textDecoration2, foregroundStyle, drawStyle);
                }
            } finally {
                if (shouldClip) {
                    canvas.restore();
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Completion handler that mirrors a finished result onto another handle. A null throwable
     * means success.
     */
    private Object case8(final Throwable it) {
        var thisResult = (DeferredResult) firstArg;
        var receiveCatching = (CompletionHandle) secondArg;
        var continuation = (ResultMapper) thirdArg;
        final Unit unit = Unit.INSTANCE;
        // A cancellation is forwarded as a cancellation. Any other throwable fails the handle
        // exceptionally, so callers can tell the two apart.
        if (it != null) {
            if (it instanceof CancellationException) {
                receiveCatching.cancel((CancellationException) it);
            } else {
                receiveCatching.completeExceptionally(it);
            }
        } else {
            // The mapper runs before `complete`, so its effects are done by the time anything
            // waiting on the handle resumes.
            continuation.invoke(thisResult.getCompleted());
            receiveCatching.complete(unit);
        }
        return unit;
    }

    /**
     * Serializes the list as a list of `TransferTransaction` and stores it together with the
     * current timestamp.
     */
    private Object case9(final List result) {
        var dataManager = (DataManager) firstArg;
        var codec = (JsonCodec) secondArg;
        var clock = (TimestampProvider) thirdArg;
        dataManager.store(new CacheRecord(
                codec.encode(new CollectionSerializer(TransferTransaction.Companion.serializer(), (byte) 0), result),
                clock.timestamp()));
        return Unit.INSTANCE;
    }

    /**
     * Switches to the chosen pager page. Before that, the data is loaded if that page needs it.
     */
    private Object case10(final Integer tab) {
        var viewModel = (TabViewModel) firstArg;
        var initialPagerState = (ReadableState) secondArg;
        var pagerState = (PagerController) thirdArg;
        final int it = tab;
        // Only tab index 1 triggers a load, and only while its list is empty. Example: tab 1 with
        // no items loads then selects, tab 1 with items only selects, and tab 0 only selects.
        if (it == 1 && ((TabUiState) initialPagerState.getValue()).items.isEmpty()) {
            viewModel.loadItems();
        }
        pagerState.selectPage(it);
        return Unit.INSTANCE;
    }

    private Object case11(final ModuleRegistry registry) {
        var this_loadKoinModules = (AppInitializer) firstArg;
        var engine = (EngineDependencies) secondArg;
        var extraModules = (List) thirdArg;
        // The registry is attached before any module is built, and modules are loaded only at the
        // end, in one call.
        this_loadKoinModules.attach(registry);
        final PlatformBridge engine3 = engine.core;
        // Seven modules are collected, in this order: platform bridge and database, credentials,
        // social, messaging, HCE, network config with a `Boolean` flag, and the shared module.
        // Every definition is a singleton under the root qualifier.
        final DiModule[] modules = new DiModule[7];
        final DiModule module = new DiModule();
        modules[0] = module;
        EngineDefinition definition = new EngineDefinition(engine3, (byte) 0);
        final ScopeQualifier qualifier3 = NavigationDispatcher.ROOT_QUALIFIER;
        final DefinitionKind created3 = DefinitionKind.Singleton;
        final DefinitionSpec factory = new DefinitionSpec(qualifier3, ClassReference.of(PlatformBridge.class), definition, created3);
        module.add(new SingleFactory(factory));
        final EngineDefinition definition2 = new EngineDefinition(engine3, (byte) 1);
        ModuleUtils.registerSingle(new DefinitionSpec(qualifier3, ClassReference.of(AppDatabase.class), definition2, created3), module);
        final Unit unit = Unit.INSTANCE;
        SdkCredentialManager credentials = engine.credentials;
        final DiModule module2 = new DiModule();
        ProviderLambda definition3 = new ProviderLambda(credentials, (byte) 19);
        ModuleUtils.registerSingle(new DefinitionSpec(qualifier3, ClassReference.of(CredentialManager.class), definition3, created3), module2);
        SocialManagerImpl social = engine.social;
        final DiModule module3 = new DiModule();
        ProviderLambda definition4 = new ProviderLambda(social, (byte) 17);
        ModuleUtils.registerSingle(new DefinitionSpec(qualifier3, ClassReference.of(SocialManager.class), definition4, created3), module3);
        MessagingManagerImpl messaging = engine.messaging;
        final DiModule module4 = new DiModule();
        ProviderLambda definition5 = new ProviderLambda(messaging, (byte) 18);
        ModuleUtils.registerSingle(new DefinitionSpec(qualifier3, ClassReference.of(MessagingManager.class), definition5, created3), module4);
        HceManagerImpl hce = engine.hce;
        final DiModule module5 = new DiModule();
        ProviderLambda definition6 = new ProviderLambda(hce, (byte) 16);
        ModuleUtils.registerSingle(new DefinitionSpec(qualifier3, ClassReference.of(HCEManager.class), definition6, created3), module5);
        MyNetworkConfig networkConfig = engine.networkConfig;
        final DiModule module6 = new DiModule();
        ProviderLambda definition7 = new ProviderLambda(networkConfig, (byte) 20);
        final DefinitionSpec factory7 = new DefinitionSpec(qualifier3, ClassReference.of(MyNetworkConfig.class), definition7, created3);
        module6.add(new SingleFactory(factory7));
        DefaultLambda flagDefinition = new DefaultLambda((byte) 21);
        ModuleUtils.registerSingle(new DefinitionSpec(qualifier3, ClassReference.of(Boolean.class), flagDefinition, created3), module6);
        final DiModule sharedModule = CoreModules.sharedModule;
        modules[1] = module2;
        modules[2] = module3;
        modules[3] = module4;
        modules[4] = module5;
        modules[5] = module6;
        modules[6] = sharedModule;
        // The extra modules are appended after the seven built here and are loaded in the same
        // call.
        registry.loadModules(CollectionUtil.plus((Collection) ArrayUtils2.listOf(modules), (Iterable) extraModules));
        return unit;
    }

    /**
     * Per-frame step that feeds the frame's value change to a consumer and stops the animation
     * when too much is left unconsumed.
     */
    private Object case12(final AnimationStep step) {
        var animState = (FloatHolder) firstArg;
        var springSpec = (DeltaConsumer) secondArg;
        var settled = (FloatHolder) thirdArg;
        // The delta is measured against the previous frame's value, which is then replaced. This
        // keeps the next frame's delta relative to this one.
        final float delta = ((Number) step.valueState.getValue()).floatValue() - animState.value;
        final float clampedDelta = springSpec.consume(delta);
        animState.value = ((Number) step.valueState.getValue()).floatValue();
        settled.value = ((Number) step.animation.converter.invoke(step.velocity)).floatValue();
        // Example: a delta of 10 with 9.2 consumed leaves 0.8, which is over 0.5, so the step is
        // cancelled. With 9.6 consumed, 0.4 remains and the animation continues.
        if (Math.abs(delta - clampedDelta) > 0.5f) {
            step.cancel();
        }
        return Unit.INSTANCE;
    }

    /**
     * Turns menu content into builder items in list order. Section entries, classification entries
     * and separators each map differently, and any other entry type is skipped.
     */
    private Object case13(final MenuBuilder builder) {
        var content = (MenuContent) firstArg;
        var context = (Context) secondArg;
        var listener = (MenuListener) thirdArg;
        final List items = content.items;
        final int size = ((Collection) items).size();
        for (int index = 0; index < size; index++) {
            final MenuEntry chipItem = (MenuEntry) items.get(index);
            if (chipItem instanceof SectionEntry) {
                SectionEntry section = (SectionEntry) chipItem;
                ProviderLambda label = new ProviderLambda(section, (byte) 25);
                zb1 iconContent;
                // An `iconRes` of 0 means the section has no icon, so no icon content is passed.
                if (section.iconRes == 0) {
                    iconContent = null;
                } else {
                    iconContent = new zb1(-1930700965, true, new SectionContentLambda(section, (byte) 0));
                }
                MenuBuilder.addItem(builder, label, iconContent, new PairLambda(section, listener, (byte) 27), 6);
            } else if (chipItem instanceof ClassificationEntry) {
                // Classification entries are added only on API 28 or later with a non-null
                // context. Otherwise they are silently dropped.
                if (Build.VERSION.SDK_INT >= 28 && context != null) {
                    final ClassificationEntry entry = (ClassificationEntry) chipItem;
                    final int actionIndex = entry.actionIndex;
                    final TextClassification chip = entry.classification;
                    // A negative index uses the classification's own label and icon, and clicks
                    // are handled with the context. A non-negative index picks that entry of
                    // `getActions()` and throws `IndexOutOfBoundsException` if it lies past the
                    // end.
                    if (actionIndex < 0) {
                        LabelLambda label = new LabelLambda(chip, (byte) 10);
                        Drawable icon = chip.getIcon();
                        zb1 iconContent;
                        if (icon != null) {
                            iconContent = new zb1(-1123224187, true, new SectionContentLambda(icon, (byte) 3));
                        } else {
                            iconContent = null;
                        }
                        MenuBuilder.addItem(builder, label, iconContent, new ClickLambda(context, chip, (byte) 12), 6);
                    } else {
                        final RemoteAction action = (RemoteAction) chip.getActions().get(actionIndex);
                        final boolean isPrimary = actionIndex == 0;
                        LabelLambda label = new LabelLambda(action, (byte) 11);
                        zb1 iconContent;
                        // The first action always shows its icon. Later actions show one only when
                        // `shouldShowIcon()` is true.
                        if (!isPrimary && !action.shouldShowIcon()) {
                            iconContent = null;
                        } else {
                            iconContent = new zb1(-1261173016, true, new SectionContentLambda(action, (byte) 4));
                        }
                        MenuBuilder.addItem(builder, label, iconContent, new ActionLambda(action, (byte) 15), 6);
                    }
                }
            } else if (chipItem instanceof SeparatorEntry) {
                // Separators go straight into the builder's item list rather than through
                // `addItem`.
                builder.items.add(MenuDivider.INSTANCE);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds the element to the list and returns a `DisposeLambda` that holds the owner, the element
     * and the list, so cleanup can find this exact addition.
     */
    private Object case14(final EffectScope effectScope) {
        var addUniqueList = (StateList) firstArg;
        var element = (RegisteredElement) secondArg;
        var owner = (ElementOwner) thirdArg;
        addUniqueList.add(element);
        return new DisposeLambda(owner, element, addUniqueList, (byte) 2);
    }

    /**
     * Places content offset along the node's orientation by its anchor position. During lookahead
     * the target value's anchor is used, otherwise the current offset.
     */
    private Object case15(final SpecBase placementScope) {
        var valueProvider = (Measure) firstArg;
        var interpolator = (AnchoredNode) secondArg;
        var motionPlaceable = (PlacedContent) thirdArg;
        final boolean isCrossfade = valueProvider.isLookingAhead();
        final AnchorState state = interpolator.state;
        float progress;
        if (isCrossfade) {
            progress = state.anchors().positionOf(((ObservableValue) interpolator.state.targetValue).getValue());
        } else {
            progress = state.requireOffset();
        }
        final LayoutAxis direction = interpolator.orientation;
        // Only the axis matching the orientation receives the offset. Example: horizontal with
        // progress 37.6 places at x = 38, y = 0.
        final float boundValueX = direction == LayoutAxis.Horizontal ? progress : 0.0F;
        final float boundValueY = direction != LayoutAxis.Vertical ? 0.0F : progress;
        // The flag is true only around this one placement, so content placed by other code is not
        // marked as in motion.
        placementScope.inMotion = true;
        SpecBase.placeRelative(placementScope, motionPlaceable, LayoutMath.roundToInt(boundValueX), LayoutMath.roundToInt(boundValueY));
        placementScope.inMotion = false;
        return Unit.INSTANCE;
    }

    /**
     * Maps a network response to the domain response. Each of the three lists is sorted, and an
     * absent list stays null rather than becoming empty.
     */
    private Object case16(final EventsResponseDTO it) {
        var destinationId = (String) firstArg;
        var lang = (Language) secondArg;
        var countryId = (String) thirdArg;
        // A missing language passes a null code through to every event mapping.
        final String langCode = lang != null ? lang.getCode() : null;
        final List<EventDTO> events = it.getEvents();
        final List eventList;
        if (events != null) {
            // The result list is pre-sized from the source size, or 10 when the iterable reports
            // none.
            final ArrayList mapped = new ArrayList<>(ArrayUtils2.collectionSizeOrDefault((Iterable) events, 10));
            for (EventDTO dtoItem : events) {
                mapped.add(EventMapper.toDomain(dtoItem, destinationId, langCode, countryId));
            }
            eventList = CollectionUtil.sortedWith(mapped, new SortComparator((byte) 14));
        } else {
            eventList = null;
        }
        final List<String> cities = it.getCities();
        final List localY = cities != null ? CollectionUtil.sortedWith((Iterable) cities, new SortComparator((byte) 15)) : null;
        final List<String> categories = it.getCategories();
        final List localZ = categories != null ? CollectionUtil.sortedWith((Iterable) categories, new SortComparator((byte) 16)) : null;
        return new EventsResponse(eventList, localY, localZ);
    }

    /**
     * Handles one face frame for gesture liveness. It tracks face status, times out stalled
     * gestures and checks head angles against the current gesture.
     */
    private Object case17(final FaceFrame frame) {
        var viewModel = (GestureLivenessViewModel) firstArg;
        var currentFaceStatus = (StateHolder) secondArg;
        var enrollmentState = (StateHolder) thirdArg;
        // A null frame counts as `NO_FACE`. Status changes are logged before the new status is
        // stored, so the log shows both old and new.
        final FaceStatus status = frame != null ? FaceStatusMapper.statusOf(frame) : FaceStatus.NO_FACE;
        if (status != (FaceStatus) currentFaceStatus.getValue()) {
            AppLogger.log(LogLevel.INFO, "GestureLiveness", null,
                    "[LIVENESS_DIAG] Face Status changed from " + (FaceStatus) currentFaceStatus.getValue() + " to " + status);
        }
        currentFaceStatus.setValue(status);
        // After enrollment is done, frames only update the status. No timing or matching happens.
        if (!(enrollmentState.getValue() instanceof EnrollmentDone)) {
            if (frame == null) {
                AppLogger.log(LogLevel.VERBOSE, "GestureLiveness", null, "[LIVENESS_DIAG] Frame received: NO FACE");
            } else {
                Float curYaw = frame.yaw;
                Float curPitch = frame.pitch;
                AppLogger.log(LogLevel.VERBOSE, "GestureLiveness", null,
                        "[LIVENESS_DIAG] Frame received: status=" + status + ", yaw=" + curYaw + ", pitch=" + curPitch);
            }
            final LivenessState holder = (LivenessState) viewModel.challengeState.getValue();
            // Matching runs only during a gesture challenge and only while no capture is under
            // way.
            if (holder instanceof GestureChallenge && !viewModel.capturing) {
                final GestureChallenge challenge = (GestureChallenge) holder;
                // The timer starts on the first frame that has a face. Null frames before that
                // leave it at 0, so elapsed stays 0.
                if (frame != null && viewModel.gestureStartTime == 0L) {
                    viewModel.gestureStartTime = System.currentTimeMillis();
                    AppLogger.log(LogLevel.DEBUG, "GestureLiveness", null,
                            "[LIVENESS_DIAG] Gesture start timer set for " + challenge.gesture);
                }
                long startTime = viewModel.gestureStartTime;
                long elapsed;
                if (startTime != 0L) {
                    final long now = System.currentTimeMillis();
                    startTime = viewModel.gestureStartTime;
                    elapsed = now - startTime;
                } else {
                    elapsed = 0L;
                }
                // The timeout is strictly greater than 10000 ms, so exactly 10000 does not time
                // out. It clears capture state, then retries while `attemptCount` is under 3,
                // otherwise launches the view model task on the IO dispatcher.
                if (startTime != 0L && elapsed > 10000L) {
                    AppLogger.log(LogLevel.WARNING, "GestureLiveness", null,
                            "[LIVENESS_DIAG] Gesture TIMEOUT (" + elapsed + "ms) for " + challenge.gesture);
                    viewModel.capturing = false;
                    viewModel.captureRequested.setValue(Boolean.FALSE);
                    if (viewModel.attemptCount < 3) {
                        viewModel.restartGesture();
                    } else {
                        CoroutineBuilders.launch(ViewModelScopes.scopeOf(viewModel), viewModel.dispatchers.io, null,
                                new ViewModelTask(viewModel, null), 2);
                    }
                } else if (frame != null) {
                    final Gesture targetAction = challenge.gesture;
                    final float yaw = frame.yaw;
                    final float pitch = frame.pitch;
                    final FaceStatus currentStatus = FaceStatusMapper.statusOf(frame);
                    final int ordinal = targetAction.ordinal();
                    final boolean matchCondition;
                    // Thresholds use strict comparisons on the side and tilt checks. Example: yaw
                    // 25 matches ordinal 2, but yaw 20.0 does not. Ordinal 0 also needs both
                    // angles within ±10 and a `CORRECT` status.
                    if (ordinal == 0) {
                        matchCondition = -10.0F <= yaw && yaw <= 10.0F && -10.0F <= pitch && pitch <= 10.0F
                                && currentStatus == FaceStatus.CORRECT;
                    } else if (ordinal == 1) {
                        matchCondition = yaw < -20.0F;
                    } else if (ordinal == 2) {
                        matchCondition = yaw > 20.0F;
                    } else if (ordinal == 3) {
                        matchCondition = pitch > 15.0F;
                    } else if (ordinal == 4) {
                        matchCondition = pitch < -15.0F;
                    } else {
                        // An ordinal outside 0..4 goes to `noBranch`, and the body returns null
                        // instead of `Unit`.
                        WhenErrors.noBranch();
                        return null;
                    }
                    if (!matchCondition) {
                        AppLogger.log(LogLevel.VERBOSE, "GestureLiveness", null,
                                "[LIVENESS_DIAG] NO MATCH for " + targetAction + ". Current: yaw=" + yaw
                                + ", pitch=" + pitch + ", status=" + currentStatus
                                + ". Thresholds: YAW_FRONT=10.0, PITCH_FRONT=10.0, YAW_SIDE=20.0, PITCH_UD=15.0");
                    }
                    if (matchCondition) {
                        AppLogger.log(LogLevel.INFO, "GestureLiveness", null, "[LIVENESS_DIAG] Gesture MATCH: " + challenge.gesture);
                        final Gesture act = challenge.gesture;
                        AppLogger.log(LogLevel.DEBUG, "GestureLiveness", null, "[LIVENESS_DIAG] handleGestureMatch: " + act);
                        // `LOOK_FRONT` starts a capture only once, guarded by `capturing`. Any
                        // other gesture marks capturing and completes the gesture at once.
                        if (act == Gesture.LOOK_FRONT) {
                            if (!viewModel.capturing) {
                                viewModel.capturing = true;
                                AppLogger.log(LogLevel.INFO, "GestureLiveness", null,
                                        "[LIVENESS_DIAG] Starting capture for LOOK_FRONT");
                                viewModel.captureRequested.setValue(Boolean.TRUE);
                            }
                        } else {
                            viewModel.capturing = true;
                            viewModel.completeGesture();
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Records `currentHero` in a bounded string-set cache held in `store`. It keeps a count of
     * entries and the last entry recorded.
     */
    private Object case18(final StatusProvider store) {
        var currentHero = (String) firstArg;
        var oldVol = (String) secondArg;
        var setKey = (CacheKey) thirdArg;
        final Long zero = 0L;
        final CacheKey volUserCountKey = TimeUtils.COUNTER_KEY;
        final CacheKey VOL_USER_KEY = TimeUtils.LAST_ENTRY_KEY;
        String minKeyName = "";
        // When the hero is already the last entry, the count is not touched. The hero's entry is
        // only replaced if its name differs from `oldVol`.
        if (((String) StringUtils2.getOrDefault(store, VOL_USER_KEY, "")).equals(currentHero)) {
            final CacheKey heroActions = TimeUtils.findEntry(store, currentHero);
            if (heroActions != null && !heroActions.name.equals(oldVol)) {
                TimeUtils.removeEntry(store, currentHero);
                // Each set is copied into a new `HashSet` before it is changed. The stored set
                // objects are replaced, never modified in place.
                HashSet var5 = new HashSet<>((Collection) StringUtils2.getOrDefault(store, setKey, new HashSet<>()));
                var5.add(currentHero);
                store.put(setKey, var5);
            }
        } else {
            long cachedVolumeId = (Long) StringUtils2.getOrDefault(store, volUserCountKey, zero);
            // At the limit, the smallest stored value is evicted before the new one is added.
            if (cachedVolumeId + 1L == 30L) {
                final long cachedVolCount = (Long) StringUtils2.getOrDefault(store, volUserCountKey, zero);
                Set minSet = new HashSet<>();
                String minValue = null;
                // Scans every `Set` value in the store. A candidate replaces the current minimum
                // only when it sorts strictly before it by `String.compareTo`, so ties keep the
                // first one found.
                for (Map.Entry entry : (Set<Map.Entry>) store.asMap().entrySet()) {
                    if (entry.getValue() instanceof Set) {
                        Set value = (Set) entry.getValue();
                        for (String candidate : (Set<String>) value) {
                            if (minValue != null && minValue.compareTo(candidate) <= 0) {
                                continue;
                            }
                            minKeyName = ((CacheKey) entry.getKey()).name;
                            minValue = candidate;
                            minSet = value;
                        }
                    }
                }
                final HashSet var14 = new HashSet<>(minSet);
                var14.remove(minValue);
                store.put(new CacheKey(minKeyName), var14);
                cachedVolumeId = cachedVolCount - 1L;
                store.put(volUserCountKey, cachedVolumeId);
            }
            HashSet var16 = new HashSet<>((Collection) StringUtils2.getOrDefault(store, setKey, new HashSet<>()));
            var16.add(currentHero);
            store.put(setKey, var16);
            // The count is stored after the set is updated, and the hero becomes the last entry
            // last of all.
            store.put(volUserCountKey, cachedVolumeId + 1L);
            store.put(VOL_USER_KEY, currentHero);
        }
        return null;
    }

    /**
     * Adds exactly one interceptor entry, which combines the auth handler, the session check and
     * the request filter built from the captured session store and config.
     */
    private Object case19(final InterceptorConfig interceptorConfig) {
        var tokenProvider = (SessionStore) firstArg;
        var appConfig = (MyNetworkConfig) secondArg;
        var sessionEventBus = (SessionEventBus) thirdArg;
        final SessionLambda sessionCheck = new SessionLambda(tokenProvider, null, (byte) 2);
        final AuthLambda authHandler = new AuthLambda(appConfig, sessionEventBus, tokenProvider, null, (byte) 1);
        final PredicateLambda filter = new PredicateLambda((byte) 10);
        final Unit unit = Unit.INSTANCE;
        interceptorConfig.interceptors.add(new InterceptorEntry(authHandler, sessionCheck, filter));
        return unit;
    }

    /**
     * Applies the attributes with a wrapped context. The returned `Void` argument can only be
     * null.
     */
    private Object case20(final Void it2) {
        var attrsArray = (StyledAttributes) firstArg;
        var attrs = (AttributeBundle) secondArg;
        var context = (Context) thirdArg;
        attrsArray.apply(attrs, ContextHelper.wrap(context));
        return it2;
    }

    /**
     * The same `ClearedFlag` instance goes to both the observer and the disposal callback, so each
     * can see state set by the other.
     */
    private Object case21(final EffectScope effectScope) {
        var lifecycleOwner = (LifecycleHolder) firstArg;
        var trigger = (LifecycleTrigger) thirdArg;
        var handler = (ActionCallback) secondArg;
        final ClearedFlag clearedFlag = new ClearedFlag();
        final TriggerObserver observer = new TriggerObserver(trigger, clearedFlag, handler);
        lifecycleOwner.getLifecycle().addObserver(observer);
        return new DisposeLambda(lifecycleOwner, observer, clearedFlag, (byte) 3);
    }

    /**
     * Text detections are ignored while a scan or a processing step is active. Otherwise the text
     * is handed to a view model task on the background dispatcher.
     */
    private Object case22(final String text) {
        var viewModel = (MrzScannerViewModel) firstArg;
        var isScanning = (StateHolder) secondArg;
        var isProcessing = (StateHolder) thirdArg;
        if (!((Boolean) isScanning.getValue()) && !((Boolean) isProcessing.getValue())) {
            AppLogger.log(LogLevel.DEBUG, "MRZScannerViewModel", null,
                    "onTextDetected called with text length: " + text.length());
            CoroutineBuilders.launch(ViewModelScopes.scopeOf(viewModel), viewModel.dispatcherProvider.background, null,
                    new ViewModelTask(viewModel, text, null, (byte) 1), 2);
        }
        return Unit.INSTANCE;
    }

    /**
     * Launches an animation toward the given value. When that job completes, a callback runs with
     * the animator and the captured provider.
     */
    private Object case23(final Float value) {
        var scope = (CoroutineScope2) firstArg;
        var animatable = (ProgressAnimator) secondArg;
        var slideProgress = (ResourceProvider) thirdArg;
        final float floatValue = value;
        CoroutineBuilders.launch(scope, null, null, new AnimateToTask(animatable, floatValue, null), 3)
                .onCompletion(new CompletionLambda(animatable, slideProgress, (byte) 1));
        return Unit.INSTANCE;
    }

    /**
     * Binds one handler to a navigation state and registers it with the dispatcher.
     */
    private Object case24(final EffectScope effectScope) {
        var backEventState = (NavigationEventStateHolder) firstArg;
        var handler = (NavigationHandler) secondArg;
        var eventDispatcher = (NavigationDispatcher) thirdArg;
        // A state accepts a single handler. A second registration throws
        // `IllegalArgumentException` before anything is changed.
        if (backEventState.handler != null) {
            throw new IllegalArgumentException("NavigationEventState '" + backEventState
                    + "' is already registered with a NavigationEventHandler '" + handler + "'.");
        }
        backEventState.handler = handler;
        NavigationDispatcher.addHandler(eventDispatcher, handler);
        return new RemovalLambda(handler, backEventState, (byte) 7);
    }

    /**
     * Emits one lazy item per list entry. Keys come from the key function, and each row receives
     * the callback and the name state.
     */
    private Object case25(final LazyScope lazyColumn) {
        var data = (List) firstArg;
        var dialCode = (ActionCallback) secondArg;
        var countryName = (StateHolder) thirdArg;
        final KeyLambda keySource = new KeyLambda((byte) 4);
        final int size = data.size();
        final KeyFunction itemKey = new KeyFunction(keySource, data, (byte) 7);
        final ItemLambda itemOf = new ItemLambda(data, (byte) 12);
        final ItemWrapper handleInput = new ItemWrapper(data, dialCode, countryName);
        lazyColumn.items(size, itemKey, itemOf, new zb1(802480018, true, handleInput));
        return Unit.INSTANCE;
    }

    /**
     * Sets `scanning` to true before launching, so the flag is already set when the IO task
     * starts.
     */
    private Object case26(final byte[] result) {
        var viewModel = (PhotoScanViewModel) firstArg;
        var photoPath = (String) secondArg;
        var onScanned = (ResourceProvider) thirdArg;
        final ScanCallback callback = new ScanCallback(onScanned, (byte) 23);
        viewModel.scanning.setValue(Boolean.TRUE);
        CoroutineBuilders.launch(ViewModelScopes.scopeOf(viewModel), viewModel.dispatchers.io, null,
                new ScanTask(viewModel, photoPath, result, callback, null), 2);
        return Unit.INSTANCE;
    }

    /**
     * Draws content clipped to a horizontal band around a measured label, widened by a 4 dp gap on
     * each side. Sizes are packed with the width in the high 32 bits and the height in the low 32
     * bits.
     */
    private Object case27(final Object receiver) {
        var sizeState = (SizeProvider) firstArg;
        var insets = (v06) secondArg;
        var aligner = (HorizontalAligner) thirdArg;
        final OutlineDrawScope scope = (OutlineDrawScope) receiver;
        final long size = ((SizeValue) sizeState.get()).packed;
        final float width = Float.intBitsToFloat((int) (size >> 32));
        // A label with zero or negative width needs no cutout, so the content is drawn unclipped.
        if (width > 0.0F) {
            final float gap = scope.toPx(4.0F);
            final DrawState drawState = scope.drawScope;
            final float startInset = scope.toPx(insets.startInset(scope.getLayoutDirection()));
            final float endInset = scope.toPx(insets.endInset(scope.getLayoutDirection()));
            // The label is aligned within the width left after both insets, then shifted right by
            // the start inset.
            final float left = aligner.align(LayoutMath.roundToInt(width),
                    LayoutMath.roundToInt(Float.intBitsToFloat((int) (drawState.size() >> 32)) - startInset - endInset),
                    scope.getLayoutDirection()) + startInset;
            final float halfWidth = width / 2.0F;
            final float center = left + halfWidth;
            // Example at density 1: width 40 with left 16 gives center 36, so the clip runs from
            // 12 to 60, clamped to 0 and the draw width. A height of 20 gives a vertical clip of
            // -10 to 10.
            final float rawLeft = center - halfWidth - gap;
            final float clipLeft = rawLeft < 0.0F ? 0.0F : rawLeft;
            final float rawRight = center + halfWidth + gap;
            final float totalWidth = Float.intBitsToFloat((int) (drawState.size() >> 32));
            final float clipRight = rawRight > totalWidth ? totalWidth : rawRight;
            final float height = Float.intBitsToFloat((int) (0xffffffffL & size));
            final float clipTop = -height / 2.0F;
            final float clipBottom = height / 2.0F;
            final DrawContextRef drawContext = drawState.drawContext;
            // The draw state is restored in `finally`, so the clip never leaks into later drawing
            // even if `drawContent` throws.
            final long savedState = drawContext.saveState();
            drawContext.canvas().save();
            try {
                ((DrawTransform) drawContext.transform).clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
                scope.drawContent();
            } finally {
                DrawStateUtils.restoreState(drawContext, savedState);
            }
        } else {
            scope.drawContent();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a header item built from the selected index and the callback, then one row per list
     * entry.
     */
    private Object case28(final Object receiver) {
        var data = (List) firstArg;
        var selectedIndex = (Integer) thirdArg;
        var onSelect = (ActionCallback) secondArg;
        final LazyScope lazyColumn = (LazyScope) receiver;
        final HeaderLambda header = new HeaderLambda(selectedIndex, onSelect, (byte) 14);
        LazyScope.item(lazyColumn, null, new zb1(889793158, true, header), 3);
        final int size = data.size();
        final ItemLambda itemOf = new ItemLambda(data, (byte) 13);
        final ItemWrapper handleInput = new ItemWrapper(data, selectedIndex, onSelect, (byte) 2);
        // Unlike the list body above, rows get no key function, so a null key is passed.
        lazyColumn.items(size, null, itemOf, new zb1(802480018, true, handleInput));
        return Unit.INSTANCE;
    }

    /**
     * Registers a value under a key while the effect is active. The returned `DisposeLambda` holds
     * the registry, the key and the value.
     */
    private Object caseDefault(final EffectScope effectScope) {
        var registry = (KeyedRegistry) firstArg;
        final Object key = secondArg;
        var value = (RegistryValue) thirdArg;
        final KeyMap entries = registry.entries;
        // A new key is first removed from `pending`, then added to `entries`.
        if (!entries.containsKey(key)) {
            registry.pending.remove(key);
            entries.put(key, value);
            return new DisposeLambda(registry, key, value, (byte) 5);
        }
        // A key already in `entries` goes to `Errors.fail` with a message naming it. No entry is
        // replaced, and nothing is registered for disposal.
        Errors.fail("Key ", key, " was used multiple times ");
        return null;
    }

    /**
     * Sets up the scroll-frame body (`kind` 6). The state, task and dispatcher are stored in the
     * slots that body reads.
     */
    public BranchingLambda(ScrollNode state, ScrollAnimationSource source, CancellableTask task, ScrollDispatcher dispatcher) {
        this.kind = 6;
        this.firstArg = state;
        this.secondArg = task;
        this.thirdArg = dispatcher;
    }

    /**
     * Sets up the per-frame delta body (`kind` 12). The previous-value holder, the consumer and
     * the velocity holder fill the three slots in order.
     */
    public BranchingLambda(FloatHolder previous, DeltaConsumer consumer, FloatHolder velocity, SuspendContinuation continuation) {
        this.kind = 12;
        this.firstArg = previous;
        this.secondArg = consumer;
        this.thirdArg = velocity;
    }

    /**
     * Parameter order differs from the fields. The second parameter goes to `thirdArg` and the
     * callback to `secondArg`, which is where bodies such as the lifecycle and text-layout ones
     * read their handler.
     */
    public BranchingLambda(Object first, Object third, ActionCallback callback, byte kind) {
        this.kind = kind;
        this.firstArg = first;
        this.thirdArg = third;
        this.secondArg = callback;
    }

    /**
     * Generic form that stores the three values in order under the given `kind`. The caller must
     * match the types the selected body casts to.
     */
    public BranchingLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }
}
