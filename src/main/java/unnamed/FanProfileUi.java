/*
 * Builds the fan levels screen from a FidelizationUiState. renderLevelsScreen resolves a
 * FidelizationViewModel, collects its uiState, and overlays an error card when that state carries
 * an error; the rest goes into a full-screen card. renderLevelSection stacks a loading card or the
 * profile card, a tab row, and either the tier list or the level list, depending on activeTab; the
 * list items come from remembered builder callbacks. The render methods share one composer
 * protocol: open a restart group, fold parameter changes into a $dirty mask, then either emit
 * nodes or skip to the group end, and finally record a restart handler holding the same arguments.
 * rememberTextLayout is a separate helper that reuses a TextLayout when direction, resolved style,
 * density and font resolver all match.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

import net.evralio.ticketing.domain.model.entities.FanLevel;
import net.evralio.ticketing.domain.model.entities.FanProfile;
import net.evralio.ticketing.domain.model.valueobjects.LevelStatus;
import net.evralio.ticketing.domain.model.valueobjects.LevelTier;

/**
 * Holds only static members, so it is never instantiated; being abstract also stops direct
 * construction.
 */
public abstract class FanProfileUi {

    /**
     * Lays out the level section for one FidelizationUiState as a column: a loading or profile
     * card, the tab row, an 8-unit spacer, then the list for the active tab. onAction is used only
     * by the tab row. $changed carries what the caller already knows about which parameters
     * changed, and is folded into $dirty below.
     */
    public static final void renderLevelSection(
            FidelizationUiState state,
            ActionCallback onAction,
            Modifier modifier,
            Composer $composer,
            int $changed) {

        $composer.startRestartGroup(-1585684356);
        // $dirty packs per-parameter change bits. state adds 4 when the composer saw a change and
        // 2 when it did not, and onAction adds 32 or 16. modifier is not tested here, so its slot
        // bits come only from $changed.
        int $dirty = $changed | ($composer.changed(state) ? 4 : 2) | ($composer.changedInstance(onAction) ? 32 : 16);

        // The body is skipped only when the masked bits equal 146 (128+16+2): state unchanged (2),
        // onAction unchanged (16), bit 128 supplied by $changed, and bit 1 clear. Example: with
        // $changed = 128 and state changed, $dirty is 128|4|16 = 148, and 148 & 0x93 = 144. That
        // is not 146, so the body runs.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            boolean isLoading = state.isLoadingProfile;
            ProfileTab activeTab = state.activeTab;
            FanProfile profile = state.profile;
            // A profile already in state wins over the loading flag. While isLoadingProfile is
            // true but a profile is present, the profile card and tab content keep showing; the
            // loading card appears only before the first profile arrives.
            boolean isEffectivelyLoading = isLoading && profile == null;

            // The column fills the caller's modifier size and stacks its children from the top,
            // aligned to the start.
            Modifier scrollModifier = SpacerHelper.fillMaxSize(modifier, 1.0F);
            ColumnMeasurePolicy scrollPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, $composer, 0);
            int scrollHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap scrollLocalMap = $composer.currentCompositionLocalMap();
            Modifier scrollModMapped = RememberHelper.materialize($composer, scrollModifier);
            SlotKey scrollDefaultsBlock = ChallengeStyleKeys.CONSTRUCTOR;

            // A node must exist before its properties are written. On first composition
            // (inserting) it is created from the CONSTRUCTOR factory; otherwise the existing node
            // is reused. The setters then write measure policy, composition locals, key hash and
            // materialized modifier, in that order. The matching end(true) comes after the tab
            // content.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(scrollDefaultsBlock);
            } else {
                $composer.useNode();
            }

            ParameterSetter.set(ChallengeStyleKeys.SET_MEASURE_POLICY, $composer, scrollPolicy);
            ParameterSetter.set(ChallengeStyleKeys.SET_LOCALS, $composer, scrollLocalMap);
            ParameterSetter.set(ChallengeStyleKeys.SET_KEY_HASH, $composer, scrollHash);
            ParameterSetter.update($composer, ChallengeStyleKeys.KEY_HASH_UPDATE);
            ParameterSetter.set(ChallengeStyleKeys.SET_MODIFIER, $composer, scrollModMapped);

            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Each branch opens its own replace group, even one that emits nothing, so the
            // composer can tell the branches apart when the state switches between loading and
            // loaded.
            if (isEffectivelyLoading) {
                $composer.startReplaceGroup(167325453);
                int dimens = Dimens.SPACING;
                // The loading card and the profile card both get MaskOps.padding of 16 around
                // them, so switching between them keeps the same inset.
                renderLoadingIndicator(MaskOps.padding(base, 16.0F), $composer, 0);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(167464395);
                // When the section is not loading and there is still no profile, only an empty
                // group is emitted and no card is shown. The tab row below still appears.
                if (profile == null) {
                    $composer.startReplaceGroup(167464394);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(167464395);
                    int dimens = Dimens.SPACING;
                    renderProfileCard(profile, MaskOps.padding(base, 16.0F), $composer, 0);
                    $composer.end(false);
                }
                $composer.end(false);
            }

            int dimens = Dimens.SPACING;
            // ($dirty & 0x70) forwards only onAction's bits. They already sit in the
            // second-parameter slot, which is where tabRow takes onAction. Example: an unchanged
            // onAction contributes 16 and is passed on as 16.
            TransactionCard.tabRow(activeTab, onAction, MaskOps.symmetricPadding(base, 16.0F, 0.0F, 2), $composer, ($dirty & 0x70));

            Spacer.spacer($composer, SpacerHelper.height(base, 8.0F));

            // While effectively loading, only an empty group follows the tab row. The other branch
            // can still see a null profile (not loading, no profile yet), which is why the tier
            // lookup below checks for null.
            if (isEffectivelyLoading) {
                $composer.startReplaceGroup(168319344);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(167973074);
                // Dispatch uses the ProfileTab ordinal: 0 shows the tier list and 1 the level
                // list. Any other ordinal opens and closes an empty group, then calls
                // TransferCurve.throwUnsupported().
                int tabIndex = activeTab.ordinal();
                if (tabIndex == 0) {
                    $composer.startReplaceGroup(1945083862);
                    // currentTier is null when there is no profile or the profile has no current
                    // level; that null becomes renderTierList's activeTier.
                    FanLevel currentLevel = profile != null ? profile.getCurrentLevel() : null;
                    LevelTier currentTier = currentLevel != null ? currentLevel.getTier() : null;
                    // renderTierList builds its layout from ModifierCompanion.INSTANCE in its
                    // executing branch, so the null modifier passed here is not read there.
                    renderTierList(state.tiers, currentTier, null, $composer, 0);
                    $composer.end(false);
                } else if (tabIndex == 1) {
                    $composer.startReplaceGroup(1945090391);
                    renderLevelList(state.levels, null, $composer, 0);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(1945081136);
                    $composer.end(false);
                    TransferCurve.throwUnsupported();
                    return;
                }
                $composer.end(false);
            }

            // Closes the column node opened before the loading/profile branch.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }

        // When endRestartGroup returns a StateMachine, its handlerRef gets a lambda built from the
        // original arguments and the raw $changed, not $dirty, so a rerun recomputes change bits
        // through the composer.
        StateMachine s = $composer.endRestartGroup();
        if ((s != null)) {
            s.handlerRef = new ComposableLambdaN(state, onAction, modifier, $changed, (byte) 20);
        }
    }

    /**
     * Entry point for the screen. It resolves the view model and collects its state, overlays an
     * error card when state.error is set, and draws a full-size card whose content lambda captures
     * the view model and the collected state.
     */
    public static final void renderLevelsScreen(
            Modifier modifier,
            Composer $composer,
            int $changed
    ) {
        $composer.startRestartGroup(1734141057);
        // $changed | 6 sets both 2 and 4 in the first slot. With $changed = 0, $dirty is 6 and
        // $dirty & 3 is 2, so the second shouldExecute argument is false. It becomes true only
        // when $changed carries bit 1.
        int $dirty = $changed | 6;
        Modifier screenModifier;

        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // The view model needs a ViewModelStoreOwner from the composition. Without one, the
            // message is logged and the method returns at once.
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwnerKt.current($composer);
            if (viewModelStoreOwner == null) {
                ErrorLog.logError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }

            // Default creation extras from the owner and the composition's dependency scope are
            // passed to resolveViewModel, together with the owner's ViewModelStore.
            CreationExtras extras = ViewModelStores.defaultExtras(viewModelStoreOwner);
            DependencyScope scope = ViewModelFactories.currentScope($composer);

            FidelizationViewModel viewModel = (FidelizationViewModel) ViewModels.resolveViewModel(
                    ClassReference.of(FidelizationViewModel.class),
                    viewModelStoreOwner.getViewModelStore(),
                    null,
                    extras,
                    scope,
                    null
            );

            // uiState is collected into a MutableState. Reading state.getValue() here ties the
            // error check to the most recent FidelizationUiState the flow delivered.
            MutableState state = FlowStateHelper.collectAsState(viewModel.uiState, $composer);

            // The error card is composed in addition to the screen card below, not instead of it.
            // When error is null, an empty group keeps the slot layout stable.
            if (((FidelizationUiState) state.getValue()).error != null) {
                $composer.startReplaceGroup(1929804066);

                // The dismiss callback is remembered. It is rebuilt only when the view model
                // instance changes or nothing has been stored yet (EMPTY), so a recomposition with
                // the same view model reuses the same callback object.
                boolean invalid = $composer.changedInstance(viewModel);
                Object nextValue = $composer.rememberedValue();
                if (invalid || nextValue == ComposerKeyHolder.EMPTY) {
                    nextValue = new ViewModelCallback(viewModel, (byte) 1);
                    $composer.updateRememberedValue(nextValue);
                }
                ResourceProvider onDismiss = (ResourceProvider) nextValue;

                // The text and icon slots are remembered composable lambdas. The icon lambda
                // captures the MutableState itself rather than a value read from it.
                ValueType text = ComposableLambdaFactory.rememberLambda(218759054, new ViewModelComposable(viewModel, (byte) 0), $composer);

                ValueType icon = ComposableLambdaFactory.rememberLambda(1080829459, new ContentLambda2(state, (byte) 9), $composer);

                TicketPriceComposables.PriceCard(onDismiss, text, null, null, null, ComposableSingletons.errorTitle, icon, null, 0L, 0L, 0L, 0L, null, $composer, 1769520, 16284);

                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1930172129);
                $composer.end(false);
            }

            // screenModifier is ModifierCompanion.INSTANCE in the executing branch and the
            // caller's modifier in the skip branch. Whichever it is goes into the restart handler.
            screenModifier = ModifierCompanion.INSTANCE;
            // The full-size card takes its background color from LOCAL_COLORS. Its content lambda
            // captures both the view model and the MutableState.
            Card.render(SpacerHelper.fillMaxSize(screenModifier, 1.0F), null, ((ThemeHolder) $composer.consume(LocalDensityKey.LOCAL_COLORS)).background, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.rememberLambda(-1565695226, new ComposeLambda5(viewModel, state, (byte) 2), $composer),
                    $composer, 12582912, 122);
        } else {
            $composer.skipToGroupEnd();
            screenModifier = modifier;
        }

        StateMachine s = $composer.endRestartGroup();
        if ((s != null)) {
            s.handlerRef = new ModifierLambda(screenModifier, $changed, (byte) 1);
        }
    }

    /**
     * Shows the levels as a list with symmetric 16/0 padding and 12 spacing between items. Item
     * content comes from a RemoteInputViewController built over the levels list and kept in the
     * remembered slot.
     */
    public static final void renderLevelList(List levels, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-182130498);
        // 0x30 always sets both modifier-slot bits (16 and 32). levels adds 4 when changed and 2
        // otherwise.
        int $dirty = ($composer.changed(levels) ? 4 : 2) | $changed | 0x30;
        Modifier listModifier;
        // The body is skipped only when the masked bits equal 18 (16+2), meaning levels unchanged
        // and bit 1 clear. Example: with levels changed and $changed = 0, $dirty is 4|0x30 = 52,
        // and 52 & 0x13 = 16. That is not 18, so the list is composed.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            listModifier = ModifierCompanion.INSTANCE;
            Modifier levelModifier = SpacerHelper.fillMaxSize(listModifier, 1.0F);
            int dimens = Dimens.SPACING;
            Modifier paddedModifier = MaskOps.symmetricPadding(levelModifier, 16.0F, 0.0F, 2);
            SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 8));
            // Only a reported change of levels (slot value 4) or an empty slot rebuilds the item
            // builder; otherwise the remembered builder is reused. Example: levels unchanged gives
            // slot value 2, so levelsChanged is false.
            boolean levelsChanged = ($dirty & 0xe) == 4;
            Object content = $composer.rememberedValue();
            if (levelsChanged || content == ComposerKeyHolder.EMPTY) {
                content = new RemoteInputViewController(levels, (byte) 0);
                $composer.updateRememberedValue(content);
            }
            Surface.list(paddedModifier, null, null, arrangement, null, null, false, null, (ActionCallback) content, $composer, 24576, 494);
        } else {
            $composer.skipToGroupEnd();
            listModifier = modifier;
        }
        StateMachine s = $composer.endRestartGroup();
        if ((s != null)) {
            s.handlerRef = new ComposeLambda5((byte) 1, $changed, levels, listModifier);
        }
    }

    /** renderLevelList under the name its restart (ComposeLambda5 kind 1) calls. */
    public static final void fanProfileList(List levels, Modifier modifier, Composer $composer, int $changed) {
        // Delegates with identical arguments, so both names compose the same restart group.
        renderLevelList(levels, modifier, $composer, $changed);
    }

    /**
     * Lists the tiers with the same padding and 12 spacing as renderLevelList. Item content is a
     * remembered builder that captures both the tiers and activeTier.
     */
    public static final void renderTierList(List tiers, LevelTier activeTier, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-496402641);
        // tiers adds 4 or 2 and activeTier adds 32 or 16; 0x180 always sets the modifier-slot bits
        // 128 and 256. Because 128 is always set, $dirty & 0x93 equals 146 exactly when tiers and
        // activeTier are both unchanged and bit 1 is clear.
        int $dirty = $changed | ($composer.changed(tiers) ? 4 : 2) | ($composer.changed(activeTier) ? 32 : 16) | 0x180;
        Modifier listModifier;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier sizedModifier = SpacerHelper.fillMaxSize(base, 1.0F);
            int dimens = Dimens.SPACING;
            Modifier paddedModifier = MaskOps.symmetricPadding(sizedModifier, 16.0F, 0.0F, 2);
            SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 8));
            // The non-short-circuit | evaluates both tests. The builder is rebuilt when either
            // tiers (4) or activeTier (32) changed, so a new active tier over the same list still
            // refreshes the item content.
            boolean inputsChanged = ($dirty & 0xe) == 4 | ($dirty & 0x70) == 32;
            Object content = $composer.rememberedValue();
            if (inputsChanged || content == ComposerKeyHolder.EMPTY) {
                content = new DisplayCutoutInsetsLegacyImpl(tiers, activeTier, (byte) 29);
                $composer.updateRememberedValue(content);
            }
            Surface.list(paddedModifier, null, null, arrangement, null, null, false, null, (ActionCallback) content, $composer, 24576, 494);
            // listModifier is the companion here and the caller's modifier on the skip path; its
            // only use is the restart handler.
            listModifier = base;
        } else {
            $composer.skipToGroupEnd();
            listModifier = modifier;
        }
        StateMachine s = $composer.endRestartGroup();
        if ((s != null)) {
            s.handlerRef = new ComposableLambdaN(tiers, activeTier, listModifier, $changed, (byte) 21);
        }
    }

    /**
     * Draws one level as a full-width rounded card. isReached is computed first and handed, with
     * level and isExpandedTab, to the card's content lambda; activeTier only feeds that
     * computation.
     */
    public static final void renderLevelItem(FanLevel level, boolean isExpandedTab, LevelTier activeTier, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1350944176);
        // Slot bits: level adds 4 or 2, isExpandedTab 32 or 16, activeTier 256 or 128, and 0xc00
        // (1024+2048) sets the modifier slot. The skip test compares against 1170 = 1024+128+16+2,
        // meaning all three inputs unchanged and bit 1 clear.
        int $dirty = $changed | ($composer.changed(level) ? 4 : 2) | ($composer.changedBoolean(isExpandedTab) ? 32 : 16)
                | ($composer.changed(activeTier) ? 256 : 128) | 0xc00;
        Modifier itemModifier;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            boolean isReached;
            // On the expanded tab every level is reached. Otherwise, with an active tier at
            // minPoints 500: a non-completed tier at minPoints 200 is reached, one at 500 or above
            // is not, and a completed tier is reached regardless.
            if (!isExpandedTab) {
                LevelTier levelTier = level.getTier();
                int stability = TransactionCard.STABILITY;
                // Without an active tier only completed levels count; otherwise lower tiers count too
                if (activeTier == null ? levelTier.getStatus() != LevelStatus.COMPLETED
                        : levelTier.getMinPoints() >= activeTier.getMinPoints() && levelTier.getStatus() != LevelStatus.COMPLETED) {
                    isReached = false;
                } else {
                    isReached = true;
                }
            } else {
                isReached = true;
            }
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier cardModifier = SpacerHelper.fillMaxWidth(base, 1.0F);
            // Card colors start from the theme surface color. The rounded-16 shape and
            // cardElevation(62, 1.0F) are the same as in renderProfileCard and
            // renderLoadingIndicator.
            CardColors defaultColors = TypographyHelper.cardColors(((ThemeHolder) $composer.consume(LocalDensityKey.LOCAL_COLORS)).surface, 0L, $composer, 14);
            CardHelper.card(cardModifier, Shapes.rounded(16.0F), defaultColors, TypographyHelper.cardElevation(62, 1.0F), null,
                    ComposableLambdaFactory.rememberLambda(1830392606, new ItemContentLambda(isExpandedTab, level, isReached), $composer), $composer, 196608, 16);
            itemModifier = base;
        } else {
            $composer.skipToGroupEnd();
            itemModifier = modifier;
        }
        StateMachine s = $composer.endRestartGroup();
        if ((s != null)) {
            s.handlerRef = new SwitchLambda(level, isExpandedTab, activeTier, itemModifier, $changed, (byte) 3);
        }
    }

    /**
     * Draws a header row: the tier badge and a name/points column on the left, and a status
     * indicator pushed to the right by SPACE_BETWEEN. isCompleted picks the name color; isActive
     * and isCompleted both go to the status indicator.
     */
    public static final void renderTierHeader(FanLevel level, boolean isActive, boolean isCompleted, Composer $composer, int $changed) {
        $composer.startRestartGroup(1333766828);
        int $dirty = $changed | ($composer.changed(level) ? 4 : 2) | ($composer.changedBoolean(isActive) ? 32 : 16)
                | ($composer.changedBoolean(isCompleted) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier mainModifier = SpacerHelper.fillMaxWidth(base, 1.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The outer row spreads its children to both ends and centers them vertically. Its
            // children are the inner badge row and, after that row closes, the status indicator.
            RowMeasurePolicy boxPolicy = Rows.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, $composer, 54);
            int boxHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = $composer.currentCompositionLocalMap();
            Modifier boxMod = RememberHelper.materialize($composer, mainModifier);
            SlotKey nodeFactory = ChallengeStyleKeys.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ChallengeStyleKeys.SET_MEASURE_POLICY;
            ParameterSetter.set(setMeasurePolicy, $composer, boxPolicy);
            NodeSetter setLocals = ChallengeStyleKeys.SET_LOCALS;
            ParameterSetter.set(setLocals, $composer, boxLocalMap);
            NodeSetter setKeyHash = ChallengeStyleKeys.SET_KEY_HASH;
            ParameterSetter.set(setKeyHash, $composer, boxHash);
            NodeAction keyHashUpdate = ChallengeStyleKeys.KEY_HASH_UPDATE;
            ParameterSetter.update($composer, keyHashUpdate);
            NodeSetter setModifier = ChallengeStyleKeys.SET_MODIFIER;
            ParameterSetter.set(setModifier, $composer, boxMod);

            // The inner row spaces the badge and the text column 14 apart. Its key hash is written
            // through StringFormat.setKeyHash, using the same setter and update action the outer
            // row used in two separate calls.
            RowMeasurePolicy badgeBoxPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(14.0F, true, new AlignmentLambda((byte) 8)), centerVertically, $composer, 54);
            int badgeBoxHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap badgeBoxLocalMap = $composer.currentCompositionLocalMap();
            Modifier badgeBoxMod = RememberHelper.materialize($composer, base);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ParameterSetter.set(setMeasurePolicy, $composer, badgeBoxPolicy);
            ParameterSetter.set(setLocals, $composer, badgeBoxLocalMap);
            StringFormat.setKeyHash(badgeBoxHash, $composer, setKeyHash, $composer, keyHashUpdate);
            ParameterSetter.set(setModifier, $composer, badgeBoxMod);

            LevelTier badgeTier = level.getTier();
            int dimens = Dimens.SPACING;
            // The badge is drawn at size 48 here and at 56 in renderCurrentTierHeader.
            TierBadge.render(badgeTier, null, 48.0F, $composer, 0);

            ColumnMeasurePolicy colPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, $composer, 0);
            int colHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap colLocalMap = $composer.currentCompositionLocalMap();
            Modifier colMod = RememberHelper.materialize($composer, base);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ParameterSetter.set(setMeasurePolicy, $composer, colPolicy);
            ParameterSetter.set(setLocals, $composer, colLocalMap);
            StringFormat.setKeyHash(colHash, $composer, setKeyHash, $composer, keyHashUpdate);
            ParameterSetter.set(setModifier, $composer, colMod);

            LevelTier tier = level.getTier();
            int stability = TransactionCard.STABILITY;
            String levelName = tier.getName();
            long titleTextSize = TextSizes.sp(17);
            FontWeight titleFontWeight = FontWeight.SEMI_BOLD;
            long nameColor;
            // Each color branch opens its own replace group; both are closed by the single
            // end(false) after the if.
            if (isCompleted) {
                $composer.startReplaceGroup(-1201298541);
                nameColor = AppTheme.colors($composer).onSurface;
            } else {
                $composer.startReplaceGroup(-1201297222);
                nameColor = AppTheme.colors($composer).onSurfaceVariant;
            }
            $composer.end(false);

            TextComposables.text(levelName, null, nameColor, titleTextSize, titleFontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262058);

            // The required-points label is filled with level.getRequiredPoints() as its only
            // format argument.
            String formattedPoints = StringFormatter.format((StringResource) Strings.requiredPointsLabel.getValue(), new Object[]{level.getRequiredPoints()}, $composer, 0);

            long pointsTextSize = TextSizes.sp(14);

            TextComposables.text(formattedPoints, null, AppTheme.colors($composer).onSurfaceVariant, pointsTextSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);

            // Three nodes are open at this point. This end closes the text column and the next one
            // closes the badge row, so the status indicator becomes the outer row's second child;
            // the final end(true) closes the outer row.
            $composer.end(true);
            $composer.end(true);

            // Shifting $dirty right by 3 moves isActive's bits (16/32) to 2/4 and isCompleted's
            // (128/256) to 16/32, which are statusIndicator's first two slots; 0x7e keeps only
            // those. Example: with both changed, 32|256 = 288, 288 >> 3 = 36, and 36 & 0x7e = 36.
            TransactionCard.statusIndicator(isActive, isCompleted, $composer, (($dirty >> 3) & 0x7e));

            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        StateMachine s = $composer.endRestartGroup();
        if ((s != null)) {
            s.handlerRef = new TierHeaderLambda(level, isActive, isCompleted, $changed);
        }
    }

    /**
     * Shows three stats side by side in a SPACE_EVENLY row: total points, events attended and
     * member since. Each is a centered column with the value above its label.
     */
    public static final void renderProfileStats(FanProfile profile, Composer $composer, int $changed) {
        $composer.startRestartGroup(-453936419);
        int $dirty = $changed | ($composer.changed(profile) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier outerModifier = SpacerHelper.fillMaxWidth(base, 1.0F);
            RowMeasurePolicy outerBoxPolicy = Rows.rowMeasurePolicy(Arrangements.SPACE_EVENLY, Alignments.TOP, $composer, 6);
            int outerBoxHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap outerBoxLocalMap = $composer.currentCompositionLocalMap();
            Modifier outerBoxMod = RememberHelper.materialize($composer, outerModifier);
            SlotKey outerDefaultsBlock = ChallengeStyleKeys.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(outerDefaultsBlock);
            } else {
                $composer.useNode();
            }

            ParameterSetter.set(ChallengeStyleKeys.SET_MEASURE_POLICY, $composer, outerBoxPolicy);
            ParameterSetter.set(ChallengeStyleKeys.SET_LOCALS, $composer, outerBoxLocalMap);
            ParameterSetter.set(ChallengeStyleKeys.SET_KEY_HASH, $composer, outerBoxHash);
            ParameterSetter.update($composer, ChallengeStyleKeys.KEY_HASH_UPDATE);
            ParameterSetter.set(ChallengeStyleKeys.SET_MODIFIER, $composer, outerBoxMod);

            // A null member-since date gives an empty value string. The stat still appears,
            // showing only its label.
            ActivationWindow memberSinceDate = profile.getMemberSince();
            String memberYearStr;
            if (memberSinceDate != null) {
                Locales.INSTANCE.current().settings();
                // Formatters are cached per pattern
                ConcurrentHashMap formatterCache = DateUtils.FORMATTER_CACHE;
                // The lookup is a get followed by putIfAbsent. If two threads build the formatter
                // at once, the one that loses adopts the instance already stored, so all callers
                // end up with the same cached formatter for the pattern.
                Object formatter = formatterCache.get("MMM yyyy");
                if (formatter == null) {
                    formatter = DateTimeFormatter.ofPattern("MMM yyyy", DateUtils.LOCALE);
                    Object existing = formatterCache.putIfAbsent("MMM yyyy", formatter);
                    if (existing != null) {
                        formatter = existing;
                    }
                }
                // The date goes through DateUtils.toTemporal before formatting. The formatter uses
                // DateUtils.LOCALE and prints an abbreviated month name followed by the year.
                memberYearStr = ((DateTimeFormatter) formatter).format((TemporalAccessor) DateUtils.toTemporal(memberSinceDate, null));
            } else {
                memberYearStr = "";
            }

            String pointsStr = String.valueOf(profile.getTotalPoints());
            String pointsLabel = StringFormatter.string((StringResource) Strings.totalPointsLabel.getValue(), $composer, 0);
            StatPair pointsPair = new StatPair(pointsStr, pointsLabel);
            String eventsStrVal = String.valueOf(profile.getEventsAttended());
            String eventsLabel = StringFormatter.string((StringResource) Strings.eventsAttendedLabel.getValue(), $composer, 0);
            StatPair eventsPair = new StatPair(eventsStrVal, eventsLabel);

            // Title-case the first character of the formatted date
            if (memberYearStr.length() > 0) {
                StringBuilder builder = new StringBuilder();
                char firstChar = memberYearStr.charAt(0);
                String titled;
                if (Character.isLowerCase(firstChar)) {
                    Locale locale = Locale.ROOT;
                    titled = String.valueOf(firstChar).toUpperCase(locale);
                    if (titled.length() > 1) {
                        if (firstChar != '\u0149') {
                            char head = titled.charAt(0);
                            String tail = titled.substring(1).toLowerCase(locale);
                            titled = head + tail;
                        }
                    } else {
                        titled = String.valueOf(Character.toTitleCase(firstChar));
                    }
                } else {
                    titled = String.valueOf(firstChar);
                }
                memberYearStr = builder.append((Object) titled).append(memberYearStr.substring(1)).toString();
            }

            // The order of this array fixes the order on screen: points, events, member since.
            StatPair[] pairs = new StatPair[3];
            pairs[0] = pointsPair;
            pairs[1] = eventsPair;
            String memberSinceLabel = StringFormatter.string((StringResource) Strings.memberSinceLabel.getValue(), $composer, 0);
            pairs[2] = new StatPair(memberYearStr, memberSinceLabel);
            List statPairs = CollectionUtils.listOf(pairs);

            // The loop runs inside one replace group. Each pass opens a column node and closes it
            // with end(true); end(false) after the loop closes the group.
            $composer.startReplaceGroup(645078369);
            for (StatPair statPair : (List<StatPair>) statPairs) {
                String statValue = (String) statPair.first;
                String statLabel = (String) statPair.second;

                HorizontalAlignment cardColumnThemeKeys = Alignments.CENTER_HORIZONTALLY;
                // Each stat column centers its value (size 22, bold, onSurface) above its label
                // (size 12, onSurfaceVariant).
                ColumnMeasurePolicy statsColPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, cardColumnThemeKeys, $composer, 48);
                int statsColHash = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap statsColLocalMap = $composer.currentCompositionLocalMap();
                Modifier statsColModifier = RememberHelper.materialize($composer, base);
                SlotKey statsColDefaultsBlock = ChallengeStyleKeys.CONSTRUCTOR;

                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(statsColDefaultsBlock);
                } else {
                    $composer.useNode();
                }

                ParameterSetter.set(ChallengeStyleKeys.SET_MEASURE_POLICY, $composer, statsColPolicy);
                ParameterSetter.set(ChallengeStyleKeys.SET_LOCALS, $composer, statsColLocalMap);
                ParameterSetter.set(ChallengeStyleKeys.SET_KEY_HASH, $composer, statsColHash);
                ParameterSetter.update($composer, ChallengeStyleKeys.KEY_HASH_UPDATE);
                ParameterSetter.set(ChallengeStyleKeys.SET_MODIFIER, $composer, statsColModifier);

                long statValueSize = TextSizes.sp(22);
                FontWeight pointsFontMedium = FontWeight.BOLD;
                CompositionLocalKey colorsKey = LocalDensityKey.LOCAL_COLORS;

                TextComposables.text(statValue, null, ((ThemeHolder) $composer.consume(colorsKey)).onSurface, statValueSize, pointsFontMedium, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0,
                        262058);

                long labelSize = TextSizes.sp(12);

                TextComposables.text(statLabel, null, ((ThemeHolder) $composer.consume(colorsKey)).onSurfaceVariant, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0,
                        262122);

                $composer.end(true);
            }
            $composer.end(false);
            // Closes the SPACE_EVENLY row node.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        StateMachine s = $composer.endRestartGroup();
        if ((s != null)) {
            s.handlerRef = new ProfileStatsLambda(profile, $changed, (byte) 3);
        }
    }

    /**
     * Wraps the profile content in a full-width rounded card. The caller's modifier comes first,
     * then fillMaxWidth; the content lambda captures profile.
     */
    public static final void renderProfileCard(FanProfile profile, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1355608507);
        // profile adds 4 or 2 and modifier adds 32 or 16. A skip needs the masked bits to equal
        // 18, meaning both unchanged and bit 1 clear.
        int $dirty = ($composer.changed(profile) ? 4 : 2) | $changed | ($composer.changed(modifier) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Modifier cardModifier = SpacerHelper.fillMaxWidth(modifier, 1.0F);
            CardColors defaultCardColors = TypographyHelper.cardColors(((ThemeHolder) $composer.consume(LocalDensityKey.LOCAL_COLORS)).surface, 0L, $composer, 14);
            CardHelper.card(cardModifier, Shapes.rounded(16.0F), defaultCardColors, TypographyHelper.cardElevation(62, 1.0F), null,
                    ComposableLambdaFactory.rememberLambda(1281095095, new ProfileCardContent(profile, (byte) 3), $composer), $composer, 196608, 16);
        } else {
            $composer.skipToGroupEnd();
        }
        StateMachine s = $composer.endRestartGroup();
        if ((s != null)) {
            s.handlerRef = new ProfileCardLambda(profile, modifier, $changed, (byte) 2);
        }
    }

    /**
     * Draws a placeholder card with the same shape, colors and elevation as the profile card. Its
     * content is the shared loadingContent slot, so modifier is the only input that can change
     * between compositions.
     */
    public static final void renderLoadingIndicator(Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(296170200);
        int $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Modifier loaderModifier = SpacerHelper.fillMaxWidth(modifier, 1.0F);
            CardColors defaultColors = TypographyHelper.cardColors(((ThemeHolder) $composer.consume(LocalDensityKey.LOCAL_COLORS)).surface, 0L, $composer, 14);
            CardHelper.card(loaderModifier, Shapes.rounded(16.0F), defaultColors, TypographyHelper.cardElevation(62, 1.0F), null, ComposableSingletons.loadingContent, $composer, 196608, 16);
        } else {
            $composer.skipToGroupEnd();
        }
        StateMachine s = $composer.endRestartGroup();
        if ((s != null)) {
            s.handlerRef = new ModifierLambda(modifier, $changed, (byte) 2);
        }
    }

    /**
     * Draws a row with the 56 badge and a column holding the current-level label above the
     * formatted tier title. profile.getCurrentLevel() is dereferenced twice without a null check,
     * so callers must pass a profile that has a current level.
     */
    public static final void renderCurrentTierHeader(FanProfile profile, Composer $composer, int $changed) {
        $composer.startRestartGroup(450996297);
        int $dirty = $changed | ($composer.changed(profile) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            RowMeasurePolicy headerBoxPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 8)), Alignments.CENTER_VERTICALLY, $composer, 54);
            int headerBoxHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap headerBoxLocalMap = $composer.currentCompositionLocalMap();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier headerBoxModifier = RememberHelper.materialize($composer, base);
            SlotKey headerBoxDefaultsBlock = ChallengeStyleKeys.CONSTRUCTOR;

            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(headerBoxDefaultsBlock);
            } else {
                $composer.useNode();
            }

            NodeSetter setMeasurePolicy = ChallengeStyleKeys.SET_MEASURE_POLICY;
            ParameterSetter.set(setMeasurePolicy, $composer, headerBoxPolicy);
            NodeSetter setLocals = ChallengeStyleKeys.SET_LOCALS;
            ParameterSetter.set(setLocals, $composer, headerBoxLocalMap);
            NodeSetter setKeyHash = ChallengeStyleKeys.SET_KEY_HASH;
            ParameterSetter.set(setKeyHash, $composer, headerBoxHash);
            NodeAction keyHashUpdate = ChallengeStyleKeys.KEY_HASH_UPDATE;
            ParameterSetter.update($composer, keyHashUpdate);
            NodeSetter setModifier = ChallengeStyleKeys.SET_MODIFIER;
            ParameterSetter.set(setModifier, $composer, headerBoxModifier);

            TierBadge.render(profile.getCurrentLevel().getTier(), null, 56.0F, $composer, 384);

            ColumnMeasurePolicy headerColumnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, $composer, 0);
            int headerColumnHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap headerColumnLocalMap = $composer.currentCompositionLocalMap();
            Modifier headerColumnModifier = RememberHelper.materialize($composer, base);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(headerBoxDefaultsBlock);
            } else {
                $composer.useNode();
            }

            ParameterSetter.set(setMeasurePolicy, $composer, headerColumnPolicy);
            ParameterSetter.set(setLocals, $composer, headerColumnLocalMap);
            StringFormat.setKeyHash(headerColumnHash, $composer, setKeyHash, $composer, keyHashUpdate);
            ParameterSetter.set(setModifier, $composer, headerColumnModifier);

            String headerLabelText = StringFormatter.string((StringResource) Strings.currentLevelLabel.getValue(), $composer, 0);
            long headerLabelSize = TextSizes.sp(12);
            CompositionLocalKey colorsKey = LocalDensityKey.LOCAL_COLORS;

            TextComposables.text(headerLabelText, null, ((ThemeHolder) $composer.consume(colorsKey)).onSurfaceVariant, headerLabelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);

            // The tier name is the only argument of the currentTierTitle format string.
            StringResource titleResource = (StringResource) Strings.currentTierTitle.getValue();
            Object[] titleArgs = new Object[1];
            LevelTier tier = profile.getCurrentLevel().getTier();
            int stability = TransactionCard.STABILITY;
            titleArgs[0] = tier.getName();
            String tierNameFormatted = StringFormatter.format(titleResource, titleArgs, $composer, 0);
            long headerTitleSize = TextSizes.sp(26);
            FontWeight titleWeight = FontWeight.BOLD;

            TextComposables.text(tierNameFormatted, null, ((ThemeHolder) $composer.consume(colorsKey)).onSurface, headerTitleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262058);

            // The first end closes the text column and the second closes the header row.
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        StateMachine s = $composer.endRestartGroup();
        if ((s != null)) {
            s.handlerRef = new ProfileStatsLambda(profile, $changed, (byte) 2);
        }
    }

    /**
     * Shows the current points in a SPACE_BETWEEN row, plus, when a next level exists, its
     * required points and tier name. Below come an 8 spacer and a rounded track 6 high, filled up
     * to getProgressToNextLevel().
     */
    public static final void renderNextLevelProgress(FanProfile profile, Composer $composer, int $changed) {
        $composer.startRestartGroup(-870415383);
        int $dirty = $changed | ($composer.changed(profile) ? 4 : 2);

        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier columnModifier = SpacerHelper.fillMaxWidth(base, 1.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy columnBoxPolicy = Rows.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, $composer, 54);
            int columnBoxHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap columnBoxLocalMap = $composer.currentCompositionLocalMap();
            Modifier columnBoxModifier = RememberHelper.materialize($composer, columnModifier);
            SlotKey columnBoxDefaultsBlock = ChallengeStyleKeys.CONSTRUCTOR;

            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(columnBoxDefaultsBlock);
            } else {
                $composer.useNode();
            }

            NodeSetter setMeasurePolicy = ChallengeStyleKeys.SET_MEASURE_POLICY;
            ParameterSetter.set(setMeasurePolicy, $composer, columnBoxPolicy);
            NodeSetter setLocals = ChallengeStyleKeys.SET_LOCALS;
            ParameterSetter.set(setLocals, $composer, columnBoxLocalMap);
            NodeSetter setKeyHash = ChallengeStyleKeys.SET_KEY_HASH;
            ParameterSetter.set(setKeyHash, $composer, columnBoxHash);
            NodeAction keyHashUpdate = ChallengeStyleKeys.KEY_HASH_UPDATE;
            ParameterSetter.update($composer, keyHashUpdate);
            NodeSetter setModifier = ChallengeStyleKeys.SET_MODIFIER;
            ParameterSetter.set(setModifier, $composer, columnBoxModifier);

            String currentPointsFormatted = StringFormatter.format((StringResource) Strings.currentPointsLabel.getValue(), new Object[]{profile.getCurrentPoints()}, $composer, 0);
            CompositionLocalKey colorsKey = LocalDensityKey.LOCAL_COLORS;
            TextComposables.text(currentPointsFormatted, null, ((ThemeHolder) $composer.consume(colorsKey)).primary, TextSizes.sp(16), FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597440,
                    0, 262058);

            // nextTierName stays null when there is no next level or it has no tier. The following
            // group draws the requirement text only when a name was found.
            FanLevel nextLevel = profile.getNextLevel();
            String nextTierName = null;
            LevelTier nextTier = nextLevel != null ? nextLevel.getTier() : null;
            if (nextTier == null) {
                $composer.startReplaceGroup(-102765972);
            } else {
                $composer.startReplaceGroup(412326965);
                int stability = TransactionCard.STABILITY;
                nextTierName = nextTier.getName();
            }
            $composer.end(false);

            if (nextTierName == null) {
                $composer.startReplaceGroup(-102733980);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-102733979);

                FanLevel nextLevelReq = profile.getNextLevel();
                // requiredPoints falls back to 0 if this second getNextLevel() call returns null.
                // It is turned into a String and formatted together with the tier name as the
                // second argument.
                int requiredPoints = nextLevelReq != null ? nextLevelReq.getRequiredPoints() : 0;

                String nextLevelReqText = StringFormatter.format((StringResource) Strings.nextLevelLabel.getValue(),
                        new Object[]{String.valueOf(requiredPoints), nextTierName},
                        $composer, 0);
                long nextPointsFontSize = TextSizes.sp(13);

                TextComposables.text(nextLevelReqText, null, ((ThemeHolder) $composer.consume(colorsKey)).onSurfaceVariant, nextPointsFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0,
                        262122);

                $composer.end(false);
            }

            // Closes the row. The spacer and the track below are its siblings, not its children.
            $composer.end(true);

            int dimens = Dimens.SPACING;
            Spacer.spacer($composer, SpacerHelper.height(base, 8.0F));

            // The progress is clamped to 0..1 before use: 1.4 becomes 1.0 and -0.2 becomes 0.0, so
            // the fill neither exceeds the track nor goes negative.
            float pct = MathUtils.coerceIn(profile.getProgressToNextLevel(), 0.0F, 1.0F);
            // The track is full width and 6 high, with a fixed background color and radius-3
            // corners. The fill below uses the same radius so its ends match the track.
            Modifier borderedTrack = BorderHelper.background(SpacerHelper.height(SpacerHelper.fillMaxWidth(base, 1.0F), 6.0F), StringFormatter.color(4293257195L), Shapes.rounded(3.0F));

            BoxMeasurePolicy boxAlignment = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
            int segmentBoxHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap segmentBoxLocalMap = $composer.currentCompositionLocalMap();
            Modifier segmentBoxModifier = RememberHelper.materialize($composer, borderedTrack);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(columnBoxDefaultsBlock);
            } else {
                $composer.useNode();
            }
            ParameterSetter.set(setMeasurePolicy, $composer, boxAlignment);
            ParameterSetter.set(setLocals, $composer, segmentBoxLocalMap);
            StringFormat.setKeyHash(segmentBoxHash, $composer, setKeyHash, $composer, keyHashUpdate);
            ParameterSetter.set(setModifier, $composer, segmentBoxModifier);

            // When pct is exactly 0, no fill box is emitted. Otherwise the fill takes pct of the
            // track width and the full track height; for example, pct 0.35 fills 35% of the track.
            if (pct > 0.0F) {
                $composer.startReplaceGroup(1451348685);
                Boxes.emptyBox(BorderHelper.background(SpacerHelper.fillMaxWidth(base, pct).then(SpacerHelper.FILL_MAX_HEIGHT),
                        ((ThemeHolder) $composer.consume(colorsKey)).primary, Shapes.rounded(3.0F)), $composer, 0);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1451642751);
                $composer.end(false);
            }
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }

        StateMachine s = $composer.endRestartGroup();
        if ((s != null)) {
            s.handlerRef = new ProfileStatsLambda(profile, $changed, (byte) 1);
        }
    }

    /**
     * Draws a box filled with a moving three-stop gradient over the theme placeholder color.
     * $default bit 2 means no shape was supplied, and rounded(6) is used instead.
     */
    public static final void renderShimmerBox(Modifier modifier, RoundedShape shape, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-1843344730);
        int shapeDirty;
        RoundedShape resolvedShape;
        // Shape change bits are 32 when a supplied shape changed and 16 otherwise. A defaulted
        // shape always gets 16, because the default does not depend on the argument.
        if (($default & 2) == 0) {
            resolvedShape = shape;
            if ($composer.changed(shape)) {
                shapeDirty = 32;
            } else {
                shapeDirty = 16;
            }
        } else {
            resolvedShape = shape;
            shapeDirty = 16;
        }
        int $dirty = shapeDirty | $changed;
        // modifier is not tested here, so its 2 bit can only come from $changed. A skip needs 16
        // (shape unchanged) plus 2 from the caller, with bit 1 clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // In the defaults block, if $changed bit 1 is set and the defaults are still valid,
            // the composer skips and the passed shape is kept. Otherwise a defaulted shape is
            // replaced by rounded(6).
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            } else if (($default & 2) != 0) {
                resolvedShape = Shapes.rounded(6.0F);
            }
            $composer.endDefaults();
            // The stops are the placeholder color at 60%, 20% and 60% alpha, so the middle of the
            // band is more transparent than its edges.
            ColorValue[] shimmerColors = new ColorValue[3];
            CompositionLocalKey colorsKey = LocalDensityKey.LOCAL_COLORS;
            long edgeColor = ColorValue.withAlpha(0.6F, ((ThemeHolder) $composer.consume(colorsKey)).placeholder);
            shimmerColors[0] = new ColorValue(edgeColor);
            long centerColor = ColorValue.withAlpha(0.2F, ((ThemeHolder) $composer.consume(colorsKey)).placeholder);
            shimmerColors[1] = new ColorValue(centerColor);
            long trailingColor = ColorValue.withAlpha(0.6F, ((ThemeHolder) $composer.consume(colorsKey)).placeholder);
            shimmerColors[2] = new ColorValue(trailingColor);
            List colorStops = CollectionUtils.listOf(shimmerColors);
            // The animated value runs from 0 to 1000 and repeats without end on a linear tween.
            AnimatedFloatState offsetAnimation = InfiniteTransitions.animateFloat(InfiniteTransitions.rememberTransition(0, $composer), 0.0F, 1000.0F,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1200, 2, Easings.LINEAR), 0L, 4), $composer, 29112, 0);
            float offsetX = ((Number) offsetAnimation.state.getValue()).floatValue();
            // Both coordinates read the same animated value, so the gradient end moves along the
            // diagonal from (0,0) to (1000,1000).
            float offsetY = ((Number) offsetAnimation.state.getValue()).floatValue();
            // Pack both coordinates into a single offset value for the gradient end
            long gradientEnd = (long) Float.floatToRawIntBits(offsetX) << 32
                    | 0xffffffffL & Float.floatToRawIntBits(offsetY);
            // gradientEnd holds x's raw float bits in its high 32 bits and y's in the low 32. The
            // 0xffffffffL mask keeps y's sign from spreading into the high half. Example: with
            // both at 1.0F (raw bits 0x3F800000), the value is 0x3F8000003F800000, passed to
            // LinearGradientBrush after 0L.
            Boxes.emptyBox(BorderHelper.backgroundBrush(modifier, new LinearGradientBrush(colorStops, null, 0L, gradientEnd, 0), resolvedShape, 4), $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        StateMachine s = $composer.endRestartGroup();
        if ((s != null)) {
            s.handlerRef = new ShimmerLambda(modifier, resolvedShape, $changed, $default);
        }
    }

    /**
     * Returns a TextLayout for the given direction, style, density and font resolver. It tries
     * previous first, then the static TextLayout.cache, and builds a new layout only when both
     * miss. A match needs the same direction and font resolver instances (==), a resolved style
     * equal to the stored one, and an equal density value.
     */
    public static TextLayout rememberTextLayout(TextLayout previous, ActionConfig direction, LayoutStyle style, Density density, FontFamilyResolver fontResolver) {
        if (previous != null && direction == previous.direction && StyleMerger.resolveDefaults(style, direction).equals(previous.style)
                && density.getDensity() == previous.densityScale.density && fontResolver == previous.fontResolver) {
            return previous;
        }
        // The shared cache holds only the last layout built; each miss replaces it.
        TextLayout lastLayout = TextLayout.cache;
        if (lastLayout != null && direction == lastLayout.direction && StyleMerger.resolveDefaults(style, direction).equals(lastLayout.style)
                && density.getDensity() == lastLayout.densityScale.density && fontResolver == lastLayout.fontResolver) {
            return lastLayout;
        }
        // resolveDefaults runs inside each comparison above and once more here, so a miss on both
        // checks can resolve the style up to three times.
        LayoutStyle newStyle = StyleMerger.resolveDefaults(style, direction);
        float densityValue = density.getDensity();
        float fontScale = density.getFontScale();
        DensityScale scale = new DensityScale(densityValue, fontScale);
        // The assignment both stores the new layout in the static cache and returns it.
        return TextLayout.cache = new TextLayout(direction, newStyle, scale, fontResolver);
    }

    // The level section and tier list under the names that their restart blocks (ComposableLambda2 kinds 20, 21) call.
    public static final void levelSection(LevelSectionState state, ConfigItem onAction, BrushData modifier, UiComposer $composer, int $changed) {
        // The cast to FidelizationUiState throws ClassCastException for any other
        // LevelSectionState, and $composer is cast to Composer the same way; onAction and modifier
        // pass through without casts.
        renderLevelSection((FidelizationUiState) state, onAction, modifier, (Composer) $composer, $changed);
    }

    public static final void levelTiers(java.util.List tiers, LevelTier activeTier, BrushData modifier, UiComposer $composer, int $changed) {
        // Only the composer needs a cast; tiers, activeTier and modifier are passed through as
        // they are.
        renderTierList(tiers, activeTier, modifier, (Composer) $composer, $changed);
    }

    /** renderLevelSection under the name that ComposeLambda4 kind 7 (the fidelization tab's content) calls. */
    public static final void a(FidelizationUiState state, g93 onAction, ModifierChain modifier, tb3 $composer, int $changed) {
        // onAction is cast to ActionCallback, which throws ClassCastException if it is not one;
        // the other arguments are passed unchanged.
        renderLevelSection(state, (ActionCallback) onAction, modifier, $composer, $changed);
    }
}
