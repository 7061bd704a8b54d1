/*
 * Draws a rewards UI from composable functions: a points balance card, reward lists and a
 * two-column grid, reward cards (plain and redeemable), a filter chip, a reward image with a
 * placeholder, the scrolling content and the full screen. Every composable follows one protocol:
 * it opens a restart group, packs per-parameter change bits into a dirty mask, and either emits
 * its content or skips. It then closes the group and stores a restart lambda holding its original
 * arguments. rewardsScreen resolves a RewardsViewModel, collects its state, and shows an optional
 * alert dialog above a background surface. The capitalised methods at the end forward to these
 * same composables.
 */
package unnamed;

import java.util.List;

import net.evralio.ticketing.domain.model.entities.Reward;

public abstract class RewardComposables {

    public static ColorValue icon;

    /**
     * Draws a full-width card with 16 rounded corners, using the theme's primary value for its
     * card colours; the card's content lambda receives points.
     */
    public static final void pointsBalanceCard(final int points, int changedFlags, Composer composer, Modifier modifier) {
        composer.startRestartGroup(1781394888);
        // Two change bits per parameter, merged with the caller's flags
        int dirty = (composer.changed(points) ? 4 : 2) | changedFlags | (composer.changed(modifier) ? 0x20 : 16);
        // dirty & 19 keeps bit 0 and the unchanged bits of points (2) and modifier (16). With both
        // unchanged and no caller flags, dirty is 2|16 = 18, so the test is false and the composer
        // may skip. A changed points gives 4|16 = 20, and 20 & 19 = 16, so the body runs.
        if(composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Modifier fillModifier = SpacerHelper.fillMaxWidth(modifier, 1.0f);
            CardPalette cardPalette = TypographyHelper.cardColors(((ThemeHolder)composer.consume(LocalDensityKey.local)).primary, 0L, composer, 14);
            CardHelper.card(fillModifier, ShapeFactory.rounded(16.0f), cardPalette, null, null, ComposableLambdaFactory.create(-1666582854, new PointsIconContent(points), composer), composer, 0x30000, 24);
        }
        else {
            // Skipping leaves the previously emitted card as it was, but the restart group must
            // still be closed below.
            composer.skipToGroupEnd();
        }
        // A null scope means no restart lambda is needed. Otherwise the lambda re-invokes this
        // composable with the same points and modifier and the caller's original changedFlags, not
        // dirty.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.handlerRef = new IconParams(points, modifier, changedFlags, ((byte)2));
        }
    }

    public static final void rewardList(List rewards, Integer selection, ActionCallback onItemAction, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1455117789);
        // Slot layout: rewards uses 2 or 4, selection 0x10 or 0x20, onItemAction 0x80 or 0x100,
        // and modifier 0x400 or 0x800; the larger value of each pair means changed.
        int dirty = changedFlags | (composer.changed(rewards) ? 4 : 2) | (composer.changed(selection) ? 0x20 : 16) | (composer.changedInstance(onItemAction) ? 0x100 : 0x80) | (composer.changed(modifier) ? 0x800 : 0x400);
        // 0x492 is the all-unchanged pattern for the four slots, so the body may be skipped only
        // when every argument reports unchanged and bit 0 is clear.
        if(composer.shouldExecute(dirty & 1, (dirty & 0x493) != 0x492)) {
            // Items are spaced 10 apart.
            StrokeSpec spacing = new StrokeSpec(10.0f, true, new ErrorReporter(((byte)8)));
            // The remembered list content captures rewards, selection and onItemAction, so a
            // change in any of them rebuilds it. Modifier is left out because the content does not
            // hold it.
            boolean invalid = (dirty & 0x70) == 0x20 | (dirty & 0x380) == 0x100 | (dirty & 14) == 4;
            Object content = composer.rememberedValue();
            // EMPTY marks a slot with nothing stored yet, as on first composition, so the content
            // is built at least once.
            if(invalid || content == ComposerKeyHolder.EMPTY) {
                content = new BranchingLambda(rewards, selection, onItemAction, ((byte)28));
                composer.updateRememberedValue(content);
            }
            // (dirty >> 9 & 14) moves modifier's bits into the first slot, because spacedList
            // takes the modifier first. A changed 0x800 becomes 4 and an unchanged 0x400 becomes
            // 2.
            SurfaceHelper.spacedList(modifier, null, null, spacing, null, null, false, null, ((ActionCallback)content), composer, (dirty >> 9 & 14) | 0x6000, 494);
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.handlerRef = new RewardListAction(rewards, selection, onItemAction, modifier, changedFlags, ((byte)13));
        }
    }

    public static final void rewardCard(Reward reward, ResourceProvider onClick, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1620802741);
        // 0x180 fills the modifier slot with both bits, and the skip mask 0x93 ignores that slot,
        // so only reward and onClick decide whether the body runs.
        int dirty = changedFlags | (composer.changed(reward) ? 4 : 2) | (composer.changedInstance(onClick) ? 0x20 : 16) | 0x180;
        if(composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
            Modifier base = ModifierCompanion.INSTANCE;
            // (dirty >> 3 & 14) moves onClick's bits from 0x10 or 0x20 down to 2 or 4, because
            // clickableCard takes onClick first. The card is 180 wide and its content lambda
            // receives the reward.
            CardHelper.clickableCard(onClick, SpacerHelper.width(base, 180.0f), false, ShapeFactory.rounded(16.0f), null, null, ComposableLambdaFactory.create(416060544, new ComposableLambdaBody(reward, ((byte)14)), composer), composer, (dirty >> 3 & 14) | 0x6000000, 244);
            // The restart lambda below captures this reassigned base modifier, not the caller's
            // value.
            modifier = base;
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.handlerRef = new RewardButtonAction(reward, onClick, modifier, changedFlags, ((byte)3));
        }
    }

    public static final void rewardListSection(List rewards, ActionCallback onItemAction, Composer composer, int changedFlags) {
        composer.startRestartGroup(301021712);
        // Only rewards (2 or 4) and onItemAction (0x10 or 0x20) get change checks, and the mask
        // 0x13 tests just those two slots and bit 0.
        int dirty = changedFlags | (composer.changed(rewards) ? 4 : 2) | (composer.changedInstance(onItemAction) ? 0x20 : 16);
        if(composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The column's measure policy is built from ShapeDefaults.top and ColorPalette.start.
            // The key hash, composition locals and materialized modifier are gathered next and
            // written into the node by the setters below.
            ColorScheme policy = ColorSchemeHelper.columnPolicy(ShapeDefaults.top, ColorPalette.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext context = composer.getCompositionContext();
            Modifier base = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposerHelper.materialize(composer, base);
            Container factory = ChallengeStyleKeys.constructor;
            // Emit the layout node and apply its policy, locals, key hash and modifier
            composer.startNode();
            // inserting holds on first composition, when a new node must be built from factory; on
            // later passes the existing node is reused and only its properties are set again.
            if(composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            ParameterSetter.set(ChallengeStyleKeys.setMeasurePolicy, composer, policy);
            ParameterSetter.set(ChallengeStyleKeys.setCompositionLocals, composer, context);
            Integer keyHashValue = keyHash;
            ParameterSetter.set(ChallengeStyleKeys.setCompositeKeyHash, composer, keyHashValue);
            // The key hash is first set, then applied to the node through a separate step.
            ParameterSetter.apply(composer, ChallengeStyleKeys.applyCompositeKeyHash);
            ParameterSetter.set(ChallengeStyleKeys.setModifier, composer, materialized);
            // The section title is a string resource at 12 sp semibold, drawn in onSurface at 60%
            // alpha with a line height of 1.5 em and padding of 16 and 4.
            String title = StringFormatter.stringResource((StringResource)ResourceKeys.sectionTitle.getValue(), composer, 0);
            long fontSize = TextUnits.sp(12);
            FontWeights weight = FontWeights.semiBold;
            long textColor = Color2.withAlpha(0.6f, ((ThemeHolder)composer.consume(LocalDensityKey.local)).onSurface);
            long lineHeight = TextUnits.em(1.5);
            int dimen = Dimens.value;
            TextHelper.text(title, ArrayUtil2.padding(base, 16.0f, 4.0f), textColor, fontSize, weight, null, lineHeight, null, 0L, 0, false, 0, 0, null, composer, 102260736, 0, 261800);
            StrokeSpec spacing = new StrokeSpec(12.0f, true, new ErrorReporter(((byte)8)));
            Modifier listModifier = ArrayUtil2.paddingWithDefaults(base, 16.0f, 0.0f, 2);
            // The footer content is rebuilt only when rewards or onItemAction changed, or when
            // nothing is stored yet.
            boolean invalid = (dirty & 14) == 4 | (dirty & 0x70) == 0x20;
            Object content = composer.rememberedValue();
            if(invalid || content == ComposerKeyHolder.EMPTY) {
                content = new RewardListFooterAction(rewards, onItemAction, ((byte)2));
                composer.updateRememberedValue(content);
            }
            // 24576 is 0x6000, the same fixed flag rewardList passes, with no modifier bits, since
            // listModifier is built inside this method.
            SurfaceHelper.spacedList(listModifier, null, null, spacing, null, null, false, null, ((ActionCallback)content), composer, 24576, 494);
            // Closes the node opened by startNode after both children, the title and the list,
            // have been emitted into it.
            composer.endReplaceableGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.handlerRef = new ListFooterAction(rewards, onItemAction, changedFlags, ((byte)1));
        }
    }

    public static final void filterChip(String label, boolean selected, ResourceProvider onClick, Composer composer, int changedFlags) {
        composer.startRestartGroup(1298088439);
        int dirty = changedFlags | (composer.changed(label) ? 4 : 2) | (composer.changed(selected) ? 0x20 : 16) | (composer.changedInstance(onClick) ? 0x100 : 0x80);
        if(composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
            long background;
            // Each branch opens a group under its own key, so the composer can tell the selected
            // and unselected paths apart when selected flips. Both branches are closed by the
            // single call after them.
            if(selected) {
                composer.startReplaceableGroup(1922478814);
                background = ThemeAccess.colors(composer).primary;
            }
            else {
                composer.startReplaceableGroup(1922480062);
                background = ThemeAccess.colors(composer).surface;
            }
            composer.endReplaceableGroup(false);
            long textColor;
            if(selected) {
                composer.startReplaceableGroup(1922482304);
                textColor = ThemeAccess.colors(composer).onPrimary;
            }
            else {
                composer.startReplaceableGroup(1922483623);
                textColor = ThemeAccess.colors(composer).onSurface;
            }
            composer.endReplaceableGroup(false);
            ShapeValue shape = ShapeFactory.rounded(20.0f);
            Modifier base = ModifierCompanion.INSTANCE;
            // Only unselected chips get a 1-wide outline border in the 20 rounded shape. The
            // selected branch opens and closes an empty group so both paths keep the same group
            // structure.
            if(!selected) {
                composer.startReplaceableGroup(-532357195);
                base = Borders.border(base, 1.0f, ThemeAccess.colors(composer).outline, shape);
                composer.endReplaceableGroup(false);
            }
            else {
                composer.startReplaceableGroup(-532236109);
                composer.endReplaceableGroup(false);
            }
            // The modifiers are applied in this order: border if present, clip to the shape,
            // background fill, then padding of 18 and 8. The clickable wrapper is added after
            // that.
            Modifier padded = ArrayUtil2.padding(BackgroundBrushes.background(ClipHelper.clip(base, shape), background, Brushes.rectangle), 18.0f, 8.0f);
            // The click handler depends only on onClick (bits 0x380 equal to 0x100), so a change
            // in label or selected keeps the stored handler.
            boolean invalid = (dirty & 0x380) == 0x100;
            Object clickHandler = composer.rememberedValue();
            if(invalid || clickHandler == ComposerKeyHolder.EMPTY) {
                clickHandler = new ClickHandler(onClick, ((byte)23));
                composer.updateRememberedValue(clickHandler);
            }
            Modifier clickable = ClickableModifier.clickable(padded, false, null, ((ResourceProvider)clickHandler), 15);
            Alignment policy = BoxPolicies.boxPolicy(ColorPalette.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext context = composer.getCompositionContext();
            Modifier materialized = ComposerHelper.materialize(composer, clickable);
            Container factory = ChallengeStyleKeys.constructor;
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            ParameterSetter.set(ChallengeStyleKeys.setMeasurePolicy, composer, policy);
            ParameterSetter.set(ChallengeStyleKeys.setCompositionLocals, composer, context);
            Integer keyHashValue = keyHash;
            ParameterSetter.set(ChallengeStyleKeys.setCompositeKeyHash, composer, keyHashValue);
            ParameterSetter.apply(composer, ChallengeStyleKeys.applyCompositeKeyHash);
            ParameterSetter.set(ChallengeStyleKeys.setModifier, composer, materialized);
            // (dirty & 14) passes label's own change bits to text, whose first argument is label.
            // The text is 14 sp, bold when selected and normal otherwise.
            TextHelper.text(label, null, textColor, TextUnits.sp(14), (selected ? FontWeights.bold : FontWeights.normal), null, 0L, null, 0L, 0, false, 0, 0, null, composer, (dirty & 14) | 0x6000, 0, 262058);
            composer.endReplaceableGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.handlerRef = new SelectableLabelAction(label, selected, onClick, changedFlags, ((byte)0));
        }
    }

    public static final void redeemableRewardCard(Reward reward, int points, ResourceProvider onClick, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(-2006410346);
        // 0xC00 fills the modifier slot, and the mask 0x493 tests reward, points and onClick with
        // bit 0.
        int dirty = changedFlags | (composer.changed(reward) ? 4 : 2) | (composer.changed(points) ? 0x20 : 16) | (composer.changedInstance(onClick) ? 0x100 : 0x80) | 0xC00;
        if(composer.shouldExecute(dirty & 1, (dirty & 0x493) != 0x492)) {
            // For example, 500 points against a cost of 300 is affordable, while 200 points is
            // not; equal values count as affordable.
            boolean affordable = points >= reward.getPointsCost();
            ShapeValue shape = ShapeFactory.rounded(16.0f);
            ComposableBody content = ComposableLambdaFactory.create(30452939, new RedeemContent(reward, affordable, points), composer);
            modifier = ModifierCompanion.INSTANCE;
            // (dirty >> 6 & 14) moves onClick's bits from 0x80 or 0x100 down to 2 or 4 for
            // clickableCard's first parameter. The modifier is the base, and the restart lambda
            // captures that base.
            CardHelper.clickableCard(onClick, modifier, false, shape, null, null, content, composer, (dirty >> 6 & 14) | 0x6000030, 244);
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.handlerRef = new RedeemButtonAction(reward, points, onClick, modifier, changedFlags, ((byte)18));
        }
    }

    public static final void rewardImage(String imageUrl, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(1777576478);
        // Only imageUrl gets a change check, so modifier's bits come only from the caller's
        // changedFlags.
        int dirty = (composer.changed(imageUrl) ? 4 : 2) | changedFlags;
        if(composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if(imageUrl != null) {
                composer.startReplaceableGroup(-1165793375);
                // The image is loaded from the URL and scaled with crop, and (dirty & 14) forwards
                // the URL's change bits.
                LabelHelper.image(imageUrl, null, modifier, ValueTypes.crop, null, null, false, null, null, 0L, composer, (dirty & 14) | 0xDB0, 1008);
                composer.endReplaceableGroup(false);
            }
            else {
                // Placeholder icon when there is no image
                composer.startReplaceableGroup(-1165587349);
                StringKey colorsKey = LocalDensityKey.local;
                // The placeholder box fills the caller's modifier with the theme's surfaceVariant
                // and centres its content.
                Modifier background = BackgroundBrushes.background(modifier, ((ThemeHolder)composer.consume(colorsKey)).surfaceVariant, Brushes.rectangle);
                Alignment policy = BoxPolicies.boxPolicy(ColorPalette.center, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext context = composer.getCompositionContext();
                Modifier materialized = ComposerHelper.materialize(composer, background);
                Container factory = ChallengeStyleKeys.constructor;
                composer.startNode();
                if(composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.useNode();
                }
                ParameterSetter.set(ChallengeStyleKeys.setMeasurePolicy, composer, policy);
                ParameterSetter.set(ChallengeStyleKeys.setCompositionLocals, composer, context);
                Integer keyHashValue = keyHash;
                ParameterSetter.set(ChallengeStyleKeys.setCompositeKeyHash, composer, keyHashValue);
                ParameterSetter.apply(composer, ChallengeStyleKeys.applyCompositeKeyHash);
                ParameterSetter.set(ChallengeStyleKeys.setModifier, composer, materialized);
                // The placeholder vector is drawn 32 in size and tinted with the theme's primary
                // value.
                ColorValue placeholder = ImageVectorHelper.placeholder();
                long tint = ((ThemeHolder)composer.consume(colorsKey)).primary;
                IconHelper.icon(placeholder, null, SpacerHelper.size(ModifierCompanion.INSTANCE, 32.0f), tint, composer, 0x1B0, 0);
                // The two ends must come in this order: first the node opened above, then this
                // branch's replaceable group.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            }
        }
        else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.handlerRef = new OptionalTitleAction(imageUrl, modifier, changedFlags, ((byte)4));
        }
    }

    public static final void rewardsContent(RewardsUiState uiState, ActionCallback onAction, ActionCallback onSecondaryAction, ResourceProvider onClick, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1826932345);
        // Slots: uiState uses 2 or 4, onAction 0x10 or 0x20, onSecondaryAction 0x80 or 0x100, and
        // onClick 0x400 or 0x800. The 0x2000 bit in the skip mask belongs to modifier, which only
        // changedFlags can set.
        int dirty = changedFlags | (composer.changed(uiState) ? 4 : 2) | (composer.changedInstance(onAction) ? 0x20 : 16) | (composer.changedInstance(onSecondaryAction) ? 0x100 : 0x80) | (composer.changedInstance(onClick) ? 0x800 : 0x400);
        if(composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 0x2492)) {
            Modifier fillModifier = SpacerHelper.fillMaxSize(modifier, 1.0f);
            // Any one changed input rebuilds the list content. For example, a new uiState puts 4
            // in the low bits, so (dirty & 14) == 4 and the new RewardSheetAction sees the fresh
            // state.
            boolean invalid = (dirty & 14) == 4 | (dirty & 0x70) == 0x20 | (dirty & 0x380) == 0x100 | (dirty & 0x1C00) == 0x800;
            Object content = composer.rememberedValue();
            if(invalid || content == ComposerKeyHolder.EMPTY) {
                content = new RewardSheetAction(uiState, onAction, onSecondaryAction, onClick);
                composer.updateRememberedValue(content);
            }
            // The list fills the available size of the caller's modifier, and all list behaviour
            // comes from the remembered content lambda.
            SurfaceHelper.list(fillModifier, null, null, null, null, null, false, null, ((ActionCallback)content), composer, 0, 510);
        }
        else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.handlerRef = new RewardSheetHolder(uiState, onAction, onSecondaryAction, onClick, modifier, changedFlags);
        }
    }

    public static final void rewardGrid(List rewards, int points, ActionCallback onItemAction, Composer composer, int changedFlags) {
        composer.startRestartGroup(1873679065);
        // The mask 0x93 tests rewards, points and onItemAction's unchanged bit 0x80 together with
        // bit 0.
        int dirty = changedFlags | (composer.changed(rewards) ? 4 : 2) | (composer.changed(points) ? 0x20 : 16) | (composer.changedInstance(onItemAction) ? 0x100 : 0x80);
        if(composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
            // Two fixed columns, with 12 of spacing both across and down.
            GridCells columns = new GridCells(2);
            StrokeSpec verticalSpacing = new StrokeSpec(12.0f, true, new ErrorReporter(((byte)8)));
            StrokeSpec horizontalSpacing = new StrokeSpec(12.0f, true, new ErrorReporter(((byte)8)));
            // Height grows with the number of rows
            Modifier sized = SpacerHelper.height(SpacerHelper.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), ((rewards.size() + 1) / 2) * 220);
            int dimen = Dimens.value;
            Modifier padded = ArrayUtil2.paddingWithDefaults(sized, 16.0f, 0.0f, 2);
            // The grid content is rebuilt when rewards, points or onItemAction changed, because
            // RewardGridAction holds all three.
            boolean invalid = (dirty & 14) == 4 | (dirty & 0x70) == 0x20 | (dirty & 0x380) == 0x100;
            Object content = composer.rememberedValue();
            if(invalid || content == ComposerKeyHolder.EMPTY) {
                content = new RewardGridAction(((byte)1), points, rewards, onItemAction);
                composer.updateRememberedValue(content);
            }

            // The grid gets the fixed column count, the padded and sized modifier, both spacings
            // and the remembered content.
            GridHelper.grid(columns, padded, null, null, horizontalSpacing, verticalSpacing, null, false, null, ((ActionCallback)content), composer, 102432768, 668);
        }
        else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.handlerRef = new RewardGridHolder(rewards, points, onItemAction, changedFlags);
        }
    }

    public static final void rewardsScreen(int changedFlags, ActionCallback onAction, Composer composer, Modifier modifier) {
        // getClass() throws NullPointerException for a null onAction before any group is opened.
        onAction.getClass();
        composer.startRestartGroup(-1913050154);
        // 0x30 marks the modifier slot, and the mask 19 tests only onAction and bit 0, so onAction
        // alone decides whether the body runs.
        int dirty = changedFlags | (composer.changedInstance(onAction) ? 4 : 2) | 0x30;
        if(composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ViewModelStoreOwner viewModelStoreOwner = ViewModelHelper.current(composer);
            // Without a view model store owner the method logs an error and returns without
            // drawing anything.
            if(viewModelStoreOwner == null) {
                ErrorLog.logError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }

            ViewModelStoreKey viewModelStoreKey = ViewModelStoreHelper.defaultExtras(viewModelStoreOwner);
            CreationExtras creationExtras = ViewModelExtrasHelper.current(composer);
            // The RewardsViewModel is resolved from the owner's store using the owner's default
            // extras and the current creation extras. The same owner therefore yields the same
            // instance across recompositions.
            RewardsViewModel rewardsViewModel = (RewardsViewModel)ViewModelFactory.resolve(ClassReference.of(RewardsViewModel.class), viewModelStoreOwner.getViewModelStore(), null, viewModelStoreKey, creationExtras, null);
            // Reading state.getValue() below ties this composable to uiState, so a new state value
            // triggers recomposition.
            State state = StateHelper.collectAsState(rewardsViewModel.uiState, composer);
            // A non-null dialog in the current state shows the alert dialog. Otherwise an empty
            // group under a different key keeps both paths distinct.
            if(((RewardsUiState)state.getValue()).dialog != null) {
                composer.startReplaceableGroup(-1755832275);
                // The dismiss handler is rebuilt only for a different view model instance.
                boolean invalid = composer.changedInstance(rewardsViewModel);
                Object dismissHandler = composer.rememberedValue();
                if(invalid || dismissHandler == ComposerKeyHolder.EMPTY) {
                    dismissHandler = new ViewModelHandler(rewardsViewModel, ((byte)0));
                    composer.updateRememberedValue(dismissHandler);
                }
                ResourceProvider onDismiss = (ResourceProvider)dismissHandler;
                ComposableBody confirmButton = ComposableLambdaFactory.create(-880763735, new ErrorContent(rewardsViewModel, ((byte)22)), composer);
                ComposableBody text = ComposableLambdaFactory.create(-439896316, new ContentLambda2((MutableState) state, ((byte)16)), composer);
                // The dismiss handler, a confirm button bound to the view model and body text read
                // from the state are shown under a fixed title.
                TicketPriceComposables.alertDialog(onDismiss, confirmButton, null, null, null, RewardDialogTexts.title, text, null, 0L, 0L, 0L, 0L, null, composer, 1769520, 16284);
                composer.endReplaceableGroup(false);
            }
            else {
                composer.startReplaceableGroup(-1755464212);
                composer.endReplaceableGroup(false);
            }

            modifier = ModifierCompanion.INSTANCE;
            // The surface fills the screen with the theme's background colour. Its content lambda
            // receives the view model, the collected state and onAction.
            SurfaceHelper2.surface(SpacerHelper.fillMaxSize(modifier, 1.0f), null, ((ThemeHolder)composer.consume(LocalDensityKey.local)).background, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(-893718991, new RewardButtonAction(rewardsViewModel, state, onAction, ((byte)4)), composer), composer, 12582912, 122);
        }
        else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.handlerRef = new RewardScreenHolder(onAction, modifier, changedFlags, ((byte)2));
        }
    }

    // The same composables under the names that AuthStepLambda, ContentLambda7 and ComposableLambdaBody call.
    public static final void RewardScreen(int changedFlags, ActionCallback onAction, Composer composer, Modifier modifier) {
        // The arguments are forwarded unchanged and in the same order, so every changedFlags bit
        // keeps its slot meaning in the target.
        rewardsScreen(changedFlags, onAction, composer, modifier);
    }

    public static final void render(RewardsUiState uiState, ActionCallback onAction, ActionCallback onSecondaryAction, ResourceProvider onClick,
            Modifier modifier, Composer composer, int changedFlags) {
        rewardsContent(uiState, onAction, onSecondaryAction, onClick, modifier, composer, changedFlags);
    }

    public static final void PointsIcon(int points, int changedFlags, Composer composer, Modifier modifier) {
        // The parameter order matches pointsBalanceCard, with changedFlags before composer, and is
        // forwarded unchanged.
        pointsBalanceCard(points, changedFlags, composer, modifier);
    }

    public static final void OptionalTitle(String imageUrl, Modifier modifier, Composer composer, int changedFlags) {
        rewardImage(imageUrl, modifier, composer, changedFlags);
    }

    /** rewardCard under the name the home list calls. */
    public static final void RewardButton(Reward reward, ResourceProvider onClick, Modifier modifier, Composer composer, int changedFlags) {
        rewardCard(reward, onClick, modifier, composer, changedFlags);
    }

    /**
     * A composable that only ComposeLambda4 kind 14 calls; nothing in the first commit creates that
     * kind, and the first commit gives no body for it: it shows nothing.
     */
    public static final void e(String title, boolean loading, e93 onClick, tb3 composer, int changedFlags) {
    }

    /** rewardGrid under the name that its restart lambda (BitmaskAction kind 1) calls. */
    public static final void RewardGrid(List rewards, int points, ConfigItem onItemAction, UiComposer composer, int changedFlags) {
        // The cast throws ClassCastException unless the given composer is actually a Composer;
        // onItemAction is passed on as rewardGrid's ActionCallback.
        rewardGrid(rewards, points, onItemAction, (Composer) composer, changedFlags);
    }
}
