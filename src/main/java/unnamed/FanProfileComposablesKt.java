/*
 * Builds a fan profile dashboard from composable functions that all drive one explicit Composer.
 * The screen entry point resolves a FanProfileViewModel, collects its uiState, shows a dialog when
 * that state holds one and hands the rest to a screen surface, while the other composables draw
 * the header, level, chip and rewards pieces from a FanProfile. Every composable follows the same
 * sequence: open a restart group, build a dirty mask from changedFlags and per-argument change
 * checks, then either emit content or skip to the group end, then close the group and attach a
 * rerun callback. Layout nodes are opened with startNode, created or reused according to
 * composer.inserting, fed through the shared ChallengeStyleKeys setters and closed with end(true)
 * in reverse order of opening. The static gradient and colors are shared by the header and the
 * rewards menu.
 */
package unnamed;

import java.util.List;

import net.evralio.ticketing.domain.model.entities.FanLevel;
import net.evralio.ticketing.domain.model.entities.FanProfile;

/**
 * Holds only static state and static composables, so it is never instantiated. The static
 * initializer must finish before any composable reads the colors or the gradient.
 */
public abstract class FanProfileComposablesKt {
    /**
     * Used by ProfileHeader as an overlay on top of the loaded image, so that the text drawn over
     * it stays readable.
     */
    public static final GradientFill gradientBrush;
    public static final long cardBorderColor;
    public static final long cardBackgroundColor;
    public static final long surfaceColor;
    public static final long emberColor;
    public static final long errorColor;
    public static final long warningColor;
    public static final long highlightColor;
    public static final long goldColor;
    public static final long successColor;
    public static final long dangerColor;

    static {
        // Vertical fade from transparent to 60% black over the header image
        ColorArgb[] stops = new ColorArgb[2];
        long transparent = ColorArgb.TRANSPARENT;
        stops[0] = new ColorArgb(transparent);
        long shade = ColorArgb.withAlpha(0.6F, ColorArgb.BLACK);
        stops[1] = new ColorArgb(shade);
        gradientBrush = BrushFactory.verticalGradient(ListFactory.listOf(stops));
        // Several fields share one literal: cardBorderColor, cardBackgroundColor and errorColor
        // get the same value, and so do warningColor, highlightColor and dangerColor. Changing one
        // literal therefore changes only that field, even where two fields currently look alike.
        cardBorderColor = StringFormatter.color(4294831338L);
        cardBackgroundColor = StringFormatter.color(4294831338L);
        surfaceColor = StringFormatter.color(4294964192L);
        emberColor = StringFormatter.color(4294965473L);
        errorColor = StringFormatter.color(4294831338L);
        warningColor = StringFormatter.color(4293066767L);
        highlightColor = StringFormatter.color(4293066767L);
        goldColor = StringFormatter.color(4294538006L);
        successColor = StringFormatter.color(4294942720L);
        dangerColor = StringFormatter.color(4293066767L);
    }

    /**
     * Emits a box 240 high at full width that stacks an image, a gradient overlay and a text
     * column. A null profile is accepted: the label still shows and only the greeting is left out.
     */
    public static final void ProfileHeader(FanProfile profile, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(2043609984);
        // The profile's change state takes bit value 4 when the composer reports a change and 2
        // when it does not. 0x30 is always OR-ed in, so the second slot always carries bits 16 and
        // 32 whatever the modifier is.
        int dirty = changedFlags | (composer.changed(profile) ? 4 : 2) | 0x30;
        Modifier resultModifier;
        // Worked example: with changedFlags 0 and an unchanged profile, dirty is 0x32, and dirty &
        // 0x13 is 0x12, which is 18, so the second argument is false. A changed profile gives 0x34
        // & 0x13 = 0x10, which is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Sizing is built on EmptyModifier and not on the modifier parameter, so the caller's
            // modifier does not reach the box in this branch.
            Modifier headerModifier = SpacerHelper.height(SpacerHelper.fillWidth(base, 1.0F), 240.0F);
            LayoutPolicy boxPolicy = BackgroundBrushes.boxPolicy(ColorPalette.CONTENT_ALIGNMENT, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionValues locals = composer.currentLocals();
            Modifier materialized = RememberHelper.materialize(composer, headerModifier);
            DefaultsHolder.DEFAULT.getClass();
            TextStyleToken nodeFactory = ChallengeStyleKeys.NODE_FACTORY;
            // Emit the box layout node
            composer.startNode();
            // A node is created only while the composer is inserting new content. On a
            // recomposition the existing node is reused, and the setters below update its policy,
            // locals, key hash and modifier.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ChallengeStyleKeys.SET_POLICY;
            ParameterSetter.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = ChallengeStyleKeys.SET_LOCALS;
            ParameterSetter.set(setLocals, composer, locals);
            // The key hash is read before the node starts. It is then set and applied, so the node
            // carries the compound key of its position in the composition.
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ChallengeStyleKeys.SET_KEY_HASH;
            ParameterSetter.set(setKeyHash, composer, keyHashValue);
            NodeUpdater applyKeyHash = ChallengeStyleKeys.APPLY_KEY_HASH;
            ParameterSetter.update(composer, applyKeyHash);
            NodeSetter setModifier = ChallengeStyleKeys.SET_MODIFIER;
            ParameterSetter.set(setModifier, composer, materialized);
            // The image fills the whole box and is emitted first, so that the gradient and the
            // text are drawn on top of it.
            RemoteImage.load("https://images.unsplash.com/photo-1568885680798-bd4e9b8667a9?w=800", null,
                    SpacerHelper.fillSize(base, 1.0F), ImageScaling.DEFAULT, null, null, false, null, null, 0L, composer,
                    3510, 1008);
            // The gradient box also fills the whole box. Because it is emitted after the image,
            // the transparent-to-shade fade covers the picture.
            BackgroundBrushes.box(BackgroundModifier.brush(SpacerHelper.fillSize(base, 1.0F), gradientBrush, null, 6),
                    composer, 6);
            BoxAlign overlayAlignment = ColorPalette.OVERLAY_ALIGNMENT;
            // The text column is aligned inside the box through BoxScopeImpl and padded by 20 on
            // every side.
            Modifier textModifier = ArrayUtil2.padding(BoxScopeImpl.INSTANCE.align(base, overlayAlignment), 20.0F);
            ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.VERTICAL, ColorPalette.COLUMN_ALIGNMENT,
                    composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionValues columnLocals = composer.currentLocals();
            Modifier columnModifier = RememberHelper.materialize(composer, textModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ParameterSetter.set(setPolicy, composer, columnPolicy);
            ParameterSetter.set(setLocals, composer, columnLocals);
            KeyHashHelper.apply(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ParameterSetter.set(setModifier, composer, columnModifier);
            String label = StringFormatter.string((StringRes) FanStrings.headerLabel.getValue(), composer, 0);
            long white = ColorArgb.WHITE;
            long labelSize = TextUnits.sp(11);
            TextWeight labelWeight = TextWeight.LABEL;
            long letterSpacing = TextUnits.sp(2);
            // From here on, resultModifier is the empty modifier. That value, and not the modifier
            // argument, is what the restart callback captures after a full run.
            resultModifier = base;
            TextLabel.show(label, null, white, labelSize, labelWeight, null, letterSpacing, null, 0L, 0, false, 0, 0,
                    null, composer, 102261120, 0, 261802);
            String displayName;
            // The display name is looked up without assuming a profile, so a null profile falls
            // through to the empty-group branch below.
            if (profile != null) {
                displayName = profile.getDisplayName();
            } else {
                displayName = null;
            }
            // Both a null name and a blank name skip the greeting. When a name is present, a gap
            // of 4 separates the label from a greeting at 30 sp that has the name formatted into
            // it.
            if (displayName != null && !StringUtils.isBlank(displayName)) {
                composer.startReplaceGroup(473343578);
                Gap.add(composer, SpacerHelper.height(resultModifier, 4.0F));
                TextLabel.show(StringFormatter.format((StringRes) FanStrings.greeting.getValue(),
                        new Object[]{profile.getDisplayName()}, composer, 0), null, white, TextUnits.sp(30),
                        TextWeight.DISPLAY, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                composer.end(false);
            } else {
                // This branch opens and closes an empty group under a key that differs from the
                // greeting branch, so each outcome leaves its own group in the composition.
                composer.startReplaceGroup(473785638);
                composer.end(false);
            }
            // The first end(true) closes the text column node and the second closes the outer box
            // node, matching the two startNode calls in reverse order.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // When the composer skips the body, the modifier argument is kept so that the restart
            // callback reruns with what the caller passed.
            resultModifier = modifier;
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        // The scope is non-null only when the composer returns one. The callback captures the
        // profile, the modifier and the original changedFlags, not dirty. LevelProgress uses the
        // same callback class with tag 0 instead of 1.
        if (restartScope != null) {
            restartScope.handlerRef = new FanProfileCallback(profile, (BrushData) resultModifier, changedFlags, (byte) 1);
        }
    }

    /**
     * Draws a clickable, rounded card at full width whose content lambda gets the icon, the two
     * colors and both strings. The onClick argument becomes the card's click handler.
     */
    public static final void InfoChip(String title, String value, ColorValue icon, long iconBackground, long iconTint,
            ResourceProvider onClick, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(-348778506);
        // Each argument gets its own bit pair, and the higher value means changed: 4/2, 32/16,
        // 256/128, 2048/1024, 16384/8192, 131072/65536 and 1048576/524288. The color longs are
        // compared with changedValue and the click handler with changedInstance.
        int dirty = changedFlags | (composer.changed(title) ? 4 : 2) | (composer.changed(value) ? 32 : 16)
                | (composer.changed(icon) ? 256 : 128) | (composer.changedValue(iconBackground) ? 2048 : 1024)
                | (composer.changedValue(iconTint) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536)
                | (composer.changed(modifier) ? 1048576 : 524288);
        // 0x92493 selects bit 0 plus the lower bit of each of the seven pairs, and 599186 is the
        // same value without bit 0. The second argument is false only when all seven lower bits
        // are set and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Unlike ProfileHeader, this composable applies the caller's modifier, widened to full
            // width.
            Modifier cardModifier = SpacerHelper.fillWidth(modifier, 1.0F);
            CardPalette colors = CardStyle.colors(((ThemeHolder) composer.consume(LocalDensityKey.KEY)).cardSurface, 0L,
                    composer, 14);
            // dirty >> 15 & 0xe moves onClick's pair (65536/131072) down to 2/4, which is the slot
            // of clickableCard's first argument, so onClick's change state carries over. For
            // example, 131072 >> 15 is 4.
            CardHelper.clickableCard(onClick, cardModifier, false, CornerShapes.rounded(16.0F), colors, null,
                    ComposableLambdaFactory.create(1431243745,
                            new InfoChipContent(iconBackground, icon, iconTint, title, value), composer),
                    composer, dirty >> 15 & 0xe | 0x6000000, 228);
        } else {
            // On a skip, nothing is emitted, and the card and its content from the previous
            // composition stay in place.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        // Every argument is captured together with changedFlags, so a restart redraws the chip
        // with identical inputs.
        if (restartScope != null) {
            restartScope.handlerRef = new InfoChipRestart(title, value, icon, iconBackground, iconTint, onClick,
                    modifier, changedFlags);
        }
    }

    /**
     * Builds five menu entries in a fixed order (fidelization, rewards, campaigns, challenges,
     * surveys), each wired to its own click handler from actions, and shows them in a lazy list
     * that fills the modifier's area. The actions argument must be non-null, because its handler
     * fields are read directly.
     */
    public static final void RewardsSection(FanProfile profile, FanDashboardActions actions, Modifier modifier,
            Composer composer, int changedFlags) {
        composer.startRestartGroup(-1363535334);
        // Only profile (4/2) and actions (32/16) are checked here. The modifier's slot, bit 128,
        // can only come from changedFlags.
        int dirty = changedFlags | (composer.changed(profile) ? 4 : 2) | (composer.changed(actions) ? 32 : 16);
        // 0x93 covers bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7. Skipping therefore needs
        // both checks above to report unchanged, bit 128 set by the caller and bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String fidelizationTitle = StringFormatter.string((StringRes) FanStrings.fidelizationTitle.getValue(),
                    composer, 0);
            String fidelizationSubtitle = StringFormatter.string(
                    (StringRes) FanStrings.fidelizationSubtitle.getValue(), composer, 0);
            // The vector is built on the first pass only and stored in a static field. Later
            // compositions, and any other caller reading VerifiedIcon.cached, reuse the same
            // object.
            ColorValue verifiedIcon = VerifiedIcon.cached;
            // Build the icon once and cache it
            if (verifiedIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                int fillType = FillTypes.DEFAULT;
                long black = ColorArgb.BLACK;
                SolidFill fill = new SolidFill(black);
                PathBuilder path = new PathBuilder((byte) 1);
                path.moveTo(23.0F, 12.0F);
                path.lineToRelative(-2.44F, -2.79F);
                path.lineToRelative(0.34F, -3.69F);
                path.lineToRelative(-3.61F, -0.82F);
                path.lineTo(15.4F, 1.5F);
                path.lineTo(12.0F, 2.96F);
                path.lineTo(8.6F, 1.5F);
                path.lineTo(6.71F, 4.69F);
                path.lineTo(3.1F, 5.5F);
                path.lineTo(3.44F, 9.2F);
                path.lineTo(1.0F, 12.0F);
                path.lineToRelative(2.44F, 2.79F);
                path.lineToRelative(-0.34F, 3.7F);
                path.lineToRelative(3.61F, 0.82F);
                path.lineTo(8.6F, 22.5F);
                path.lineToRelative(3.4F, -1.47F);
                path.lineToRelative(3.4F, 1.46F);
                path.lineToRelative(1.89F, -3.19F);
                path.lineToRelative(3.61F, -0.82F);
                path.lineToRelative(-0.34F, -3.69F);
                path.lineTo(23.0F, 12.0F);
                path.close();
                path.moveTo(10.09F, 16.72F);
                path.lineToRelative(-3.8F, -3.81F);
                path.lineToRelative(1.48F, -1.48F);
                path.lineToRelative(2.32F, 2.33F);
                path.lineToRelative(5.85F, -5.87F);
                path.lineToRelative(1.48F, 1.48F);
                path.lineTo(10.09F, 16.72F);
                path.close();
                // Both subpaths go into one path node with a solid black fill. The 24 by 24
                // viewport passed to the builder is the coordinate space of every point above.
                VectorBuilder.addPath(builder, path.nodes, 0, fill);
                verifiedIcon = builder.build();
                // The cache is written only after build() returns, so a pass that throws while
                // building leaves the field null and the next pass tries again.
                VerifiedIcon.cached = verifiedIcon;
            }
            // Each entry combines one background color field with a different tint field. The
            // tints are not taken from the theme, so the menu looks the same under any
            // ThemeHolder.
            long fidelizationTint = warningColor;
            ResourceProvider fidelizationClick = actions.onFidelizationClick;
            long fidelizationBackground = cardBorderColor;
            DashboardMenuEntry fidelizationEntry = new DashboardMenuEntry(fidelizationTitle, fidelizationSubtitle,
                    verifiedIcon, fidelizationBackground, fidelizationTint, fidelizationClick);
            String rewardsTitle = StringFormatter.string((StringRes) FanStrings.rewardsTitle.getValue(), composer, 0);
            String rewardsSubtitle = StringFormatter.string((StringRes) FanStrings.rewardsSubtitle.getValue(), composer,
                    0);
            ColorValue giftIcon = GiftCardIcon.cached;
            // Build the icon once and cache it
            if (giftIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.CardGiftcard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = FillTypes.DEFAULT;
                long black = ColorArgb.BLACK;
                SolidFill fill = new SolidFill(black);
                PathBuilder path = new PathBuilder((byte) 1);
                path.moveTo(20.0F, 6.0F);
                path.horizontalLineToRelative(-2.18F);
                path.curveToRelative(0.11F, -0.31F, 0.18F, -0.65F, 0.18F, -1.0F);
                path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                path.curveToRelative(-1.05F, 0.0F, -1.96F, 0.54F, -2.5F, 1.35F);
                path.lineToRelative(-0.5F, 0.67F);
                path.lineToRelative(-0.5F, -0.68F);
                path.curveTo(10.96F, 2.54F, 10.05F, 2.0F, 9.0F, 2.0F);
                path.curveTo(7.34F, 2.0F, 6.0F, 3.34F, 6.0F, 5.0F);
                path.curveToRelative(0.0F, 0.35F, 0.07F, 0.69F, 0.18F, 1.0F);
                path.lineTo(4.0F, 6.0F);
                path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                path.lineTo(2.0F, 19.0F);
                path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                path.lineTo(22.0F, 8.0F);
                path.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(15.0F, 4.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                path.close();
                path.moveTo(9.0F, 4.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                path.close();
                path.moveTo(20.0F, 19.0F);
                path.lineTo(4.0F, 19.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(20.0F, 14.0F);
                path.lineTo(4.0F, 14.0F);
                path.lineTo(4.0F, 8.0F);
                path.horizontalLineToRelative(5.08F);
                path.lineTo(7.0F, 10.83F);
                path.lineTo(8.62F, 12.0F);
                path.lineTo(11.0F, 8.76F);
                path.lineToRelative(1.0F, -1.36F);
                path.lineToRelative(1.0F, 1.36F);
                path.lineTo(15.38F, 12.0F);
                path.lineTo(17.0F, 10.83F);
                path.lineTo(14.92F, 8.0F);
                path.lineTo(20.0F, 8.0F);
                path.verticalLineToRelative(6.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, 0, fill);
                giftIcon = builder.build();
                GiftCardIcon.cached = giftIcon;
            }
            // The array index sets the display order in the list, and the fidelization entry built
            // above goes first.
            DashboardMenuEntry[] menuEntries = new DashboardMenuEntry[5];
            menuEntries[0] = fidelizationEntry;
            long rewardsTint = highlightColor;
            ResourceProvider rewardsClick = actions.onRewardsClick;
            long rewardsBackground = cardBackgroundColor;
            menuEntries[1] = new DashboardMenuEntry(rewardsTitle, rewardsSubtitle, giftIcon, rewardsBackground,
                    rewardsTint, rewardsClick);
            StringRes campaignsTitleRes = (StringRes) FanStrings.campaignsTitle.getValue();
            boolean noChange = false;
            String campaignsTitle = StringFormatter.string(campaignsTitleRes, composer, 0);
            String campaignsSubtitle = StringFormatter.string((StringRes) FanStrings.campaignsSubtitle.getValue(),
                    composer, 0);
            ColorValue campaignsIcon = CampaignIcon.get();
            long campaignsTint = goldColor;
            ResourceProvider campaignsClick = actions.onCampaignsClick;
            long campaignsBackground = surfaceColor;
            menuEntries[2] = new DashboardMenuEntry(campaignsTitle, campaignsSubtitle, campaignsIcon,
                    campaignsBackground, campaignsTint, campaignsClick);
            String challengesTitle = StringFormatter.string((StringRes) FanStrings.challengesTitle.getValue(), composer,
                    0);
            String challengesSubtitle = StringFormatter.string((StringRes) FanStrings.challengesSubtitle.getValue(),
                    composer, 0);
            ColorValue challengesIcon = ChallengeIcon.get();
            long challengesTint = successColor;
            ResourceProvider challengesClick = actions.onChallengesClick;
            long challengesBackground = emberColor;
            menuEntries[3] = new DashboardMenuEntry(challengesTitle, challengesSubtitle, challengesIcon,
                    challengesBackground, challengesTint, challengesClick);
            String surveysTitle = StringFormatter.string((StringRes) FanStrings.surveysTitle.getValue(), composer, 0);
            String surveysSubtitle = StringFormatter.string((StringRes) FanStrings.surveysSubtitle.getValue(), composer,
                    0);
            ColorValue surveysIcon = SurveyIcon.get();
            long surveysTint = dangerColor;
            ResourceProvider surveysClick = actions.onSurveysClick;
            long surveysBackground = errorColor;
            menuEntries[4] = new DashboardMenuEntry(surveysTitle, surveysSubtitle, surveysIcon, surveysBackground,
                    surveysTint, surveysClick);
            // A fresh list is created on every pass through this branch, and it feeds both the
            // remembered lambda's key check and its contents.
            List entries = ListFactory.listOf(menuEntries);
            Modifier listModifier = SpacerHelper.fillSize(modifier, 1.0F);
            SpacingAlignment spacingAlignment = new SpacingAlignment((byte) 8);
            // The items are spaced 16 apart, with spacingAlignment deciding where leftover space
            // goes.
            SpacedArrangement spacing = new SpacedArrangement(16.0F, true, spacingAlignment);
            // True only when the profile slot of dirty is exactly 4, meaning the composer reported
            // a change and changedFlags added no other bit to that slot. Otherwise it takes the
            // value of noChange, which is false.
            boolean profileChanged = (dirty & 0xe) == 4 ? true : noChange;
            boolean invalid = composer.changedInstance(entries) | profileChanged;
            Object listContent = composer.rememberedValue();
            // The list content is rebuilt when the entries instance changes, when the profile
            // changed, or on the first composition, when the slot still holds the empty marker.
            // Otherwise the stored lambda is reused.
            if (invalid || listContent == ComposerEmpty.VALUE) {
                listContent = new ComposeLambdas(entries, profile, (byte) 28);
                composer.updateRememberedValue(listContent);
            }
            // The remembered lambda is passed as the item content, so the list renders every entry
            // together with the current profile.
            LazyList.show(listModifier, null, null, spacing, null, null, false, null, (ActionCallback) listContent,
                    composer, 24576, 494);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // SectionRestart with tag 18 reruns through the header method at the end of the class,
            // which forwards back to this method.
            restartScope.handlerRef = new SectionRestart(profile, actions, modifier, changedFlags, (byte) 18);
        }
    }

    /**
     * Resolves the view model from the current store owner and DI scope, ties it to the lifecycle,
     * and then draws an optional dialog and a full-size surface whose content receives actions and
     * the collected state.
     */
    public static final void FanProfileScreen(FanDashboardActions actions, Modifier modifier, Composer composer,
            int changedFlags) {
        composer.startRestartGroup(2114590479);
        // Only the actions argument is checked here. 0x30 is always added for the modifier slot,
        // so the skip condition matches ProfileHeader's: with an unchanged actions and
        // changedFlags 0, dirty & 0x13 is 18.
        int dirty = changedFlags | (composer.changed(actions) ? 4 : 2) | 0x30;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            StoreOwner owner = LocalStoreOwner.current(composer);
            // Without a store owner no view model can be resolved, so the error is logged and
            // nothing is emitted on this pass.
            if (owner == null) {
                ErrorLog.logError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras extras = ExtrasFactory.from(owner);
            DiScope diScope = ScopeProvider.current(composer);
            // Resolution uses the owner's store, extras taken from that owner and the DI scope of
            // the current composition. The result is cast to FanProfileViewModel, so a different
            // type would throw.
            FanProfileViewModel viewModel = (FanProfileViewModel) ViewModelResolver.resolve(
                    ClassReference.of(FanProfileViewModel.class), owner.getStore(), null, extras, diScope, null);
            // Reading state.getValue() further down ties this composable to uiState, so each new
            // emitted value drives another pass through the body.
            ObservedState state = FlowStates.collect(viewModel.uiState, composer);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LocalLifecycle.KEY);
            // The observer lambda is keyed on both the view model and the lifecycle owner, so a
            // change to either one replaces the observer handed to LifecycleEffect.
            boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(lifecycleOwner);
            Object lifecycleObserver = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (invalid || lifecycleObserver == empty) {
                lifecycleObserver = new ComposeLambdas(lifecycleOwner, viewModel, (byte) 27);
                composer.updateRememberedValue(lifecycleObserver);
            }
            // Registration happens on every full pass, so the effect always sees the currently
            // remembered observer.
            LifecycleEffect.observe(lifecycleOwner, (ActionCallback) lifecycleObserver, composer);
            // A non-null dialog field in the current UI state decides whether the dialog is shown.
            // When it is null, an empty group under another key keeps the group structure stable.
            if (((FanProfileUiState) state.getValue()).dialog != null) {
                composer.startReplaceGroup(1480329780);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object dismissAction = composer.rememberedValue();
                // The dismiss action is remembered per view model instance, so the dialog gets the
                // same handler object across passes until the view model changes.
                if (viewModelChanged || dismissAction == empty) {
                    dismissAction = new ViewModelAction(viewModel, (byte) 0);
                    composer.updateRememberedValue(dismissAction);
                }
                ResourceProvider onDismiss = (ResourceProvider) dismissAction;
                // The confirm content is bound to the view model, while the body content reads the
                // observed state, so the dialog body follows state updates.
                ComposableBlock confirmContent = ComposableLambdaFactory.create(-1505831006,
                        new ViewModelLambda(viewModel, (byte) 27), composer);
                ComposableBlock bodyContent = ComposableLambdaFactory.create(712502205,
                        new StateLambda(state, (byte) 8), composer);
                // The dialog is drawn before the surface in call order, so its group sits ahead of
                // the surface's group in the composition.
                TicketPriceComposables.dialog(onDismiss, confirmContent, null, null, null, DialogProps.DEFAULT,
                        bodyContent, null, 0L, 0L, 0L, 0L, null, composer, 1769520, 16284);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1480697843);
                composer.end(false);
            }
            // As in ProfileHeader, the surface is sized from EmptyModifier and not from the
            // modifier argument, and that empty modifier is what the restart callback receives.
            resultModifier = EmptyModifier.INSTANCE;
            ScreenSurface.show(SpacerHelper.fillSize(resultModifier, 1.0F), null,
                    ((ThemeHolder) composer.consume(LocalDensityKey.KEY)).screenBackground, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.create(969921322, new ScreenLambdas(actions, state, (byte) 26), composer),
                    composer, 12582912, 122);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // On a skip, resultModifier is the caller's modifier. After a full run it is the empty
            // modifier.
            restartScope.handlerRef = new ScreenLambdas((byte) 27, changedFlags, actions, resultModifier);
        }
    }

    /**
     * Draws a rounded card at full width using the theme's card surface color, and puts the
     * profile into the content lambda that draws the progress inside.
     */
    public static final void LevelProgress(FanProfile profile, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(1617199878);
        // Profile (4/2) and modifier (32/16) are both checked here, unlike ProfileHeader, which
        // forces the modifier bits to 0x30.
        int dirty = (composer.changed(profile) ? 4 : 2) | changedFlags | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier cardModifier = SpacerHelper.fillWidth(modifier, 1.0F);
            CardPalette colors = CardStyle.colors(((ThemeHolder) composer.consume(LocalDensityKey.KEY)).cardSurface, 0L,
                    composer, 14);
            // The card here is not clickable, unlike the clickable card in InfoChip.
            CardHelper.card(cardModifier, CornerShapes.rounded(16.0F), colors, null, null,
                    ComposableLambdaFactory.create(1223733496, new LevelProgressContent(profile, (byte) 0), composer),
                    composer, 196608, 24);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Tag 0 of FanProfileCallback is the LevelProgress rerun, while ProfileHeader uses tag
            // 1 with the same class.
            restartScope.handlerRef = new FanProfileCallback(profile, (BrushData) modifier, changedFlags, (byte) 0);
        }
    }

    /**
     * Requires a non-null profile with a non-null current level, because both are dereferenced
     * without checks. The next level may be null, and then only the right-hand column is left out.
     */
    public static final void LevelCard(FanProfile profile, Composer composer, int changedFlags) {
        composer.startRestartGroup(139743630);
        int dirty = changedFlags | (composer.changed(profile) ? 4 : 2);
        // With a single checked argument, the mask is just bits 0 and 1. A changed profile gives 4
        // & 3 = 0, which is not 2, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier rowModifier = SpacerHelper.fillWidth(base, 1.0F);
            VerticalAlign rowAlignment = ColorPalette.ROW_ALIGNMENT;
            // The outer row fills the width and holds two children: the inner row with badge and
            // text, and the optional next-level column that the horizontal arrangement places
            // after it.
            RowPolicy rowPolicy = RowLayout.policy(Arrangements.HORIZONTAL, rowAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionValues locals = composer.currentLocals();
            Modifier materialized = RememberHelper.materialize(composer, rowModifier);
            DefaultsHolder.DEFAULT.getClass();
            TextStyleToken nodeFactory = ChallengeStyleKeys.NODE_FACTORY;
            // Emit the outer row layout node
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ChallengeStyleKeys.SET_POLICY;
            ParameterSetter.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = ChallengeStyleKeys.SET_LOCALS;
            ParameterSetter.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ChallengeStyleKeys.SET_KEY_HASH;
            ParameterSetter.set(setKeyHash, composer, keyHashValue);
            NodeUpdater applyKeyHash = ChallengeStyleKeys.APPLY_KEY_HASH;
            ParameterSetter.update(composer, applyKeyHash);
            NodeSetter setModifier = ChallengeStyleKeys.SET_MODIFIER;
            ParameterSetter.set(setModifier, composer, materialized);
            // The inner row spaces the badge and the text column 12 apart and shares the outer
            // row's vertical alignment.
            RowPolicy innerRowPolicy = RowLayout.policy(new SpacedArrangement(12.0F, true, new SpacingAlignment((byte) 8)),
                    rowAlignment, composer, 54);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionValues innerLocals = composer.currentLocals();
            Modifier innerModifier = RememberHelper.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ParameterSetter.set(setPolicy, composer, innerRowPolicy);
            ParameterSetter.set(setLocals, composer, innerLocals);
            KeyHashHelper.apply(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ParameterSetter.set(setModifier, composer, innerModifier);
            // The badge is drawn at size 52 from the current level's tier.
            TierBadge.show(profile.getCurrentLevel().getTier(), null, 52.0F, composer, 384);
            HorizontalAlign columnAlignment = ColorPalette.COLUMN_ALIGNMENT;
            VerticalArrangement verticalArrangement = Arrangements.VERTICAL;
            ColumnPolicy columnPolicy = ColumnLayout.policy(verticalArrangement, columnAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionValues columnLocals = composer.currentLocals();
            Modifier columnModifier = RememberHelper.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ParameterSetter.set(setPolicy, composer, columnPolicy);
            ParameterSetter.set(setLocals, composer, columnLocals);
            KeyHashHelper.apply(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ParameterSetter.set(setModifier, composer, columnModifier);
            // The tier name at 13 sp uses the theme's muted text color, and the current points at
            // 26 sp use the accent color. Both strings go through the same pointsFormat resource
            // used for the required points below.
            String tierName = profile.getCurrentLevel().getTier().getName();
            long tierSize = TextUnits.sp(13);
            TextWeight tierWeight = TextWeight.TIER;
            CompositionKey themeKey = LocalDensityKey.KEY;
            TextLabel.show(tierName, null, ((ThemeHolder) composer.consume(themeKey)).mutedText, tierSize, tierWeight,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            LazyValue pointsFormat = FanStrings.pointsFormat;
            String currentPoints = StringFormatter.format((StringRes) pointsFormat.getValue(),
                    new Object[]{profile.getCurrentPoints()}, composer, 0);
            long pointsSize = TextUnits.sp(26);
            TextWeight pointsWeight = TextWeight.DISPLAY;
            TextLabel.show(currentPoints, null, ((ThemeHolder) composer.consume(themeKey)).accentText, pointsSize,
                    pointsWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // These two calls close the text column first and then the inner row. The next-level
            // column must open only after them, so that it becomes a sibling in the outer row.
            composer.end(true);
            composer.end(true);
            // A null next level gives an empty replace group under key 71445353. Otherwise the
            // column is emitted under key 71445354, and the differing keys keep the two outcomes
            // apart.
            FanLevel nextLevel = profile.getNextLevel();
            if (nextLevel == null) {
                composer.startReplaceGroup(71445353);
                composer.end(false);
            } else {
                composer.startReplaceGroup(71445354);
                // The next-level column uses its own alignment, while the row's vertical
                // arrangement is reused, so its label and points line up independently of the left
                // column.
                ColumnPolicy nextLevelPolicy = ColumnLayout.policy(verticalArrangement, ColorPalette.NEXT_LEVEL_ALIGNMENT,
                        composer, 48);
                int nextLevelKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionValues nextLevelLocals = composer.currentLocals();
                Modifier nextLevelModifier = RememberHelper.materialize(composer, base);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ParameterSetter.set(setPolicy, composer, nextLevelPolicy);
                ParameterSetter.set(setLocals, composer, nextLevelLocals);
                KeyHashHelper.apply(nextLevelKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ParameterSetter.set(setModifier, composer, nextLevelModifier);
                String nextLevelLabel = StringFormatter.string((StringRes) FanStrings.nextLevelLabel.getValue(),
                        composer, 0);
                long nextLevelLabelSize = TextUnits.sp(11);
                TextLabel.show(nextLevelLabel, null, ((ThemeHolder) composer.consume(themeKey)).mutedText,
                        nextLevelLabelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                // The required points reuse pointsFormat, so both point figures share one format
                // and differ only in size and color.
                String requiredPoints = StringFormatter.format((StringRes) pointsFormat.getValue(),
                        new Object[]{nextLevel.getRequiredPoints()}, composer, 0);
                long requiredPointsSize = TextUnits.sp(16);
                TextWeight requiredPointsWeight = TextWeight.LABEL;
                TextLabel.show(requiredPoints, null, ((ThemeHolder) composer.consume(themeKey)).accentText,
                        requiredPointsSize, requiredPointsWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597440, 0, 262058);
                composer.end(true);
                composer.end(false);
            }
            // This closes the outer row node, the last node still open, after the replace group
            // has ended.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.handlerRef = new LevelCardRestart(profile, changedFlags, (byte) 0);
        }
    }

    /** RewardsSection under the name that its restart block (ComposableLambda2 kind 18) calls. */
    public static final void header(FanProfile profile, FanDashboardActions actions, BrushData modifier, UiComposer composer, int changedFlags) {
        // The cast throws ClassCastException if the UiComposer passed in is not a Composer. The
        // modifier is forwarded unchanged.
        RewardsSection(profile, actions, modifier, (Composer) composer, changedFlags);
    }
}
