/*
 * Runs one of twenty-four numbered lambda bodies, or a default one, chosen by the byte switchId
 * fixed at construction; each branch casts the single captured value to the type it needs. Most
 * branches are composable bodies taking a scope or key, a Composer and an Integer of change flags:
 * they test the flags, then either emit UI inside composer groups or skip to the group end. Other
 * branches are plain actions (error forwarding, job cancellation, resource release, drag
 * dispatch), branch 6 returns a Boolean, branch 20 returns a Modifier and branch 3 returns a new
 * lambda. Branch 16 builds and caches instances with switchId 11, so this class also produces its
 * own content wrappers.
 */
package unnamed;

import kotlin.Unit;
import java.text.NumberFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.RandomAccess;
import java.util.Set;

import net.evralio.ticketing.domain.model.entities.Event;
import net.evralio.ticketing.domain.model.entities.FanProfile;
import net.evralio.ticketing.domain.model.entities.Reward;
import net.evralio.ticketing.domain.model.entities.Ticket;
import net.evralio.ticketing.domain.model.valueobjects.Currency;
import net.evralio.ticketing.domain.model.valueobjects.Price;

/**
 * Shared body for several three-argument lambdas; {@link #switchId} selects which one runs.
 */
public final class ComposableLambdaBody implements SuspendFunction3 {
    /**
     * Chooses the branch in invoke; values 0 to 23 have their own case and every other byte value,
     * negatives included, runs the default branch.
     */
    public final byte switchId;
    /**
     * Single captured value. Each branch casts it to its own type, so a switchId paired with a
     * value of another type throws ClassCastException at the first cast.
     */
    public final Object captured;

    /**
     * Fixes the branch to 12, so invoke clears the resource's owner and then releases it; the
     * token argument is not kept.
     */
    public ComposableLambdaBody(SuspendableResource resource, ResourceToken token) {
        this.switchId = 12;
        this.captured = resource;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // These locals are read before the switch so every branch can share them; emptyValue is
        // the marker that rememberedValue returns when a slot holds nothing yet.
        byte b = this.switchId;
        VerticalArrangement verticalArrangement = Arrangements.top;
        EmptyValue emptyValue = ChallengeTokens.empty;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object capturedValue = this.captured;
        switch (b) {
            case 0: {
                // Branch 0: shows the captured text, or a string resource when the text is null.
                OptionalTextState textState = (OptionalTextState) capturedValue;
                RowContentScope rowScope = (RowContentScope) first;
                Composer composer = (Composer) second;
                // Unboxing the change flags throws NullPointerException if third is null; the same
                // holds in every branch that reads them.
                int changed = ((Integer) third).intValue();
                // getClass serves only as a null check on the scope and throws
                // NullPointerException when it is null.
                rowScope.getClass();
                // Passes bit 0 of the flags and whether the bits masked by 17 differ from 16. For
                // example, changed = 16 gives false and the composer may skip, while changed = 17
                // or 0 gives true.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String text = textState.text;
                    // The two outcomes open replace groups with different keys, so switching
                    // between the fallback and the given text is treated as a different group
                    // rather than reused slots.
                    if (text == null) {
                        composer.startReplaceGroup(-350144694);
                        text = StringFormatter.stringResource((StringResource) StringResourceKeys.defaultText.getValue(), composer, 0);
                    } else {
                        composer.startReplaceGroup(-350145562);
                    }
                    composer.endGroup(false);
                    TextViews.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Reached when the composer reports nothing to redo, so the group's earlier
                    // output is kept as it was.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Branch 1: wraps an entry's content in a lifecycle owner whose state depends on
                // whether any element of the observed list matches a predicate built for this
                // entry.
                StateValue stateValue = (MutableStateFlow2) capturedValue;
                EntryScope entry = (EntryScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                // When neither bit 2 nor bit 4 is set the entry's state is unknown, so the
                // composer is asked and 4 (changed) or 2 (unchanged) is merged in. Later checks
                // rely on these bits.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(entry) ? 4 : 2;
                }
                // Mask 19 also includes bit 1, so the body is skipped only when the flags equal
                // 18: the entry is reported unchanged, bit 4 is set and bit 0 is clear.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    List list = (List) stateValue.getValue();
                    // True only when bits 1 to 3 hold exactly 4, meaning the composer reported the
                    // entry as changed; a stored predicate then has to be replaced.
                    boolean entryChanged = (changed & 14) == 4;
                    Object remembered = composer.rememberedValue();
                    // The predicate is rebuilt on the first composition, when the slot returns the
                    // empty marker, or after the entry changed; otherwise the stored instance is
                    // reused.
                    if (entryChanged || remembered == emptyValue) {
                        remembered = new EntryLambda(entry, (byte) 8);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionCallback predicate = (ActionCallback) remembered;
                    // RESUMED when any list element matches the predicate, CREATED otherwise
                    boolean anyMatch = false;
                    // RandomAccess lists are read by index without creating an iterator; the first
                    // match stops the scan.
                    if (list instanceof RandomAccess) {
                        int size = ((Collection) list).size();
                        for (int index = 0; index < size; index++) {
                            if ((Boolean) predicate.invoke(list.get(index))) {
                                anyMatch = true;
                                break;
                            }
                        }
                    } else {
                        Iterable iterable = (Iterable) list;
                        // An empty Collection skips iterator creation and leaves anyMatch false,
                        // so the state becomes CREATED.
                        if (!(iterable instanceof Collection && ((Collection) iterable).isEmpty())) {
                            Iterator iterator = iterable.iterator();
                            while (iterator.hasNext()) {
                                if ((Boolean) predicate.invoke(iterator.next())) {
                                    anyMatch = true;
                                    break;
                                }
                            }
                        }
                    }
                    LifecycleState state = anyMatch ? LifecycleState.RESUMED : LifecycleState.CREATED;
                    LifecycleStateOwner lifecycleOwner = LifecycleHelpers.rememberOwner(state, composer);
                    // The lifecycle owner is provided as a composition local around the entry
                    // content, so that content sees RESUMED or CREATED as computed above.
                    LocalProviders.provide(LifecycleLocals.localOwner.provides(lifecycleOwner), ComposableLambdaFactory.create(-1713684244, new EntryContentLambda(entry, (byte) 0), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Branch 2: renders the holder's content slot inside the box scope when the flags
                // call for it.
                SlotHolder slotHolder = (SlotHolder) capturedValue;
                BoxContentScope boxScope = (BoxContentScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                boxScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    slotHolder.content.render(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Branch 3: does not compose anything; it returns a new lambda that captures the
                // third argument, the owner and the scope.
                ContentOwner owner = (ContentOwner) capturedValue;
                ContentScope scope = (ContentScope) first;
                return new TripleLambda(third, owner, scope, (byte) 2);
            }
            case 4: {
                // Branch 4: forwards the throwable to the formatter's error handler and ignores
                // the other two arguments.
                NodeFormatter nodeFormatter = (NodeFormatter) capturedValue;
                Throwable error = (Throwable) first;
                nodeFormatter.handleError(error);
                return unit;
            }
            case 5: {
                // Branch 5: builds a padded column node containing the captured price as formatted
                // currency text.
                Price price = (Price) capturedValue;
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    int currentThemeStyle = MasjidHeaderBanner.currentThemeStyle;
                    Modifier paddedModifier = ArrayUtil2.paddingAll(modifierCompanion, 16.0f);
                    HorizontalAlignment startAlignment = ColorPalette.alignStart;
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(verticalArrangement, startAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext context = composer.currentContext();
                    Modifier materialized = RememberHelper.materializeModifier(composer, paddedModifier);
                    ChallengeStyleKeysHolder.companion.getClass();
                    TextStyleToken nodeFactory = ChallengeStyleKeys.nodeFactory;
                    // startNode opens a node group; the factory creates a node only while
                    // inserting, and on recomposition the existing node is reused. The matching
                    // endGroup(true) comes after the text.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, context, key hash and the apply step are written before the
                    // modifier; branches 7 and 14 set up their nodes the same way.
                    ParameterSetter.set(ChallengeStyleKeys.setMeasurePolicy, composer, columnPolicy);
                    ParameterSetter.set(ChallengeStyleKeys.setContext, composer, context);
                    ParameterSetter.set(ChallengeStyleKeys.setKeyHash, composer, Integer.valueOf(keyHash));
                    ParameterSetter.apply(composer, ChallengeStyleKeys.applyUpdate);
                    ParameterSetter.set(ChallengeStyleKeys.setModifier, composer, materialized);
                    Float amount = price.getAmount();
                    // A missing amount shows as 0. The float is widened to double, so 0.1f arrives
                    // as about 0.10000000149 and the two-digit formatting below rounds it back to
                    // 0.10.
                    double amountValue = amount != null ? amount.floatValue() : 0.0d;
                    Currency currency = price.getCurrency();
                    String name = currency != null ? currency.getName() : null;
                    if (name == null) {
                        // A missing currency name becomes "--", which is not an ISO code, so
                        // getInstance rejects it and the locale's default currency stays in place.
                        name = "--";
                    }
                    // Starts from the device's default locale, so the symbol placement and
                    // separators follow that locale while the currency code can be overridden.
                    NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(Locale.getDefault());
                    try {
                        Locale locale = Locale.ROOT;
                        locale.getClass();
                        // Locale.ROOT keeps the upper-casing independent of the device locale,
                        // where language-specific case rules could otherwise change letters in the
                        // code.
                        String upperCase = name.toUpperCase(locale);
                        upperCase.getClass();
                        // Unknown codes throw IllegalArgumentException, which is caught and
                        // ignored. For example, "usd" becomes "USD" and 12.5 then formats as
                        // "$12.50" in a US locale.
                        currencyInstance.setCurrency(java.util.Currency.getInstance(upperCase));
                    } catch (IllegalArgumentException ignored) {
                    }
                    // Setting the minimum and maximum to 2 forces exactly two decimals, whatever
                    // digits the chosen currency defines.
                    currencyInstance.setMinimumFractionDigits(2);
                    currencyInstance.setMaximumFractionDigits(2);
                    String formatted = currencyInstance.format(amountValue);
                    formatted.getClass();
                    OffsetLayoutStyle largeStyle = ((TypographySet) composer.consume(TypographyLocals.localTypography)).largeStyle;
                    long textColor = ((ThemeHolder) composer.consume(ThemeLocals.localTheme)).primaryText;
                    // The test tag lets UI tests find the balance text; the large typography style
                    // and the theme's primary text color are read from composition locals.
                    TextViews.text(formatted, TagModifier.testTag(modifierCompanion, "CashAdvanceBalanceText"), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, largeStyle, composer, 48, 0, 131064);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // Branch 6: applies a requested selection range to the controller and returns
                // Boolean true only when the text value was updated.
                SelectionController controller = (SelectionController) capturedValue;
                int start = ((Integer) first).intValue();
                int end = ((Integer) second).intValue();
                boolean isOriginalOffset = ((Boolean) third).booleanValue();
                // Offsets that are not already in original-text space are mapped back through the
                // offset mapping before they are compared or applied.
                if (!isOriginalOffset) {
                    start = controller.offsetMapping.toOriginal(start);
                }
                if (!isOriginalOffset) {
                    end = controller.offsetMapping.toOriginal(end);
                }
                boolean handled;
                // A disabled controller never handles the request and returns false.
                if (controller.enabled) {
                    long selection = controller.currentValue.selection;
                    int zero = TextRangeHelper.zero;
                    // The selection is packed as start in the high and end in the low 32 bits
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        int min = Math.min(start, end);
                        HandleState none = HandleState.None;
                        // Both ends must lie in 0 to text length inclusive. For a five-character
                        // text, (1, 3) is accepted, while (4, 9) fails because 9 > 5.
                        if (min >= 0 && Math.max(start, end) <= controller.currentValue.annotatedString.text.length()) {
                            // Only a non-empty range given in transformed offsets enters selection
                            // mode; original offsets and collapsed cursors hide the handles
                            // instead.
                            if (!isOriginalOffset && start != end) {
                                controller.selectionManager.enterSelectionMode(true);
                            } else {
                                SelectionManager manager = controller.selectionManager;
                                manager.setHandlesVisible(false);
                                manager.setHandleState(none);
                            }
                            // The new value keeps the current annotated text and carries only the
                            // new range, then is passed to the session's change callback.
                            controller.session.onValueChange.invoke(new TextFieldValue(controller.currentValue.annotatedString, TextRanges.range(start, end), null));
                            handled = true;
                        } else {
                            // Out-of-range requests still hide the handles and reset their state
                            // before returning false.
                            SelectionManager manager = controller.selectionManager;
                            manager.setHandlesVisible(false);
                            manager.setHandleState(none);
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 7: {
                // Branch 7: a full-width row that shows the banner's title and message, or an info
                // icon with a fallback text when the banner is null.
                InfoBanner banner = (InfoBanner) capturedValue;
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    VerticalAlignment centerAlignment = ColorPalette.alignCenter;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Fills the row to full width and pads it with the values 16 and 20.
                    Modifier rowModifier = ArrayUtil2.paddingAxes(SpacerHelper.fillMaxWidth(companion, 1.0f), 16.0f, 20.0f);
                    RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext context = composer.currentContext();
                    Modifier materialized = RememberHelper.materializeModifier(composer, rowModifier);
                    ChallengeStyleKeys nodeKeys = ChallengeStyleKeysHolder.companion;
                    nodeKeys.getClass();
                    TextStyleToken nodeFactory = ChallengeStyleKeys.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ParsingUtils.bindFields(nodeKeys, composer, rowPolicy, composer, context);
                    ParameterSetter.set(NodeKeyHelper.setKeyHash(nodeKeys, composer, keyHash, composer), composer, materialized);
                    // The two branches open replace groups with different keys, so changing
                    // between a banner and no banner replaces the row's children.
                    if (banner != null) {
                        composer.startReplaceGroup(754650720);
                        String title = banner.title;
                        long titleSize = TextUnits.sp(24);
                        // The title is drawn at 24 sp with 12 of padding on one edge; the message
                        // follows in the body style at medium weight and in the primary text
                        // color.
                        TextViews.text(title, ArrayUtil2.paddingEdges(companion, 0.0f, 0.0f, 12.0f, 0.0f, 11), 0L, titleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262124);
                        String message = banner.message;
                        OffsetLayoutStyle bodyStyle = ((TypographySet) composer.consume(TypographyLocals.localTypography)).bodyStyle;
                        TextViews.text(message, null, ((ThemeHolder) composer.consume(ThemeLocals.localTheme)).primaryText, 0L, FontWeights.medium, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0, 131002);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(755239596);
                        ColorValue icon = Icons.infoIcon();
                        IconKey themeLocal = ThemeLocals.localTheme;
                        // The icon and the fallback text both use the theme's secondary text
                        // color.
                        long iconTint = ((ThemeHolder) composer.consume(themeLocal)).secondaryText;
                        IconViews.icon(icon, null, ArrayUtil2.paddingEdges(companion, 0.0f, 0.0f, 12.0f, 0.0f, 11), iconTint, composer, 432, 0);
                        String emptyText = StringResources.resolve((StringResource) MoreStringKeys.noInfoText.getValue(), composer);
                        OffsetLayoutStyle bodyStyle = ((TypographySet) composer.consume(TypographyLocals.localTypography)).bodyStyle;
                        TextViews.text(emptyText, null, ((ThemeHolder) composer.consume(themeLocal)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    }
                    // Closes the row node opened by startNode above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                DragHandler dragHandler = (DragHandler) capturedValue;
                // Branch 8: reads only the second argument, a pointer event, and dispatches its
                // position as a drag source.
                PointerEvent currentEvent = (PointerEvent) second;
                long position = currentEvent.position;
                dragHandler.dispatcher.dispatch(position, InputSource.DRAG);
                return unit;
            }
            case 9: {
                // Branch 9: picks the pager page content by index, using the captured tab state's
                // tickets and callbacks.
                TicketTabState tabState = (TicketTabState) capturedValue;
                int page = ((Integer) first).intValue();
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                if ((changed & 6) == 0) {
                    // Same flag resolution as in branch 1, but compared as an int through
                    // changedInt.
                    changed |= composer.changedInt(page) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // Pages 0, 1 and 2 show the ticket list, the transfer list and the history
                    // list; any other index emits an empty group so the group structure stays
                    // balanced.
                    if (page == 0) {
                        composer.startReplaceGroup(515046344);
                        TicketScreensKt.ticketList(tabState.tickets, tabState.onTicketAction, tabState.selection, tabState.uiState, tabState.filter, null, composer, 0);
                        composer.endGroup(false);
                    } else if (page == 1) {
                        composer.startReplaceGroup(515442555);
                        TransferScreens.transferList(tabState.tickets, tabState.transfers, tabState.onTicketAction, null, composer, 0);
                        composer.endGroup(false);
                    } else if (page == 2) {
                        composer.startReplaceGroup(515723663);
                        HistoryScreens.historyList(tabState.tickets, tabState.onTicketAction, null, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(515888304);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                // Branch 10: shows the state's event card with padding taken from the system bar
                // insets.
                EventDetailsState detailsState = (EventDetailsState) capturedValue;
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    EventViews.eventCard(detailsState.event, InsetsHelper.windowInsetsPadding(modifierCompanion, InsetsHelper.systemBars(composer), true, true), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                // Branch 11: the body stored by branch 16. It inserts the captured movable content
                // with the first argument as its parameter.
                MovableContent movableContent = (MovableContent) capturedValue;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                if ((changed & 6) == 0) {
                    // Bit 8 of the flags decides whether the argument is compared by equality
                    // (changed) or by instance (changedInstance); the result sets 4 or 2 as in
                    // branch 1.
                    changed |= ((changed & 8) == 0 ? composer.changed(first) : composer.changedInstance(first)) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    composer.insertMovableContent(movableContent, composer.currentContext(), first, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                // Branch 12: the owner field is cleared through the updater before release is
                // called, so the resource carries no owner by the time it is released.
                SuspendableResource resource = (SuspendableResource) capturedValue;
                SuspendableResource.OWNER_UPDATER.set(resource, null);
                resource.release(null);
                return unit;
            }
            case 13: {
                // Branch 13: shows a points icon with padding 16, using 0 points when there is no
                // fan profile.
                RewardsUiState rewardsUiState = (RewardsUiState) capturedValue;
                LazyItemScope itemScope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                itemScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    FanProfile fanProfile = rewardsUiState.fanProfile;
                    int currentPoints = fanProfile != null ? fanProfile.getCurrentPoints() : 0;
                    int currentThemeStyle = MasjidHeaderBanner.currentThemeStyle;
                    RewardComposables.PointsIcon(currentPoints, 0, composer, ArrayUtil2.paddingAll(modifierCompanion, 16.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                // Branch 14: a reward card built as a column that holds a 120-high full-width
                // image box and a padded details column.
                Reward reward = (Reward) capturedValue;
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    HorizontalAlignment startAlignment = ColorPalette.alignStart;
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(verticalArrangement, startAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext context = composer.currentContext();
                    Modifier materialized = RememberHelper.materializeModifier(composer, modifierCompanion);
                    ChallengeStyleKeysHolder.companion.getClass();
                    TextStyleToken nodeFactory = ChallengeStyleKeys.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The node setters are held in locals because they are reused for all three
                    // nested nodes below.
                    NodeSetter setMeasurePolicy = ChallengeStyleKeys.setMeasurePolicy;
                    ParameterSetter.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setContext = ChallengeStyleKeys.setContext;
                    ParameterSetter.set(setContext, composer, context);
                    NodeSetter setKeyHash = ChallengeStyleKeys.setKeyHash;
                    ParameterSetter.set(setKeyHash, composer, Integer.valueOf(keyHash));
                    NodeUpdater applyUpdate = ChallengeStyleKeys.applyUpdate;
                    ParameterSetter.apply(composer, applyUpdate);
                    NodeSetter setModifier = ChallengeStyleKeys.setModifier;
                    ParameterSetter.set(setModifier, composer, materialized);
                    Modifier imageBoxModifier = SpacerHelper.height(SpacerHelper.fillMaxWidth(modifierCompanion, 1.0f), 120.0f);
                    Alignment boxPolicy = BackgroundBrushes.boxPolicy(ColorPalette.alignTopStart, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext boxContext = composer.currentContext();
                    Modifier boxMaterialized = RememberHelper.materializeModifier(composer, imageBoxModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ParameterSetter.set(setMeasurePolicy, composer, boxPolicy);
                    ParameterSetter.set(setContext, composer, boxContext);
                    StringUtils2.setKeyHashAndApply(boxKeyHash, composer, setKeyHash, composer, applyUpdate);
                    ParameterSetter.set(setModifier, composer, boxMaterialized);
                    // The reward's image URL goes to the title component, which fills the box.
                    RewardComposables.OptionalTitle(reward.getImageUrl(), SpacerHelper.fillMaxSize(modifierCompanion, 1.0f), composer, 48);
                    composer.endGroup(true);
                    // The details column is padded by 12 and holds the name and the points cost.
                    Modifier detailsModifier = ArrayUtil2.paddingAll(modifierCompanion, 12.0f);
                    ColumnMeasurePolicy detailsPolicy = ColumnPolicies.columnPolicy(verticalArrangement, startAlignment, composer, 0);
                    int detailsKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext detailsContext = composer.currentContext();
                    Modifier detailsMaterialized = RememberHelper.materializeModifier(composer, detailsModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ParameterSetter.set(setMeasurePolicy, composer, detailsPolicy);
                    ParameterSetter.set(setContext, composer, detailsContext);
                    StringUtils2.setKeyHashAndApply(detailsKeyHash, composer, setKeyHash, composer, applyUpdate);
                    ParameterSetter.set(setModifier, composer, detailsMaterialized);
                    String name = reward.getName();
                    OffsetLayoutStyle titleStyle = ((TypographySet) composer.consume(TypographyLocals.localTypography)).titleStyle;
                    TextViews.text(name, null, 0L, 0L, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 2, 0, titleStyle, composer, 1572864, 24576, 114622);
                    // The points cost is passed as the single format argument to the cost string
                    // resource and shown at 14 sp in the theme's accent color.
                    String pointsText = StringFormatter.formattedStringResource((StringResource) AppStringKeys.pointsCostFormat.getValue(), new Object[]{reward.getPointsCost()}, composer, 0);
                    long pointsSize = TextUnits.sp(14);
                    TextViews.text(pointsText, null, ((ThemeHolder) composer.consume(ThemeLocals.localTheme)).accent, pointsSize, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // The two endGroup calls close the details column and then the outer column,
                    // in reverse order of their startNode calls.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                // Branch 15: provides saveable state keyed by the entry's key around the entry
                // content, so state is stored per key.
                SaveableStateHolder stateProvider = (SaveableStateHolder) capturedValue;
                EntryScope entry = (EntryScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(entry) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    stateProvider.provide(entry.key, ComposableLambdaFactory.create(121262920, new EntryContentLambda(entry, (byte) 1), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                // Branch 16: shows an entry through movable content cached per key, unless its key
                // is in the hidden set.
                ContentCache contentCache = (ContentCache) capturedValue;
                EntryScope entry = (EntryScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(entry) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    Object key = entry.key;
                    // Hidden keys still open and close an empty replace group so that the
                    // composer's group structure matches on every pass.
                    if (((Set) composer.consume(HiddenKeysLocal.localHiddenKeys)).contains(key)) {
                        composer.startReplaceGroup(1576267665);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1574916499);
                        // The movable group is keyed by the entry key, so the content moves with
                        // its key when entries are reordered instead of being recreated.
                        composer.startMovableGroup(1159182959, key);
                        Object remembered = composer.rememberedValue();
                        // Only on the first composition of this slot is the cache consulted; later
                        // passes reuse the remembered wrapper.
                        if (remembered == emptyValue) {
                            Object cachedContent = contentCache.get(key);
                            // On a cache miss, a wrapper around a new MovableContent is built with
                            // branch 11 and stored under the key, so later lookups for the same
                            // key return the same wrapper and the same movable content.
                            if (cachedContent == null) {
                                MovableContent movableContent = new MovableContent();
                                ComposableLambdaBody contentBody = new ComposableLambdaBody(movableContent, (byte) 11);
                                cachedContent = new ValueType(1032736913, true, contentBody);
                                contentCache.put(key, cachedContent);
                            }
                            remembered = (SuspendFunction3) cachedContent;
                            composer.updateRememberedValue(remembered);
                        }
                        ((SuspendFunction3) remembered).invoke(ComposableLambdaFactory.create(-804085656, new EntryContentLambda(entry, (byte) 2), composer), composer, 54);
                        // The first endGroup closes the movable group and the second closes the
                        // replace group opened above.
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                // Branch 17: cancels the captured job and ignores all three arguments.
                JobHandle suspendTask = (JobHandle) capturedValue;
                suspendTask.cancel();
                return unit;
            }
            case 18: {
                // Branches 18 and 19 pass the captured error to the same display helper; they
                // differ only in the state type they cast to.
                ScreenErrorState errorState = (ScreenErrorState) capturedValue;
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    SaveHelper.show(errorState.error, null, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                ProfileErrorState profileErrorState = (ProfileErrorState) capturedValue;
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    SaveHelper.show(profileErrorState.error, null, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                // Branch 20: a modifier factory that returns the input modifier extended with a
                // magnifier element rather than Unit, and does not test the change flags.
                SelectionManager selectionManager = (SelectionManager) capturedValue;
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                composer.startReplaceGroup(1980580247);
                Density density = (Density) composer.consume(CompositionLocals.localDensity);
                // Each rememberedValue call reads the next slot in order, so these three lookups
                // must keep their order on every composition.
                Object rememberedState = composer.rememberedValue();
                if (rememberedState == emptyValue) {
                    // The offset state starts at a packed offset of 0 and is created once, then
                    // shared by both callbacks below.
                    rememberedState = StateFactory.mutableStateOf(new PackedOffset(0L));
                    composer.updateRememberedValue(rememberedState);
                }
                MutableStateFlow2 offsetState = (MutableStateFlow2) rememberedState;
                boolean managerChanged = composer.changedInstance(selectionManager);
                Object rememberedDrag = composer.rememberedValue();
                // The drag callback is rebuilt when a different selection manager instance is
                // passed.
                if (managerChanged || rememberedDrag == emptyValue) {
                    rememberedDrag = new PointerLambda(selectionManager, offsetState, (byte) 14);
                    composer.updateRememberedValue(rememberedDrag);
                }
                PointerCallback dragCallback = (PointerCallback) rememberedDrag;
                boolean densityChanged = composer.changed(density);
                Object rememberedDensity = composer.rememberedValue();
                // The density callback is rebuilt when the density changes, and it writes into the
                // same offset state.
                if (densityChanged || rememberedDensity == emptyValue) {
                    rememberedDensity = new DensityLambda(density, offsetState, (byte) 0);
                    composer.updateRememberedValue(rememberedDensity);
                }
                ActionCallback densityCallback = (ActionCallback) rememberedDensity;
                ModifierKey pointerKey = PointerModifiers.key;
                Modifier result = RememberHelper.thenElement(modifier, new MagnifierElement(dragCallback, densityCallback));
                composer.endGroup(false);
                return result;
            }
            case 21: {
                // Branch 21: shows the captured event's card at full width with padding 16 on one
                // edge.
                Event event = (Event) capturedValue;
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Modifier fullWidth = SpacerHelper.fillMaxWidth(modifierCompanion, 1.0f);
                    int currentThemeStyle = MasjidHeaderBanner.currentThemeStyle;
                    EventViews.eventCard(event, ArrayUtil2.paddingEdges(fullWidth, 0.0f, 0.0f, 0.0f, 16.0f, 7), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                // Branch 22: a 16-high spacer followed by a full-width button, tagged for tests,
                // that calls the state's multiple-transfer callback.
                TransferListState transferState = (TransferListState) capturedValue;
                LazyItemScope itemScope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                itemScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    int currentThemeStyle = MasjidHeaderBanner.currentThemeStyle;
                    Spacers.spacer(composer, SpacerHelper.height(modifierCompanion, 16.0f));
                    Buttons.primaryButton(StringFormatter.stringResource((StringResource) AppStringKeys.multipleTransferLabel.getValue(), composer, 0), transferState.onMultipleTransfer, ArrayUtil2.paddingAxesDefault(SpacerHelper.fillMaxWidth(modifierCompanion, 1.0f), 16.0f, 0.0f, 2), false, false, "MultipleTransferButton", null, ButtonStyles.DEFAULT, composer, 12779520, 88);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                // Branch 23: a header for the tickets pager, shown only when an event can be
                // found.
                TicketsPagerParams ticketsPagerParams = (TicketsPagerParams) capturedValue;
                LazyItemScope itemScope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                itemScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Event event = ticketsPagerParams.event;
                    // When the params hold no event, the first ticket's event is used; with no
                    // tickets, or a ticket without an event, nothing but an empty group is
                    // emitted.
                    if (event == null) {
                        Ticket ticket = (Ticket) ListUtils.firstOrNull(ticketsPagerParams.tickets);
                        event = ticket != null ? ticket.getEvent() : null;
                    }
                    if (event == null) {
                        composer.startReplaceGroup(373268696);
                        composer.endGroup(false);
                    } else {
                        // The two outcomes use different replace-group keys so the composer treats
                        // header and no header as separate groups.
                        composer.startReplaceGroup(373268697);
                        int currentThemeStyle = MasjidHeaderBanner.currentThemeStyle;
                        Spacers.spacer(composer, SpacerHelper.height(modifierCompanion, 16.0f));
                        Modifier dividerModifier = ArrayUtil2.paddingAxesDefault(modifierCompanion, 16.0f, 0.0f, 2);
                        Dividers.divider(0.0f, 0, 2, ((ThemeHolder) composer.consume(ThemeLocals.localTheme)).divider, composer, dividerModifier);
                        TicketScreensKt.eventHeader(event, composer, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Default branch: a full-width, transparent surface with zero corner radius that
                // hosts the content lambda built around the captured value.
                ValueType valueType = (ValueType) capturedValue;
                ContentLambda4 contentScope = (ContentLambda4) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                contentScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Surfaces.surface(SpacerHelper.fillMaxWidth(modifierCompanion, 1.0f), Shapes.rounded(0.0f), Color2.TRANSPARENT, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(-1440795473, new ContainerContentLambda(valueType, (byte) 8), composer), composer, 12583302, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Used by the rest of the program, and by branch 16, to pick any branch together with the
     * value that branch casts.
     */
    public ComposableLambdaBody(Object captured, byte switchId) {
        this.switchId = switchId;
        this.captured = captured;
    }
}
