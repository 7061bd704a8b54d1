/*
 * A single two-argument function object that stands in for many different callbacks, most of them
 * composable UI bodies, and picks the body to run from a byte tag fixed at construction. Each
 * instance holds two captured values, v1 and v2, whose real types depend on the tag. invoke casts
 * them back and hands them, together with its own two arguments, to screens, layout nodes,
 * lazy-list items, animation state, saved-state encoding or a withdrawal coroutine. Composable
 * branches share one shape: ask the composer whether to execute, build or reuse remembered
 * callbacks, open and close groups or nodes in matching pairs, and return Unit. A few branches
 * return a computed value instead: grid column slots, a lazy-layout measure result or a Bundle.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.internal.SerializerCache;
import android.os.Bundle;
import android.view.View;

import java.text.NumberFormat;
import java.time.temporal.TemporalAccessor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import net.evralio.ticketing.domain.model.entities.PointsTransaction;
import net.evralio.ticketing.domain.model.entities.SaleTransaction;
import net.evralio.ticketing.domain.model.valueobjects.Currency;
import net.evralio.ticketing.domain.model.valueobjects.Price;
import net.evralio.ticketing.domain.model.valueobjects.TransactionDates;
import net.evralio.ticketing.domain.model.valueobjects.WithdrawalAccount;

/**
 * Tags 0 to 28 have explicit branches in invoke, and any other tag value falls into the default
 * branch, which builds a form action button.
 */
public final class ComposeLambda5 implements kotlin.jvm.functions.Function2 {
    /**
     * Set once by a constructor and read once at the start of every invoke call, so an instance
     * always runs the same branch.
     */
    public final byte tag;
    /**
     * First captured value. Each branch casts it to the type that branch expects. Case 27 is the
     * only branch that passes it on uncast.
     */
    public final Object v1;
    /**
     * Second captured value, cast per branch like v1. The constructor below stores its modifier
     * here rather than in v1.
     */
    public final Object v2;

    /**
     * Fixes the tag at 26. The modifier goes into v2 and the content callback into v1, which is
     * the layout that case 26 reads back. The flags argument is not stored.
     */
    public ComposeLambda5(final Modifier modifier, final ActionCallback content, final int flags) {
        this.tag = 26;
        this.v2 = modifier;
        this.v1 = content;
    }

    /**
     * General constructor with the tag first. It stores the same three values as the constructor
     * below, so callers may use either argument order.
     */
    public ComposeLambda5(final byte tag, final int flags, final Object v1, final Object v2) {
        this.tag = tag;
        this.v1 = v1;
        this.v2 = v2;
    }

    /**
     * Same effect as the tag-first constructor, with the tag passed last and no flags argument.
     */
    public ComposeLambda5(final Object v1, final Object v2, final byte tag) {
        this.tag = tag;
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public final Object invoke(final Object obj, final Object arg) {
        final byte tag = this.tag;
        // Plain base modifier that several branches extend with fill, size or tag modifiers.
        final Companion modifierCompanion = Companion.INSTANCE;
        // Sentinel compared against composer.rememberedValue() to detect a slot that has never
        // been filled, so a remembered object is built on first composition even if nothing
        // reports a change.
        final EmptyMarker empty = ComposerDefaults.EMPTY;
        final boolean alwaysFalse = false;
        // Default return value for most branches. It is not final because case 5 replaces it with
        // null on its error path.
        Unit unit = Unit.INSTANCE;
        final Object v2 = this.v2;
        final Object v1 = this.v1;
        // The tag selects which captured lambda body runs.
        switch (tag) {
            case 0: {
                final PointsTransaction transaction = (PointsTransaction)v1;
                final Modifier modifier = (Modifier)v2;
                final Composer composer = (Composer)obj;
                ((Integer)arg).getClass();
                // The unboxing getClass call only makes sure arg is a non-null Integer; its value
                // is not forwarded. The callee receives ResourceHelper.changedFlags(1) instead.
                // Cases 1, 3, 6, 11, 13, 14, 24 and 26 to 28 follow the same pattern with their
                // own constants.
                CardUtilsTransaction.transactionItem(transaction, modifier, composer, ResourceHelper.changedFlags(1));
                return unit;
            }
            case 1: {
                final List list = (List)v1;
                final Modifier modifier = (Modifier)v2;
                final Composer composer = (Composer)obj;
                ((Integer)arg).getClass();
                FanProfileUi.fanProfileList(list, modifier, composer, ResourceHelper.changedFlags(1));
                return unit;
            }
            case 2: {
                final FidelizationViewModel keyHolder = (FidelizationViewModel)v1;
                final MutableState state = (MutableState)v2;
                final Composer composer = (Composer)obj;
                final int intValue = (int)arg;
                // The body runs only when composer.shouldExecute agrees, given the lowest flag bit
                // and whether the two low bits equal 2. Otherwise skipToGroupEnd moves the
                // composer past this group without emitting anything. Every guarded branch below
                // uses this check.
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final boolean enabled = ((FidelizationUiState)state.getValue()).isLoadingProfile;
                    // The KeyHolderAction is rebuilt only when a different view model instance
                    // arrives or the slot is still empty. Otherwise the stored object is reused,
                    // so ToggleRow gets the same callback instance on each recomposition.
                    final boolean changed = composer.changedInstance(keyHolder);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new KeyHolderAction(keyHolder, (byte)0);
                        composer.updateRememberedValue(remembered);
                    }
                    // The loading flag from the current UI state is passed as the first argument.
                    // The nested slot is another lambda object, ComposeLambda4 with tag 7,
                    // capturing the same view model and state and wrapped by composableLambda for
                    // this composer.
                    ToggleRow.content(enabled, (ResourceProvider)remembered, SpacerHelper.fillMaxSize(modifierCompanion, 1.0f), null, null, null, ComposableLambdaFactory.composableLambda(197662816, new ComposeLambda4(keyHolder, state, (byte)7), composer), composer, 1573248, 56);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                final String text = (String)v1;
                final ConfigItem callback = (ConfigItem)v2;
                final Composer composer = (Composer)obj;
                ((Integer)arg).getClass();
                CountryPickerUi.countryPicker(text, callback, composer, ResourceHelper.changedFlags(49));
                return unit;
            }
            case 4: {
                final NodeState nodeState = (NodeState)v1;
                final LayoutScope layoutScope = (LayoutScope)v2;
                // Unlike most branches, obj here is an int index and arg is the node-related
                // object to process, not a composer and flags.
                final int index = (int)obj;
                // Dispatch is by runtime type of arg. A NodeChild is added to the state's
                // children, and a NodeMarker is skipped explicitly. A NodeItem or ScopeUpdateScope
                // is recorded at the index in the layout scope before being attached or released.
                // Any other type falls through with no effect.
                if (arg instanceof NodeChild) {
                    final NodeChild nodeChild = (NodeChild)arg;
                    ((NodeLink)nodeState.children).add(nodeChild);
                }
                else if (!(arg instanceof NodeMarker)) {
                    if (arg instanceof NodeItem) {
                        LayoutHelper.record(layoutScope, index, arg);
                        nodeState.attach((NodeItem)arg);
                    }
                    else if (arg instanceof ScopeUpdateScope) {
                        LayoutHelper.record(layoutScope, index, arg);
                        ((ScopeUpdateScope)arg).release();
                    }
                }
                return unit;
            }
            case 5: {
                final TimelineState selectionState = (TimelineState)v1;
                final StateRef dateRange = selectionState.dateRange;
                final ActionCallback content = (ActionCallback)v2;
                final Composer composer = (Composer)obj;
                final int intValue = (int)arg;
                // The execute decision is computed before anything else is read so that the skip
                // path at the end can use it.
                final boolean execute = composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2);
                final Applier applier = composer.applier;
                if (execute) {
                    composer.startReplaceGroup(-1929097700);
                    // Owner and view come from the applier's current layout node, and both feed
                    // the remembered factory and the numbered entries below.
                    final LayoutNode layoutNode = (LayoutNode)applier;
                    final Owner owner = layoutNode.owner;
                    final View view = layoutNode.view;
                    // The value 4 is View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS, which
                    // hides the view and all its descendants from accessibility services while the
                    // state's flag is true.
                    if ((Boolean)selectionState.accessibilityHidden.getValue()) {
                        view.setImportantForAccessibility(4);
                    }
                    final Density density = (Density)composer.consume(CompositionLocals.LOCAL_DENSITY);
                    final ActionConfig direction = (ActionConfig)composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
                    // The non-short-circuit | makes every changed or changedInstance call run even
                    // after one returns true, so each comparison sees its own argument on every
                    // pass.
                    final boolean changed = composer.changed(selectionState) | composer.changedInstance(owner) | composer.changed(density);
                    final boolean changedAny = composer.changedInt(direction.ordinal()) | changed;
                    Object remembered = composer.rememberedValue();
                    // The TimelineInit factory is rebuilt when the selection state, owner, density
                    // or layout-direction ordinal changes, and is otherwise reused across
                    // recompositions.
                    if (changedAny || remembered == empty) {
                        remembered = new TimelineInit(selectionState, owner, density, direction);
                        composer.updateRememberedValue(remembered);
                    }
                    final ResourceProvider factory = (ResourceProvider)remembered;
                    // Only a LayoutNode applier is accepted. The throw null after invalidApplier
                    // ends this path even if that call returns normally.
                    if (!(applier instanceof LayoutNode)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    // Opens the node group that the end(true) further down closes. nodeExpected is
                    // set before the composer either creates a new node from the factory (first
                    // insertion) or reuses the existing one.
                    composer.start(125, 1, null, null);
                    composer.nodeExpected = true;
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    // Density, direction, title and item size are pushed into the node in this
                    // fixed order before any numbered entry is applied.
                    ParameterSetter.update(TimelineKeys.DENSITY, composer, density);
                    ParameterSetter.update(TimelineKeys.DIRECTION, composer, direction);
                    final String title = (String)selectionState.title.getValue();
                    ParameterSetter.update(TimelineKeys.TITLE, composer, title);
                    final ItemSizeProvider size = (ItemSizeProvider)selectionState.sizeState.getValue();
                    ParameterSetter.update(new TimelineEntry(owner, (byte)16), composer, size);
                    // The numbered entries are applied only when errorState holds null; otherwise
                    // the error path below runs instead.
                    if (selectionState.errorState.getValue() == null) {
                        ParameterSetter.set(new TimelineEntry(owner, (byte)17), composer, null);
                        // Each primaryConfig().getClass() call only checks that the config is
                        // non-null before the next fixed value is set. Entries 17 and 0 to 1 get
                        // null, 18 to 21 get FALSE, 2 gets the config's style, and 3 and 4 get the
                        // floats 21 and 3.
                        selectionState.primaryConfig().getClass();
                        final Boolean disabled = Boolean.FALSE;
                        ParameterSetter.set(new TimelineEntry(owner, (byte)18), composer, disabled);
                        selectionState.primaryConfig().getClass();
                        ParameterSetter.set(new TimelineEntry(owner, (byte)19), composer, disabled);
                        selectionState.primaryConfig().getClass();
                        ParameterSetter.set(new TimelineEntry(owner, (byte)20), composer, disabled);
                        selectionState.primaryConfig().getClass();
                        ParameterSetter.set(new TimelineEntry(owner, (byte)21), composer, disabled);
                        selectionState.primaryConfig().getClass();
                        ParameterSetter.set(new TimelineEntry(owner, (byte)0), composer, null);
                        selectionState.primaryConfig().getClass();
                        ParameterSetter.set(new TimelineEntry(owner, (byte)1), composer, null);
                        final TimelineStyle style = selectionState.primaryConfig().style;
                        ParameterSetter.set(new TimelineEntry(owner, (byte)2), composer, style);
                        selectionState.primaryConfig().getClass();
                        final Float textSize = 21.0f;
                        ParameterSetter.set(new TimelineEntry(owner, (byte)3), composer, textSize);
                        selectionState.primaryConfig().getClass();
                        final Float spacing = 3.0f;
                        ParameterSetter.set(new TimelineEntry(owner, (byte)4), composer, spacing);
                        // Entry 5 takes the current color state. Entries 6 to 14 are set to TRUE
                        // after the same non-null check on secondaryConfig, and entry 15 takes
                        // that config's enabled value.
                        final Integer color = (Integer)selectionState.colorState.getValue();
                        ParameterSetter.set(new TimelineEntry(owner, (byte)5), composer, color);
                        selectionState.secondaryConfig().getClass();
                        final Boolean enabled = Boolean.TRUE;
                        ParameterSetter.set(new TimelineEntry(owner, (byte)6), composer, enabled);
                        selectionState.secondaryConfig().getClass();
                        ParameterSetter.set(new TimelineEntry(owner, (byte)7), composer, enabled);
                        selectionState.secondaryConfig().getClass();
                        ParameterSetter.set(new TimelineEntry(owner, (byte)8), composer, enabled);
                        selectionState.secondaryConfig().getClass();
                        ParameterSetter.set(new TimelineEntry(owner, (byte)9), composer, enabled);
                        selectionState.secondaryConfig().getClass();
                        ParameterSetter.set(new TimelineEntry(owner, (byte)10), composer, enabled);
                        selectionState.secondaryConfig().getClass();
                        ParameterSetter.set(new TimelineEntry(owner, (byte)11), composer, enabled);
                        selectionState.secondaryConfig().getClass();
                        ParameterSetter.set(new TimelineEntry(owner, (byte)12), composer, enabled);
                        selectionState.secondaryConfig().getClass();
                        ParameterSetter.set(new TimelineEntry(owner, (byte)13), composer, enabled);
                        selectionState.secondaryConfig().getClass();
                        ParameterSetter.set(new TimelineEntry(owner, (byte)14), composer, enabled);
                        final Boolean lastFlag = selectionState.secondaryConfig().enabled;
                        ParameterSetter.set(new TimelineEntry(owner, (byte)15), composer, lastFlag);
                        // The date range is read here for the node and read again below for
                        // RangeProvider. Both reads go through getValue, so each sees the state's
                        // value at the moment of that read.
                        final DateRange range = (DateRange)dateRange.getValue();
                        ParameterSetter.update(TimelineKeys.RANGE, composer, range);
                        // end(true) closes the node opened by start(125, ...), and end(false)
                        // closes the replace group opened at the top of this branch.
                        composer.end(true);
                        composer.end(false);
                        CardUtils.emptySpace(0, composer);
                        // The date range is mapped through RangeMapper and then provided to the
                        // captured content, so that content composes below the timeline node
                        // rather than inside it.
                        RangeProvider.provide(RangeMapper.INSTANCE.map((DateRange)dateRange.getValue()), content, composer, 8);
                    }
                    else {
                        // When an error value is present, ErrorHelper.illegalState() is called and
                        // invoke returns null instead of Unit.
                        ErrorHelper.illegalState();
                        unit = null;
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                final ListItem listItem = (ListItem)v1;
                final ConverterBase converterBase = (ConverterBase)v2;
                final Composer composer = (Composer)obj;
                ((Integer)arg).getClass();
                ListItemRenderer.render(listItem, converterBase, composer, ResourceHelper.changedFlags(49));
                return unit;
            }
            case 7: {
                final HorizontalTicker ticker = (HorizontalTicker)v1;
                final LongRef arrangement = (LongRef)v2;
                final Density density = (Density)obj;
                final Constraints constraints = (Constraints)arg;
                // An unbounded maximum width (Integer.MAX_VALUE) is reported through
                // Preconditions.illegalArgument, because the column split below needs a finite
                // width.
                if (Constraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                    Preconditions.illegalArgument("LazyVerticalGrid's width should be bound by parent.");
                }
                final int width = Constraints.maxWidth(constraints.value);
                // Spacing comes from the arrangement in density-independent units and is rounded
                // to whole pixels here, so the column arithmetic works on ints.
                final int spacing = density.roundToPx(arrangement.spacing());
                final byte columns = ticker.columns;
                // Splits the width left after spacing evenly, giving the remainder to the first columns.
                final int available = width - (columns - 1) * spacing;
                // Example: width 1000, spacing 10 and 3 columns give available 1000 − 2·10 = 980,
                // base size 326 and remainder 2, so the sizes are 327, 327 and 326. A column count
                // of zero would make this integer division throw ArithmeticException.
                final int baseSize = available / columns;
                final int remainder = available % columns;
                final ArrayList<Integer> sizes = new ArrayList<>(columns);
                for (int i = 0; i < columns; i++) {
                    sizes.add(Integer.valueOf((i < remainder ? 1 : 0) + baseSize));
                }
                final int[] columnSizes = CollectionUtils.toIntArray(sizes);
                // The positions array is allocated empty and filled in place by arrange, always
                // with left-to-right direction.
                final int[] positions = new int[columnSizes.length];
                arrangement.arrange(density, width, columnSizes, ActionConfig.Ltr, positions);
                // The result holds the column sizes together with their computed x positions.
                return new GridSlots(columnSizes, positions, (byte)25);
            }
            case 8: {
                final LambdaCache lambdaCache = (LambdaCache)v1;
                final ItemKey itemKey = (ItemKey)v2;
                final Composer composer = (Composer)obj;
                final int intValue = (int)arg;
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // The provider is read from its state on every composition, so item count,
                    // keys and indices reflect the latest data.
                    final ItemProvider itemProvider = (ItemProvider)lambdaCache.providerState.get();
                    int index = itemKey.index;
                    final Object key = itemKey.key;
                    // The cached index is trusted only if it is still in range and still maps to
                    // the same key. Otherwise it is looked up by key. Example: cached index 5 with
                    // only 4 items forces getIndex(key); a result of 3 is stored back into
                    // itemKey, and −1 leaves the cache untouched.
                    if (index >= itemProvider.getItemCount() || !itemProvider.getKey(index).equals(key)) {
                        index = itemProvider.getIndex(key);
                        if (index != -1) {
                            itemKey.index = index;
                        }
                    }
                    // The two branches use different group keys so the composer can tell rendered
                    // content from the empty placeholder emitted when the key is no longer
                    // present.
                    if (index != -1) {
                        composer.startReplaceGroup(-1664741271);
                        LazyItemContent.content(itemProvider, lambdaCache.stateHolder, index, itemKey.key, composer, 0);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(-1664505826);
                        composer.end(false);
                    }
                    // The ResponseMapper2 callback is rebuilt only when a different itemKey
                    // instance arrives. KeyedEffect then runs it keyed on the item key, even when
                    // the item itself was not rendered.
                    final boolean changed = composer.changedInstance(itemKey);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ResponseMapper2(itemKey, (byte)21);
                        composer.updateRememberedValue(remembered);
                    }
                    KeyedEffect.run(key, (ValueCallback)remembered, composer);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                final LambdaCache lambdaCache = (LambdaCache)v1;
                final LazyState lazyState = (LazyState)v2;
                final MeasureScope scope = (MeasureScope)obj;
                final Constraints constraints = (Constraints)arg;
                // Measurement is delegated to the lazy state, with the measure scope wrapped
                // together with the lambda cache so item composition and measuring share that
                // cache.
                return lazyState.measure(new LazyMeasureScope(lambdaCache, scope), constraints.value);
            }
            case 10: {
                final ConverterBase converterBase = (ConverterBase)v1;
                final ItemScope itemScope = (ItemScope)v2;
                final Composer composer = (Composer)obj;
                final int intValue = (int)arg;
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // The captured content receives the item scope and the flags value 0 only when
                    // the guard allows execution.
                    converterBase.invoke(itemScope, composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                final DelegatedProperty property = (DelegatedProperty)v1;
                final ResourceProvider provider = (ResourceProvider)v2;
                final Composer composer = (Composer)obj;
                ((Integer)arg).getClass();
                // The delegated property and resource provider are passed straight through to
                // CardUtils.card.
                CardUtils.card(property, provider, composer, ResourceHelper.changedFlags(1));
                return unit;
            }
            case 12: {
                final TextStyleHolder textStyleHolder = (TextStyleHolder)v1;
                final ConverterBase converterBase = (ConverterBase)v2;
                final Composer composer = (Composer)obj;
                final int intValue = (int)arg;
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // The captured content is wrapped so that it sees the holder's body text
                    // style.
                    TextStyleUtils.provideStyle(textStyleHolder.bodyStyle, converterBase, composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                final ValueCallback callback = (ValueCallback)v1;
                final StateViewModel viewModel = (StateViewModel)v2;
                final Composer composer = (Composer)obj;
                ((Integer)arg).getClass();
                // This callee is passed changedFlags(7), where most forwarding branches pass
                // changedFlags(1).
                StateScreen.content(callback, viewModel, composer, ResourceHelper.changedFlags(7));
                return unit;
            }
            case 14: {
                final DropdownState dropdownState = (DropdownState)v1;
                final ConverterBase converterBase = (ConverterBase)v2;
                final Composer composer = (Composer)obj;
                ((Integer)arg).getClass();
                // The dropdown state and slot content are forwarded together to SlotHelper.slot.
                SlotHelper.slot(dropdownState, converterBase, composer, ResourceHelper.changedFlags(1));
                return unit;
            }
            case 15: {
                final MutableStateFlow mutableStateFlow = (MutableStateFlow)v1;
                final IndicatorState indicatorState = (IndicatorState)v2;
                final Composer composer = (Composer)obj;
                final int intValue = (int)arg;
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // The test tag lets UI tests find the indicator box. Its offset comes from an
                    // IndicatorClick built on the captured flow and rebuilt only when that flow
                    // object changes.
                    final Modifier tagged = TagHelper.testTag(modifierCompanion, "indicator");
                    final boolean changed = composer.changed(mutableStateFlow);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new IndicatorClick(mutableStateFlow, (byte)1);
                        composer.updateRememberedValue(remembered);
                    }
                    // The box background combines the indicator state's color with a theme value
                    // resolved from ThemeColors.DEFAULT through the current composer.
                    BoxHelper.box(BackgroundHelper.background(ModifierUtils.offset(tagged, (ValueCallback)remembered), indicatorState.color, ThemeUtils.resolve(ThemeColors.DEFAULT, composer)), composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                final NotificationsViewModel notificationsState = (NotificationsViewModel)v1;
                final State mutableStateFlow = (State)v2;
                final Composer composer = (Composer)obj;
                final int intValue = (int)arg;
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final Modifier fill = SpacerHelper.fillMaxSize(modifierCompanion, 1.0f);
                    // A full-size box node is emitted by hand. The steps are: measure policy,
                    // composite key hash, current locals and materialized modifier, then create or
                    // reuse the node, then apply the setters in this order. APPLY_HASH runs right
                    // after SET_HASH, and the node is closed by the end(true) at the bottom of
                    // this branch.
                    final BoxPolicy policy = BoxHelper.measurePolicy(ColorPalette.topStart, false);
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final CompositionContext locals = composer.currentLocalMap();
                    final Modifier modifier = RememberHelper.materialize(composer, fill);
                    ChallengeTokens.DEFAULT.getClass();
                    final TextStyleToken constructor = ChallengeStyleKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ParameterSetter.set(ChallengeStyleKeys.SET_MEASURE_POLICY, composer, policy);
                    ParameterSetter.set(ChallengeStyleKeys.SET_LOCALS, composer, locals);
                    final Integer hash = hashCode;
                    ParameterSetter.set(ChallengeStyleKeys.SET_HASH, composer, hash);
                    ParameterSetter.apply(composer, ChallengeStyleKeys.APPLY_HASH);
                    ParameterSetter.set(ChallengeStyleKeys.SET_MODIFIER, composer, modifier);
                    // The state is read once for the main content. The error message is read again
                    // from the state afterwards rather than from this snapshot.
                    final NotificationsState state = (NotificationsState)mutableStateFlow.getValue();
                    // Two separate remembered callbacks are guarded by the same instance check, so
                    // both the action and the formatter are rebuilt together when a different view
                    // model arrives.
                    final boolean changed = composer.changedInstance(notificationsState);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new NotificationsAction(notificationsState, (byte)0);
                        composer.updateRememberedValue(remembered);
                    }
                    final ResourceProvider onAction = (ResourceProvider)remembered;
                    final boolean changedAgain = composer.changedInstance(notificationsState);
                    Object rememberedFormatter = composer.rememberedValue();
                    if (changedAgain || rememberedFormatter == empty) {
                        rememberedFormatter = new NodeFormatter(notificationsState, (byte)10);
                        composer.updateRememberedValue(rememberedFormatter);
                    }
                    NotificationsUi.NotificationsContent(state, onAction, (ValueCallback)rememberedFormatter, SpacerHelper.fillMaxSize(modifierCompanion, 1.0f), composer, 3080);
                    final String message = ((NotificationsState)mutableStateFlow.getValue()).errorMessage;
                    // Distinct group keys separate the no-error case, which emits an empty group,
                    // from the banner case. The dismiss callback is remembered only inside the
                    // banner group.
                    if (message == null) {
                        composer.startReplaceGroup(154870581);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(154870582);
                        final boolean changedDismiss = composer.changedInstance(notificationsState);
                        Object rememberedDismiss = composer.rememberedValue();
                        if (changedDismiss || rememberedDismiss == empty) {
                            rememberedDismiss = new NotificationsAction(notificationsState, (byte)1);
                            composer.updateRememberedValue(rememberedDismiss);
                        }
                        ErrorBanner.content(message, null, (ResourceProvider)rememberedDismiss, composer, 0, 2);
                        composer.end(false);
                    }
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                final FloatState floatState = (FloatState)v1;
                final AnimationHolder animationHolder = (AnimationHolder)v2;
                final float floatValue = (float)obj;
                ((Float)arg).getClass();
                // The handler consumes part of the gap between the new value and the current one,
                // and only the consumed amount is added. Example: current 10 and new 25 give a gap
                // of 15; if consume returns 15 the value becomes 25, and if it returns 5 it
                // becomes 15.
                floatState.value += animationHolder.handler.consume(floatValue - floatState.value);
                return unit;
            }
            case 18: {
                final DeferredActionHolder deferredActionHolder = (DeferredActionHolder)v1;
                final WithdrawHost withdrawHost = (WithdrawHost)v2;
                final double doubleValue = (double)obj;
                final WithdrawalAccount withdrawalAccount = (WithdrawalAccount)arg;
                // The getClass call only requires a non-null account before the coroutine captures
                // it.
                withdrawalAccount.getClass();
                // The withdrawal runs in a coroutine on the IO dispatcher inside the holder's
                // view-model scope, with the amount and account captured.
                BuildersKt.launch(ViewModelScopes.scope(deferredActionHolder), deferredActionHolder.dependencies.dispatchers.io, null, new WithdrawCoroutine(deferredActionHolder, doubleValue, withdrawalAccount, null, (byte)0), 2);
                // The dialog state is cleared right after the launch, without waiting for the
                // coroutine to finish.
                withdrawHost.dialogState.set(null);
                return unit;
            }
            case 19: {
                final MutableState mutableStateFlow = (MutableState)v1;
                final RewardDetailViewModel profileViewModel = (RewardDetailViewModel)v2;
                final Composer composer = (Composer)obj;
                final int intValue = (int)arg;
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // The spinner appears only while loading with no data yet. Once any data
                    // exists it stays visible during later loads.
                    if (((ProfileState)mutableStateFlow.getValue()).loading && ((ProfileState)mutableStateFlow.getValue()).data == null) {
                        composer.startReplaceGroup(1504579775);
                        final Modifier fill = SpacerHelper.fillMaxSize(modifierCompanion, 1.0f);
                        final BoxPolicy policy = BoxHelper.measurePolicy(ColorPalette.center, false);
                        final int hashCode = Long.hashCode(composer.compoundKeyHash);
                        final CompositionContext locals = composer.currentLocalMap();
                        final Modifier modifier = RememberHelper.materialize(composer, fill);
                        ChallengeTokens.DEFAULT.getClass();
                        final TextStyleToken constructor = ChallengeStyleKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        }
                        else {
                            composer.useNode();
                        }
                        ParameterSetter.set(ChallengeStyleKeys.SET_MEASURE_POLICY, composer, policy);
                        ParameterSetter.set(ChallengeStyleKeys.SET_LOCALS, composer, locals);
                        final Integer hash = hashCode;
                        ParameterSetter.set(ChallengeStyleKeys.SET_HASH, composer, hash);
                        ParameterSetter.apply(composer, ChallengeStyleKeys.APPLY_HASH);
                        ParameterSetter.set(ChallengeStyleKeys.SET_MODIFIER, composer, modifier);
                        // The indicator uses its default arguments; the final 63 is passed as the
                        // callee's default mask.
                        IndicatorKt.CircularIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                        composer.end(true);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(1504820862);
                        // When not loading and still without data, an empty group is emitted so
                        // the group structure stays the same while nothing is drawn.
                        if (((ProfileState)mutableStateFlow.getValue()).data == null) {
                            composer.startReplaceGroup(1504820861);
                            composer.end(false);
                        }
                        else {
                            composer.startReplaceGroup(1504820862);
                            final Modifier fill = SpacerHelper.fillMaxSize(modifierCompanion, 1.0f);
                            final ProfileState value = (ProfileState)mutableStateFlow.getValue();
                            final boolean changed = composer.changedInstance(profileViewModel);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                // The ProfileCallback is rebuilt only when a different view model
                                // instance arrives, so rewardsContent gets the same callback
                                // object across recompositions.
                                remembered = new ProfileCallback(profileViewModel, (byte)2);
                                composer.updateRememberedValue(remembered);
                            }
                            RewardsComposablesKt.rewardsContent(fill, value, (ResourceProvider)remembered, composer, 6);
                            composer.end(false);
                        }
                        composer.end(false);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                final SaleTransaction saleTransaction = (SaleTransaction)v1;
                final ConfigItem actionCallback = (ConfigItem)v2;
                final Composer composer = (Composer)obj;
                final int intValue = (int)arg;
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // Builds a row node, starting at the start edge and centered vertically, using
                    // the same create-or-reuse sequence as the box nodes above. It is closed by
                    // the final end(true) of this branch.
                    final RowColor rowPolicy = ColorUtils.rowMeasurePolicy(ColorThemes.start, ColorPalette.centerVertically, composer, 0);
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final CompositionContext locals = composer.currentLocalMap();
                    final Modifier modifier = RememberHelper.materialize(composer, modifierCompanion);
                    ChallengeTokens.DEFAULT.getClass();
                    final TextStyleToken constructor = ChallengeStyleKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    final NodeSetter setMeasurePolicy = ChallengeStyleKeys.SET_MEASURE_POLICY;
                    ParameterSetter.set(setMeasurePolicy, composer, rowPolicy);
                    final NodeSetter setLocals = ChallengeStyleKeys.SET_LOCALS;
                    ParameterSetter.set(setLocals, composer, locals);
                    final Integer hash = hashCode;
                    final NodeSetter setHash = ChallengeStyleKeys.SET_HASH;
                    ParameterSetter.set(setHash, composer, hash);
                    final HashSetter applyHash = ChallengeStyleKeys.APPLY_HASH;
                    ParameterSetter.apply(composer, applyHash);
                    final NodeSetter setModifier = ChallengeStyleKeys.SET_MODIFIER;
                    ParameterSetter.set(setModifier, composer, modifier);
                    final SaleTransaction.TransactionStatus status = saleTransaction.getStatus();
                    final SaleTransaction.TransactionStatus listed = SaleTransaction.TransactionStatus.LISTED;
                    // The action button appears only for listed transactions. Its
                    // TransactionHandler is rebuilt when either the callback or the transaction
                    // changes.
                    if (status == listed) {
                        composer.startReplaceGroup(-2125359388);
                        final String label = StringFormatter.string((StringResource)ResourceKeys.listedActionLabel.getValue(), composer, 0);
                        final boolean changed = composer.changed(actionCallback) | composer.changed(saleTransaction);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new TransactionHandler(actionCallback, saleTransaction, (byte)3);
                            composer.updateRememberedValue(remembered);
                        }
                        StatusButton.button((ResourceProvider)remembered, label, null, false, null, null, 0, null, composer, 0, 508);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(-2125132747);
                        composer.end(false);
                    }
                    final Price salePrice = saleTransaction.getSalePrice();
                    // With no sale price nothing further is drawn besides the optional button; the
                    // price column is built only in the else branch.
                    if (salePrice == null) {
                        composer.startReplaceGroup(-2125017955);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(-2125017954);
                        final SaleTransaction.TransactionStatus currentStatus = saleTransaction.getStatus();
                        // The placeholder code is kept when the currency or its name is null.
                        // Currency.getInstance cannot resolve it, so the formatter keeps the
                        // default locale's currency.
                        String currencyCode = "--";
                        final float zero = 0.0f;
                        String priceText;
                        if (currentStatus == listed) {
                            composer.startReplaceGroup(-121712935);
                            composer.end(false);
                            final Float amount = salePrice.getAmount();
                            // A missing amount formats as 0. The float is widened to double for
                            // NumberFormat.
                            final double value = amount != null ? amount.floatValue() : zero;
                            final Currency currency = salePrice.getCurrency();
                            if (currency != null) {
                                final String name = currency.getName();
                                if (name != null) {
                                    currencyCode = name;
                                }
                            }
                            // Currency.getInstance throws IllegalArgumentException for an unknown
                            // code, which is caught here. The code is upper-cased with the root
                            // locale so the result does not depend on the device language.
                            final NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(Locale.getDefault());
                            try {
                                final Locale root = Locale.ROOT;
                                root.getClass();
                                final String code = currencyCode.toUpperCase(root);
                                code.getClass();
                                currencyInstance.setCurrency(java.util.Currency.getInstance(code));
                            }
                            catch (IllegalArgumentException ignored) {}
                            // Forcing exactly two fraction digits makes 12.5 format as 12.50 in
                            // the default locale's currency pattern.
                            currencyInstance.setMinimumFractionDigits(2);
                            currencyInstance.setMaximumFractionDigits(2);
                            priceText = currencyInstance.format(value);
                            priceText.getClass();
                        }
                        else {
                            // In the non-listed branch this replace group stays open around the
                            // commission work and is closed by the end(false) after it. The listed
                            // branch opens and closes its group immediately.
                            composer.startReplaceGroup(-121405880);
                            final Float amount = salePrice.getAmount();
                            final double value = amount != null ? amount.floatValue() : zero;
                            final Currency currency = salePrice.getCurrency();
                            if (currency != null) {
                                final String name = currency.getName();
                                if (name != null) {
                                    currencyCode = name;
                                }
                            }
                            final NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(Locale.getDefault());
                            try {
                                final Locale root = Locale.ROOT;
                                root.getClass();
                                final String code = currencyCode.toUpperCase(root);
                                code.getClass();
                                currencyInstance.setCurrency(java.util.Currency.getInstance(code));
                            }
                            catch (IllegalArgumentException ignored) {}
                            currencyInstance.setMinimumFractionDigits(2);
                            currencyInstance.setMaximumFractionDigits(2);
                            priceText = currencyInstance.format(value);
                            priceText.getClass();
                            final Number commission = saleTransaction.getCommission();
                            String commissionText;
                            if (commission == null) {
                                composer.startReplaceGroup(-121046746);
                                composer.end(false);
                                commissionText = null;
                            }
                            else {
                                composer.startReplaceGroup(-121046745);
                                // Dividing by 100 and multiplying by 100 gives the commission back
                                // as a double. It is then rounded to two decimals through
                                // roundToLong of the value times 100, divided by 100.
                                final double percent = commission.floatValue() / 100.0 * 100.0;
                                final double pow = Math.pow(10.0, 2.0);
                                // Example: commission 12.5 becomes "12.5", which splits into "12"
                                // and "5". The decimals are padded to "50", giving "12.50%". A
                                // whole number such as 10 turns into "10.0" and then "10.00%".
                                final List parts = StringUtils.split(String.valueOf(MathUtils.roundToLong(percent * pow) / pow), new String[] { "." }, 6);
                                final String decimals = parts.size() > 1 ? (String)parts.get(1) : "";
                                final Object[] formatArgs = new Object[2];
                                formatArgs[0] = priceText;
                                final String padded = StringUtils.padEnd(decimals, 2, '0');
                                formatArgs[1] = (parts.get(0) + "." + padded).concat("%");
                                // The commission label is built from the formatted price and the
                                // percentage text, and replaces the plain price text whenever a
                                // commission exists.
                                commissionText = StringFormatter.stringWithArgs((StringResource)StringKeys.commissionLabel.getValue(), formatArgs, composer, 0);
                                composer.end(false);
                            }
                            if (commissionText != null) {
                                priceText = commissionText;
                            }
                            composer.end(false);
                        }
                        final int defaultSpacing = SpacingTokens.defaultSpacing;
                        // An 8-unit spacer separates the button from the column of text.
                        SpacerUi.spacer(composer, SpacerHelper.width(modifierCompanion, 8.0f));
                        // The column node reuses the row's constructor and setters, but combines
                        // the hash set and apply into one HashHelper call.
                        final ColumnPolicy columnPolicy = ColumnHelper.columnMeasurePolicy(ColorThemes.top, ColorPalette.start, composer, 0);
                        final int columnHash = Long.hashCode(composer.compoundKeyHash);
                        final CompositionContext columnLocals = composer.currentLocalMap();
                        final Modifier columnModifier = RememberHelper.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        }
                        else {
                            composer.useNode();
                        }
                        ParameterSetter.set(setMeasurePolicy, composer, columnPolicy);
                        ParameterSetter.set(setLocals, composer, columnLocals);
                        HashHelper.setCompositeHash(columnHash, composer, setHash, composer, applyHash);
                        ParameterSetter.set(setModifier, composer, columnModifier);
                        // A missing dates object or completion date skips the date line and emits
                        // an empty group in its place.
                        final TransactionDates dates = saleTransaction.getDates();
                        ActivationWindow completed;
                        if (dates != null) {
                            completed = dates.getCompleted();
                        }
                        else {
                            completed = null;
                        }
                        if (completed == null) {
                            composer.startReplaceGroup(-1302297451);
                            composer.end(false);
                        }
                        else {
                            composer.startReplaceGroup(-1302297450);
                            // The current clock time is only checked for null here and is not used
                            // in the formatted text.
                            ClockProvider.INSTANCE.clock().now().getClass();
                            // The completion date is converted to a temporal value and formatted
                            // with DATE_PATTERN before being shown full width in the label style
                            // from the current text style.
                            final String completedText = DateFormats.formatter(DateUtils.DATE_PATTERN).format((TemporalAccessor)DateUtils.toTemporal(completed, null));
                            completedText.getClass();
                            final Modifier dateModifier = SpacerHelper.fillMaxWidth(modifierCompanion, 1.0f);
                            final TextColor dateStyle = ((TextStyleHolder)composer.consume(LocalTextStyle.LOCAL)).labelStyle;
                            TextStyleUtils.text(completedText, dateModifier, 0L, 0L, null, null, 0L, new TextAlignment(6), 0L, 0, false, 0, 0, dateStyle, composer, 48, 0, 130044);
                            composer.end(false);
                        }
                        // The price or commission text always follows the date slot, separated by
                        // an 8-unit spacer.
                        SpacerUi.spacer(composer, SpacerHelper.height(modifierCompanion, 8.0f));
                        final Modifier priceModifier = SpacerHelper.fillMaxWidth(modifierCompanion, 1.0f);
                        final TextColor priceStyle = ((TextStyleHolder)composer.consume(LocalTextStyle.LOCAL)).labelStyle;
                        TextStyleUtils.text(priceText, priceModifier, 0L, 0L, null, null, 0L, new TextAlignment(6), 0L, 0, false, 0, 0, priceStyle, composer, 48, 0, 130044);
                        // end(true) closes the column node and end(false) closes the sale-price
                        // group. The row node is closed separately afterwards.
                        composer.end(true);
                        composer.end(false);
                    }
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                final ConverterBase converterBase = (ConverterBase)v1;
                final RowContent rowContent = (RowContent)v2;
                final Composer composer = (Composer)obj;
                final int intValue = (int)arg;
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final BoxPolicy policy = BoxHelper.measurePolicy(ColorPalette.topStart, false);
                    // The composite key hash is pushed to the node only on insertion or when it
                    // differs from the remembered value, which avoids rewriting an unchanged hash.
                    final int hash = ComposeRuntime.currentCompositeKeyHash(composer);
                    final CompositionContext locals = composer.currentLocalMap();
                    final Modifier modifier = RememberHelper.materialize(composer, modifierCompanion);
                    ChallengeTokens.DEFAULT.getClass();
                    final TextStyleToken constructor = ChallengeStyleKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ParameterSetter.set(ChallengeStyleKeys.SET_MEASURE_POLICY, composer, policy);
                    ParameterSetter.set(ChallengeStyleKeys.SET_LOCALS, composer, locals);
                    final NodeSetter setHash = ChallengeStyleKeys.SET_HASH;
                    if (composer.inserting || !EqualsHelper.areEqual(composer.rememberedValue(), hash)) {
                        CompositeHashSetter.update(hash, composer, hash, setHash);
                    }
                    ParameterSetter.set(ChallengeStyleKeys.SET_MODIFIER, composer, modifier);
                    // The captured content runs inside this box node with the row content scope
                    // and flags value 6.
                    converterBase.invoke(rowContent, composer, 6);
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                final FloatState floatState = (FloatState)v1;
                final SpringSpec spring = (SpringSpec)v2;
                final float floatValue = (float)obj;
                ((Float)arg).getClass();
                // Same pattern as case 17, but with a spring spec doing the consuming. Only the
                // part of the gap it returns is added to the current value.
                floatState.value = spring.consume(floatValue - floatState.value) + floatState.value;
                return unit;
            }
            case 23: {
                final String content = (String)v1;
                final TextColor textColor = (TextColor)v2;
                final Composer composer = (Composer)obj;
                final int intValue = (int)arg;
                // The ternary evaluates to the comparison itself, so this guard behaves like the
                // other shouldExecute checks.
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2 ? true : alwaysFalse)) {
                    // Draws the captured string with the captured text color and all other
                    // parameters at their defaults.
                    TextStyleUtils.text(content, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textColor, composer, 0, 0, 131070);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                final ArrayList list = (ArrayList)v1;
                final ValueCallback callback = (ValueCallback)v2;
                final Composer composer = (Composer)obj;
                ((Integer)arg).getClass();
                // The list and callback are forwarded unchanged to ListSection.content.
                ListSection.content(list, callback, composer, ResourceHelper.changedFlags(1));
                return unit;
            }
            case 25: {
                final SerializerCache source = (SerializerCache)v1;
                final SavedStateHelper savedStateHelper = (SavedStateHelper)v2;
                final SaverScope scope = (SaverScope)obj;
                // The getClass calls only require non-null serializer, value and helper before
                // encoding starts.
                source.getClass();
                arg.getClass();
                savedStateHelper.getClass();
                // Starts from an empty Bundle, since the copied pair array has length zero. The
                // encoder then writes the value into it through the serializer, and this bundle,
                // not Unit, is returned.
                final Bundle bundle = BundleHelper.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                new BundleEncoder(bundle, savedStateHelper).encode(source, arg);
                return bundle;
            }
            case 26: {
                final Modifier modifier = (Modifier)v2;
                final ActionCallback content = (ActionCallback)v1;
                final Composer composer = (Composer)obj;
                ((Integer)arg).getClass();
                // Reads v2 as the modifier and v1 as the content, matching how the tag-26
                // constructor stored them.
                ModifierLayout.content(modifier, content, composer, ResourceHelper.changedFlags(1));
                return unit;
            }
            case 27: {
                final ValueCallback callback = (ValueCallback)v2;
                final Composer composer = (Composer)obj;
                ((Integer)arg).getClass();
                // v1 is passed on as a plain Object, so ValueSection.content receives whatever
                // value was captured.
                ValueSection.content(v1, callback, composer, ResourceHelper.changedFlags(1));
                return unit;
            }
            case 28: {
                final FormSectionState formSectionState = (FormSectionState)v1;
                final Modifier modifier = (Modifier)v2;
                final Composer composer = (Composer)obj;
                ((Integer)arg).getClass();
                // The form state and modifier are forwarded to TicketFormFieldsKt.FormSection.
                TicketFormFieldsKt.FormSection(formSectionState, modifier, composer, ResourceHelper.changedFlags(1));
                return unit;
            }
            default: {
                final BpFormState bpFormState = (BpFormState)v1;
                final ValueCallback callback = (ValueCallback)v2;
                final Composer composer = (Composer)obj;
                final int intValue = (int)arg;
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2 ? true : alwaysFalse)) {
                    // Any tag outside 0 to 28 lands here. The remembered TransactionHandler is
                    // rebuilt when either the form state instance or the callback changes.
                    final boolean changed = composer.changedInstance(bpFormState) | composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new TransactionHandler(bpFormState, callback, (byte)9);
                        composer.updateRememberedValue(remembered);
                    }
                    // The button uses the remembered handler and ButtonContent.DEFAULT as its
                    // content, with the remaining parameters left at defaults.
                    ActionButton.button((ResourceProvider)remembered, null, false, null, null, null, ButtonContent.DEFAULT, composer, 805306368, 510);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
