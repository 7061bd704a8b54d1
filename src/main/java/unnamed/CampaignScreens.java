/*
 * Builds a campaign detail screen as composable functions that drive a Composer. CampaignRoute
 * resolves a CampaignViewModel for a slug and collects its UI state. It shows a PriceCard while
 * that state carries a message, and it hosts the rest of the content in a full-size themed
 * surface. CampaignDetails puts CampaignHeader above a padded column that holds CampaignSurface
 * and, for campaigns that have rules, RulesList. Every composable follows the same order: open a
 * restart group, build a dirty mask from the caller's changed bits and its own argument checks,
 * then emit nodes or skip. It then closes the group and attaches a restart handler that holds its
 * arguments.
 */
package unnamed;

import java.time.temporal.TemporalAccessor;
import java.util.List;

import net.evralio.ticketing.domain.model.entities.Campaign;
import net.evralio.ticketing.domain.model.entities.CampaignRule;
import net.evralio.ticketing.domain.model.entities.CampaignRuleCondition;

public abstract class CampaignScreens {
   /**
    * Horizontal gradient from fully transparent to black at 0.55 alpha. CampaignHeader draws it
    * over the whole 220-unit header, after the image or placeholder and before the overlay column.
    */
   public static final Brush pointsGradient = BrushFactory.horizontalGradient(ArrayUtils2.asList(new Color2[]{new Color2(Color2.TRANSPARENT), new Color2(Color2.withAlpha(0.55F, Color2.BLACK))}));

   /**
    * Stacks CampaignHeader above a 16-padded content column inside an outer column. The outer
    * column takes the caller's modifier, filled to maximum size and passed through
    * ModifierFactory.surface with a remembered surface state.
    */
   public static final void CampaignDetails(BrushData modifier, Campaign campaign, Composer composer, int changed) {
      composer.startRestartGroup(-1105524493);
      // The campaign owns bits 16 (unchanged) and 32 (changed), and the caller's bits are ORed in.
      // With changed = 2 and an unchanged campaign, dirty = 18, and 18 & 0x13 == 18 makes the
      // second argument to shouldExecute false. With a changed campaign, dirty = 34, the masked
      // value is 2, and the argument is true.
      int dirty = (composer.changed(campaign) ? 32 : 16) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         BrushData scrollModifier = ModifierFactory.surface(SpacerHelper.fillMaxSize(modifier, 1.0F), ModifierFactory.rememberSurfaceState(composer), true, true);
         HorizontalAlignment start = ColorPalette.START;
         VerticalArrangement top = Arrangements.TOP;
         // The measure policy, key hash, local map and materialized modifier are all gathered
         // before the node is opened, and the setters below write them into it.
         ColumnMeasurePolicy columnMeasurePolicy = ColumnComposables.columnMeasurePolicy(top, start, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalValues localMap = composer.currentCompositionLocalMap();
         BrushData modifierWithConstraints = RememberHelper.materializeModifier(composer, scrollModifier);
         NodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
         // outer column node
         composer.startReusableNode();
         // On first composition a new node is created. Otherwise the existing node is reused. The
         // setters below run in both cases.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
         ParameterSetter.set(setMeasurePolicy, composer, columnMeasurePolicy);
         NodeSetter setLocalMap = ComposeNodeCompanion.SET_LOCAL_MAP;
         ParameterSetter.set(setLocalMap, composer, localMap);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
         ParameterSetter.set(setKeyHash, composer, keyHashValue);
         NodeApplier applyKeyHash = ComposeNodeCompanion.APPLY_KEY_HASH;
         ParameterSetter.apply(composer, applyKeyHash);
         NodeSetter setModifier = ComposeNodeCompanion.SET_MODIFIER;
         ParameterSetter.set(setModifier, composer, modifierWithConstraints);
         // Moves the campaign bits from 16/32 down to 2/4 (mask 0xe). Dirty 32 gives 4 and dirty
         // 16 gives 2. CampaignHeader and CampaignSurface trust these bits and skip their own
         // composer.changed call whenever bit 2 or 4 is set.
         int campaignChanged = dirty >> 3 & 0xe;
         // The header is emitted inside the outer column before the padded content column, so it
         // sits above that column and is not inset by the 16-unit padding.
         CampaignHeader(campaign, composer, campaignChanged);
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         BrushData contentPadding = MaskOps.paddingAll(base, 16.0F);
         ColumnMeasurePolicy contentPolicy = ColumnComposables.columnMeasurePolicy(top, start, composer, 0);
         int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalValues contentLocalMap = composer.currentCompositionLocalMap();
         BrushData contentModifier = RememberHelper.materializeModifier(composer, contentPadding);
         // padded content column node
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ParameterSetter.set(setMeasurePolicy, composer, contentPolicy);
         ParameterSetter.set(setLocalMap, composer, contentLocalMap);
         // Writes the content column's key hash in one call, using the same key-hash setter and
         // applier that were used for the outer node.
         StringUtils2.updateNode(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
         ParameterSetter.set(setModifier, composer, contentModifier);
         CampaignSurface(campaign, composer, campaignChanged);
         // The rules section appears only for campaigns with at least one rule: a 14-unit spacer,
         // then RulesList. RulesList receives changed = 0, so it runs its own comparison of the
         // rules list.
         if (!campaign.getRules().isEmpty()) {
            composer.startReplaceGroup(1875002312);
            SpacerComposables.spacer(composer, SpacerHelper.height(base, 14.0F));
            RulesList(campaign.getRules(), composer, 0);
            composer.end(false);
         } else {
            // This empty group keeps the start and end calls paired and gives the no-rules branch
            // its own key.
            composer.startReplaceGroup(1875120515);
            composer.end(false);
         }

         int baseDimen = Dimens.BASE;
         // Trailing 16-unit spacer. The two end(true) calls then close the content column first
         // and the outer column second.
         SpacerComposables.spacer(composer, SpacerHelper.height(base, 16.0F));
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      // A non-null scope gets a handler built from this call's changed argument (not dirty) plus
      // the modifier and campaign, so the handler carries every input of this call.
      StateMachine scope = composer.endRestartGroup();
      if (scope != null) {
         scope.handlerRef = new CampaignDetailsScope((byte) 8, changed, modifier, campaign);
      }

   }

   /**
    * Draws text on a pill: a bgColor background with 20-unit rounded corners, 14 horizontal and 6
    * vertical padding, and 13 sp regular text in textColor.
    */
   public static final void Label(String text, long bgColor, long textColor, Composer composer, int changed) {
      composer.startRestartGroup(1778181023);
      // text, bgColor and textColor use the bit pairs 2/4, 16/32 and 128/256. With changed = 0 and
      // all three unchanged, dirty = 146, and 146 & 0x93 == 146 makes the second argument to
      // shouldExecute false. A changed text swaps 2 for 4, giving 144, so the body runs.
      int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(bgColor) ? 32 : 16) | (composer.changed(textColor) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         ShapeValue shape = ShapeFactory.roundedCorner(20.0F);
         // dirty & 0xe and dirty & 0x380 pass the text and textColor bits on without shifting
         // them. The fixed bits 0x186000 are ORed in alongside.
         TextComposables.text(text, MaskOps.paddingHV(BackgroundHelper.background(ModifierCompanion.INSTANCE, bgColor, shape), 14.0F, 6.0F), textColor, TextUnits.sp(13), FontWeights.REGULAR, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186000 | dirty & 0x380, 0, 262056);
      } else {
         composer.skipToGroupEnd();
      }

      StateMachine scope = composer.endRestartGroup();
      if (scope != null) {
         scope.handlerRef = new LabelScope(text, bgColor, textColor, changed, (byte) 0);
      }

   }

   /**
    * Full-width card with 16-unit rounded corners in the theme's surface color. Its body is
    * SurfaceContent built over the campaign.
    */
   public static final void CampaignSurface(Campaign campaign, Composer composer, int changed) {
      composer.startRestartGroup(-1200599337);
      int dirty;
      // When the caller has already set bit 2 or 4, as CampaignDetails does with its shifted bits,
      // that value is used as is and composer.changed is not consulted. For example, changed = 2
      // gives dirty = 2, and 2 & 3 == 2 makes the second argument to shouldExecute false.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(campaign) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         BrushData cardModifier = SpacerHelper.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
         CardColors colors = TypographyHelper.cardColors(((ThemeHolder) composer.consume(LocalDensityKey.COLORS)).surface, 0L, composer, 14);
         CardHelper.card(cardModifier, ShapeFactory.roundedCorner(16.0F), colors, null, null, ComposableLambdaFactory.composableLambda(40907721, new SurfaceContent(campaign, (byte) 0), composer), composer, 196614, 24);
      } else {
         composer.skipToGroupEnd();
      }

      StateMachine scope = composer.endRestartGroup();
      if (scope != null) {
         scope.handlerRef = new CampaignScope(campaign, changed, (byte) 1);
      }

   }

   /**
    * Entry point for a campaign slug. It resolves the view model and shows a PriceCard while the
    * state has a message. It then fills the screen with a surface in the theme's background color,
    * whose content reads the collected state.
    */
   public static final void CampaignRoute(String slug, BrushData modifier, Composer composer, int changed) {
      composer.startRestartGroup(296820849);
      // 0x30 sets both modifier bits (16 and 32) without comparing the modifier, so only the slug
      // is actually checked. With changed = 0 and an unchanged slug, dirty = 50, and 50 & 0x13 =
      // 18, so the second argument to shouldExecute is false.
      int dirty = changed | (composer.changed(slug) ? 4 : 2) | 0x30;
      BrushData currentModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         // True only when composer.changed reported a new slug and the caller set neither bit 2
         // nor bit 8. Then dirty & 0xe is exactly 4.
         boolean slugChanged = (dirty & 0xe) == 4;
         Object remembered = composer.rememberedValue();
         ChangeKey empty = ComposerSentinels.EMPTY;
         // The RouteKeyProvider for the slug is rebuilt when the slug changed or when nothing has
         // been remembered yet (the EMPTY sentinel). Otherwise it is reused. It becomes the
         // parameter source handed to ViewModelResolver.
         if (slugChanged || remembered == empty) {
            remembered = new RouteKeyProvider(slug, (byte) 0);
            composer.updateRememberedValue(remembered);
         }

         ResourceProvider viewModelParameters = (ResourceProvider) remembered;
         ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreLocal.current(composer);
         if (viewModelStoreOwner == null) {
            ErrorLog.logError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }

         CreationExtras extras = ViewModelExtras.of(viewModelStoreOwner);
         SavedStateKey savedStateKey = SavedStateProviders.current(composer);
         // Resolves the view model from the owner's store using the owner's creation extras, the
         // current saved-state key and the remembered slug parameters.
         CampaignViewModel viewModel = (CampaignViewModel) ViewModelResolver.resolve(ClassUtils2.kotlinClass(CampaignViewModel.class), viewModelStoreOwner.getViewModelStore(), null, extras, savedStateKey, viewModelParameters);
         // Collects uiState into an observed state object. The PriceCard body and the surface
         // content both read it through this object.
         ObservedState state = SnapshotMutationsKt.collectAsState(viewModel.uiState, composer);
         // A non-null message adds a PriceCard ahead of the surface. Its provider is remembered
         // and rebuilt only when changedInstance reports a different view model instance.
         if (((CampaignState) state.getValue()).message != null) {
            composer.startReplaceGroup(-747463246);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object rememberedProvider = composer.rememberedValue();
            if (viewModelChanged || rememberedProvider == empty) {
               rememberedProvider = new RouteViewModelProvider(viewModel, (byte) 0);
               composer.updateRememberedValue(rememberedProvider);
            }

            ResourceProvider viewModelProvider = (ResourceProvider) rememberedProvider;
            ComposableBody titleContent = ComposableLambdaFactory.composableLambda(2039275134, new MultiLambda(viewModel, (byte) 7), composer);
            ComposableBody stateContent = ComposableLambdaFactory.composableLambda(1526116355, new StateLambda(state, (byte) 1), composer);
            // The title slot comes from MultiLambda over the view model, the state slot from
            // StateLambda over the observed state, and EmptyContent fills one further slot.
            TicketPriceComposables.PriceCard(viewModelProvider, titleContent, null, null, null, EmptyContent.INSTANCE, stateContent, null, 0L, 0L, 0L, 0L, null, composer, 1769520, 16284);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-747095183);
            composer.end(false);
         }

         // On this path the restart handler receives the base modifier. On the skip path it
         // receives the caller's modifier.
         currentModifier = ModifierCompanion.INSTANCE;
         SurfaceComposables.surface(SpacerHelper.fillMaxSize(currentModifier, 1.0F), null, ((ThemeHolder) composer.consume(LocalDensityKey.COLORS)).background, 0L, 0.0F, 0.0F, null, ComposableLambdaFactory.composableLambda(-1288615434, new StateLambda(state, (byte) 2), composer), composer, 12582912, 122);
      } else {
         composer.skipToGroupEnd();
         currentModifier = modifier;
      }

      StateMachine scope = composer.endRestartGroup();
      if (scope != null) {
         scope.handlerRef = new CampaignRouteScope(slug, currentModifier, changed, (byte) 0);
      }
   }

   /**
    * Full-width box, 220 units tall. It holds the campaign image cropped to fill it, or a
    * surfaceVariant placeholder with a centred 64-unit ticket icon. Next comes the gradient, then
    * a 20-padded SPACE_BETWEEN column with an optional points label and the bold white title.
    */
   public static final void CampaignHeader(Campaign campaign, Composer composer, int changed) {
      composer.startRestartGroup(-1285321797);
      int dirty;
      // Same reuse rule as CampaignSurface: bits 2/4 passed down from CampaignDetails stand in for
      // a composer.changed call.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changed(campaign) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         BrushData headerModifier = SpacerHelper.height(SpacerHelper.fillMaxWidth(base, 1.0F), 220.0F);
         BoxPolicy boxPolicy = BackgroundBrushes.brushFor(ColorPalette.TOP_START, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalValues localMap = composer.currentCompositionLocalMap();
         BrushData modifierWithConstraints = RememberHelper.materializeModifier(composer, headerModifier);
         NodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
         // header box node
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
         ParameterSetter.set(setMeasurePolicy, composer, boxPolicy);
         NodeSetter setLocalMap = ComposeNodeCompanion.SET_LOCAL_MAP;
         ParameterSetter.set(setLocalMap, composer, localMap);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
         ParameterSetter.set(setKeyHash, composer, keyHashValue);
         NodeApplier applyKeyHash = ComposeNodeCompanion.APPLY_KEY_HASH;
         ParameterSetter.apply(composer, applyKeyHash);
         NodeSetter setModifier = ComposeNodeCompanion.SET_MODIFIER;
         ParameterSetter.set(setModifier, composer, modifierWithConstraints);
         // A non-null image URL selects the image branch. Each branch opens its own keyed replace
         // group.
         if (campaign.getImageUrl() != null) {
            composer.startReplaceGroup(871609547);
            // asyncImage receives the URL, no content description, the full size and CROP scaling.
            ImageComposables.asyncImage(campaign.getImageUrl(), null, SpacerHelper.fillMaxSize(base, 1.0F), ContentScales.CROP, null, null, false, null, null, 0L, composer, 3504, 1008);
            composer.end(false);
         } else {
            composer.startReplaceGroup(871866630);
            BrushData placeholderSize = SpacerHelper.fillMaxSize(base, 1.0F);
            LocalKey colorsKey = LocalDensityKey.COLORS;
            BrushData placeholderModifier = BackgroundHelper.background(placeholderSize, ((ThemeHolder) composer.consume(colorsKey)).surfaceVariant, ShapeDefaults.DEFAULT);
            BoxPolicy centerPolicy = BackgroundBrushes.brushFor(ColorPalette.CENTER, false);
            int placeholderKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues placeholderLocalMap = composer.currentCompositionLocalMap();
            BrushData placeholderNodeModifier = RememberHelper.materializeModifier(composer, placeholderModifier);
            // placeholder box shown when the campaign has no image
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ParameterSetter.set(setMeasurePolicy, composer, centerPolicy);
            ParameterSetter.set(setLocalMap, composer, placeholderLocalMap);
            StringUtils2.updateNode(placeholderKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ParameterSetter.set(setModifier, composer, placeholderNodeModifier);
            ColorValue ticketIcon = IconLibrary.ticket();
            long tint = ((ThemeHolder) composer.consume(colorsKey)).primary;
            IconComposables.icon(ticketIcon, null, SpacerHelper.size(base, 64.0F), tint, composer, 432, 0);
            // end(true) closes the placeholder box node, and end(false) closes the replace group
            // for this branch.
            composer.end(true);
            composer.end(false);
         }

         // The gradient layer is emitted between the image branch and the overlay column, filling
         // the whole box.
         BackgroundBrushes.draw(BackgroundHelper.backgroundBrush(SpacerHelper.fillMaxSize(base, 1.0F), pointsGradient, null, 6), composer, 6);
         BrushData overlayPadding = MaskOps.paddingAll(SpacerHelper.fillMaxSize(base, 1.0F), 20.0F);
         // SPACE_BETWEEN spreads the points row and the title across the padded height.
         ColumnMeasurePolicy overlayPolicy = ColumnComposables.columnMeasurePolicy(Arrangements.SPACE_BETWEEN, ColorPalette.START, composer, 6);
         int overlayKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalValues overlayLocalMap = composer.currentCompositionLocalMap();
         BrushData overlayModifier = RememberHelper.materializeModifier(composer, overlayPadding);
         // overlay column over the image
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ParameterSetter.set(setMeasurePolicy, composer, overlayPolicy);
         ParameterSetter.set(setLocalMap, composer, overlayLocalMap);
         StringUtils2.updateNode(overlayKeyHash, composer, setKeyHash, composer, applyKeyHash);
         ParameterSetter.set(setModifier, composer, overlayModifier);
         // The points row appears only for a positive totalPoints. A zero or negative total leaves
         // an empty group, and the title is alone in the column.
         if (campaign.getTotalPoints() > 0) {
            composer.startReplaceGroup(1872806414);
            BrushData rowWidth = SpacerHelper.fillMaxWidth(base, 1.0F);
            RowPolicy rowPolicy = BoxComposables.boxMeasurePolicy(Arrangements.START, ColorPalette.TOP, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues rowLocalMap = composer.currentCompositionLocalMap();
            BrushData rowModifier = RememberHelper.materializeModifier(composer, rowWidth);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ParameterSetter.set(setMeasurePolicy, composer, rowPolicy);
            ParameterSetter.set(setLocalMap, composer, rowLocalMap);
            StringUtils2.updateNode(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ParameterSetter.set(setModifier, composer, rowModifier);
            // Formats the TOTAL_POINTS string resource with the total as its single argument. The
            // result is shown as a Label in primary on onPrimary colors.
            String pointsText = StringFormatter.format((StringResource) StringResourceKeys.TOTAL_POINTS.getValue(), new Object[]{campaign.getTotalPoints()}, composer, 0);
            LocalKey pointsColorsKey = LocalDensityKey.COLORS;
            Label(pointsText, ((ThemeHolder) composer.consume(pointsColorsKey)).primary, ((ThemeHolder) composer.consume(pointsColorsKey)).onPrimary, composer, 0);
            composer.end(true);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1873295563);
            composer.end(false);
         }

         String title = campaign.getTitle();
         long titleSize = TextUnits.sp(20);
         FontWeights bold = FontWeights.BOLD;
         TextComposables.text(title, null, Color2.WHITE, titleSize, bold, null, 0L, null, TextUnits.em(1.2), 0, false, 0, 0, null, composer, 1597824, 48, 260010);
         // Closes the overlay column, then the header box.
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      StateMachine scope = composer.endRestartGroup();
      if (scope != null) {
         scope.handlerRef = new CampaignScope(campaign, changed, (byte) 0);
      }

   }

   /**
    * A row with a 15-unit icon and 13 sp medium text, both in onSurfaceVariant, 6 units apart and
    * centred vertically. The parameter order is changed, composer, icon, text, but the mask still
    * gives the icon bits 2/4 and the text bits 16/32.
    */
   public static final void IconLabel(int changed, Composer composer, ColorValue icon, String text) {
      composer.startRestartGroup(1577182413);
      int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(text) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         VerticalAlignment centerVertically = ColorPalette.CENTER_VERTICALLY;
         RowPolicy rowPolicy = BoxComposables.boxMeasurePolicy(new BoxAlignment(6.0F, true, new SpacingAligner((byte) 8)), centerVertically, composer, 54);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalValues localMap = composer.currentCompositionLocalMap();
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         BrushData modifierWithConstraints = RememberHelper.materializeModifier(composer, base);
         NodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ParameterSetter.set(ComposeNodeCompanion.SET_MEASURE_POLICY, composer, rowPolicy);
         ParameterSetter.set(ComposeNodeCompanion.SET_LOCAL_MAP, composer, localMap);
         Integer keyHashValue = keyHash;
         ParameterSetter.set(ComposeNodeCompanion.SET_KEY_HASH, composer, keyHashValue);
         ParameterSetter.apply(composer, ComposeNodeCompanion.APPLY_KEY_HASH);
         ParameterSetter.set(ComposeNodeCompanion.SET_MODIFIER, composer, modifierWithConstraints);
         LocalKey colorsKey = LocalDensityKey.COLORS;
         long tint = ((ThemeHolder) composer.consume(colorsKey)).onSurfaceVariant;
         // dirty & 0xe passes the icon bits to the icon call without shifting them.
         IconComposables.icon(icon, null, SpacerHelper.size(base, 15.0F), tint, composer, dirty & 0xe | 0x1b0, 0);
         long textSize = TextUnits.sp(13);
         FontWeights medium = FontWeights.MEDIUM;
         // dirty >> 3 & 0xe moves the text bits from 16/32 down to 2/4 for the text call. For
         // example, dirty 32 becomes 4.
         TextComposables.text(text, null, ((ThemeHolder) composer.consume(colorsKey)).onSurfaceVariant, textSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x186000, 0, 262058);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      StateMachine scope = composer.endRestartGroup();
      if (scope != null) {
         scope.handlerRef = new IconLabelScope(icon, text, changed, (byte) 0);
      }

   }

   /**
    * Column with the rule name in 14 sp light onSurface text. When the rule has conditions, an
    * 8-unit spacer follows, then one row per condition holding a check-circle icon and the
    * condition name.
    */
   public static final void RuleCard(CampaignRule rule, Composer composer, int changed) {
      composer.startRestartGroup(1788822118);
      // Only the rule is compared. changed = 0 with an unchanged rule gives dirty = 2, and 2 & 3
      // == 2 makes the second argument to shouldExecute false.
      int dirty = changed | (composer.changed(rule) ? 4 : 2);
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         ColumnMeasurePolicy columnMeasurePolicy = ColumnComposables.columnMeasurePolicy(Arrangements.TOP, ColorPalette.START, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalValues localMap = composer.currentCompositionLocalMap();
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         BrushData modifierWithConstraints = RememberHelper.materializeModifier(composer, base);
         NodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ParameterSetter.set(ComposeNodeCompanion.SET_MEASURE_POLICY, composer, columnMeasurePolicy);
         ParameterSetter.set(ComposeNodeCompanion.SET_LOCAL_MAP, composer, localMap);
         Integer keyHashValue = keyHash;
         ParameterSetter.set(ComposeNodeCompanion.SET_KEY_HASH, composer, keyHashValue);
         ParameterSetter.apply(composer, ComposeNodeCompanion.APPLY_KEY_HASH);
         ParameterSetter.set(ComposeNodeCompanion.SET_MODIFIER, composer, modifierWithConstraints);
         String name = rule.getName();
         long nameSize = TextUnits.sp(14);
         FontWeights light = FontWeights.LIGHT;
         TextComposables.text(name, null, ((ThemeHolder) composer.consume(LocalDensityKey.COLORS)).onSurface, nameSize, light, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
         if (!rule.getConditions().isEmpty()) {
            composer.startReplaceGroup(1333107735);
            int baseDimen = Dimens.BASE;
            SpacerComposables.spacer(composer, SpacerHelper.height(base, 8.0F));
            // Each condition opens and closes one row node, in list order, with 12-unit spacing
            // and 2-unit vertical padding.
            for (CampaignRuleCondition condition : rule.getConditions()) {
               VerticalAlignment centerVertically = ColorPalette.CENTER_VERTICALLY;
               BoxAlignment spacing = new BoxAlignment(12.0F, true, new SpacingAligner((byte) 8));
               BrushData rowPadding = MaskOps.paddingSymmetric(base, 0.0F, 2.0F, 1);
               RowPolicy rowPolicy = BoxComposables.boxMeasurePolicy(spacing, centerVertically, composer, 54);
               int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalValues rowLocalMap = composer.currentCompositionLocalMap();
               BrushData rowModifier = RememberHelper.materializeModifier(composer, rowPadding);
               NodeFactory rowFactory = ComposeNodeCompanion.CONSTRUCTOR;
               // one row per condition
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(rowFactory);
               } else {
                  composer.useNode();
               }

               ParameterSetter.set(ComposeNodeCompanion.SET_MEASURE_POLICY, composer, rowPolicy);
               ParameterSetter.set(ComposeNodeCompanion.SET_LOCAL_MAP, composer, rowLocalMap);
               Integer rowKeyHashValue = rowKeyHash;
               ParameterSetter.set(ComposeNodeCompanion.SET_KEY_HASH, composer, rowKeyHashValue);
               ParameterSetter.apply(composer, ComposeNodeCompanion.APPLY_KEY_HASH);
               ParameterSetter.set(ComposeNodeCompanion.SET_MODIFIER, composer, rowModifier);
               ColorValue checkIcon = CheckCircleIcon.checkCircle();
               // The icon tint comes from the palette colour of the AccessibilityState local, not
               // from the theme colours used elsewhere in this screen.
               long tint = ((AccessibilityState) composer.consume(AccessibilityChecker.STATE)).palette.color;
               IconComposables.icon(checkIcon, null, SpacerHelper.size(base, 22.0F), tint, composer, 432, 0);
               String conditionName = condition.getName();
               long conditionSize = TextUnits.sp(15);
               // The condition name is 15 sp in onSurfaceVariant, with no font weight given.
               TextComposables.text(conditionName, null, ((ThemeHolder) composer.consume(LocalDensityKey.COLORS)).onSurfaceVariant, conditionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
               composer.end(true);
            }

            // Closes the conditions group once every row is done. The end(true) below closes the
            // column.
            composer.end(false);
         } else {
            composer.startReplaceGroup(1333983206);
            composer.end(false);
         }

         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      StateMachine scope = composer.endRestartGroup();
      if (scope != null) {
         scope.handlerRef = new MultiLambda(rule, changed, (byte) 8);
      }

   }

   /**
    * Full-width card with 16-unit corners in the surface color. Its body is RulesListContent over
    * the rules list.
    */
   public static final void RulesList(List rules, Composer composer, int changed) {
      composer.startRestartGroup(-2047620570);
      // Compares the rules list with composer.changed. An unchanged list with changed = 0 gives
      // dirty = 2, which allows the body to be skipped.
      int dirty = (composer.changed(rules) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         BrushData cardModifier = SpacerHelper.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
         CardColors colors = TypographyHelper.cardColors(((ThemeHolder) composer.consume(LocalDensityKey.COLORS)).surface, 0L, composer, 14);
         CardHelper.card(cardModifier, ShapeFactory.roundedCorner(16.0F), colors, null, null, ComposableLambdaFactory.composableLambda(-1288254312, new RulesListContent(rules, (byte) 0), composer), composer, 196614, 24);
      } else {
         composer.skipToGroupEnd();
      }

      StateMachine scope = composer.endRestartGroup();
      if (scope != null) {
         scope.handlerRef = new RulesListScope(rules, changed, (byte) 0);
      }

   }

   /**
    * Parses an ISO instant string, normalizes it and converts it to local time through
    * DateTimeConverter, then formats it with DateTimeConverter.PATTERN.
    */
   public static final String formatDate(String isoString) {
      try {
         InstantComparator companion = InstantValue.Companion;
         InstantValue instant = InstantComparator.from(InstantComparator.parse(isoString).normalize());
         ServiceLocator.INSTANCE.get().zone();
         String formatted = DateFormats.forZone(DateTimeConverter.PATTERN).format((TemporalAccessor) DateTimeConverter.toLocal(instant, null));
         return formatted;
      } catch (Exception e) {
         return isoString;
      }
   }
}
