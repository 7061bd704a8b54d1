/*
 * Draws one row of a lazy list; the id byte fixed at construction decides which domain type items
 * holds and which card draws it. Every branch follows the same path. It merges the caller's change
 * mask with the composer's own checks and skips the row when the flags allow. Otherwise it reads
 * items.get(index) and remembers a click action built from onAction and, in all but the last
 * branch, the item. Both go to a card composable inside a replaceable group.
 */
package unnamed;

import kotlin.Unit;
import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

import net.evralio.ticketing.domain.model.entities.Campaign;
import net.evralio.ticketing.domain.model.entities.Challenge;
import net.evralio.ticketing.domain.model.entities.Event;
import net.evralio.ticketing.domain.model.entities.MoreSection;
import net.evralio.ticketing.domain.model.entities.Reward;
import net.evralio.ticketing.domain.model.entities.Survey;
import net.evralio.ticketing.domain.model.entities.Withdrawal;
import net.evralio.ticketing.domain.model.valueobjects.Currency;
import net.evralio.ticketing.domain.model.valueobjects.Price;

public final class ItemContentRenderer implements kotlin.jvm.functions.Function4 {
   /**
    * Chooses the branch in invoke: 0 campaigns, 1 to 3 challenges as large, small and medium
    * cards, 4 more-sections, 5 rewards, 6 events, 7 surveys, and any other value withdrawals.
    */
   public final byte id;

   /**
    * Read by position with the row index. Each element must be the type the chosen branch casts
    * to, or invoke throws ClassCastException; an index outside the list throws from List.get.
    */
   public final List items;

   public final ActionCallback onAction;

   public ItemContentRenderer(List items, ActionCallback onAction, byte id) {
      this.id = id;
      this.items = items;
      this.onAction = onAction;
   }

   /**
    * All four arguments arrive as Object and are cast inside each branch: scope to LazyItemScope,
    * index and mask through Number.intValue, composer to Composer. Each branch returns Unit,
    * skipped or not.
    */
   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      byte variant = this.id;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      Unit unit = Unit.INSTANCE;
      EmptyMarker empty = EMPTY.INSTANCE;
      List items = this.items;
      ActionCallback onAction = this.onAction;
      int changedBit = 4;
      int unchangedBit = 2;
      switch(variant) {
      case 0: {
         LazyItemScope scope = (LazyItemScope)scopeArg;
         int index = ((Number)indexArg).intValue();
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         // Collect which arguments changed since the last composition
         int dirty;
         // Mask 6 covers the scope bits. When the caller set neither, the composer is asked, and 4
         // is added if the scope changed or 2 if not. When the caller set one, its bits stand; for
         // example changed = 4 leaves dirty at 4 without calling composer.changed(scope).
         if((changed & 6) == 0) {
            dirty = changed | (!composer.changed(scope) ? 2 : changedBit);
         } else {
            dirty = changed;
         }

         // Mask 0x30 does the same for the index, adding 32 when it changed and 16 when not.
         if((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
         }

         // 0x93 is 147, and 146 is that mask without bit 1, so the second argument is false only
         // when bit 1 is clear and bits 2, 16 and 128 are all set. With changed = 0 and nothing
         // changed, dirty = 2 | 16 = 18, and 18 & 147 = 18, so true is passed. With changed = 128,
         // dirty becomes 146 and false is passed.
         if(composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Campaign campaign = (Campaign)items.get(index);
            composer.startReplaceableGroup(1970450581);
            // The single | runs both changed calls every time, so the composer records the current
            // onAction and campaign even when the first already reports a change; || would skip
            // the second.
            boolean invalid = composer.changed(onAction) | composer.changed(campaign);
            Object action = composer.rememberedValue();
            // Recreate the click action only when its inputs changed
            if(invalid || action == empty) {
               action = new ItemClickAction((byte)0, onAction, campaign);
               composer.updateRememberedValue(action);
            }

            // Campaigns use ItemClickAction variant 0. The card gets the remembered instance, so
            // the same action object is reused until onAction or the campaign changes.
            CampaignCardHelper.CampaignCard(campaign, (ResourceProvider)action, null, composer, 0);
            composer.end(false);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 1: {
         LazyItemScope scope = (LazyItemScope)scopeArg;
         int index = ((Number)indexArg).intValue();
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         int dirty;
         if((changed & 6) == 0) {
            dirty = changed | (!composer.changed(scope) ? 2 : changedBit);
         } else {
            dirty = changed;
         }

         if((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
         }

         if(composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Challenge challenge = (Challenge)items.get(index);
            composer.startReplaceableGroup(879755083);
            int base = Dimens.base;
            // Padding, background policy, key hash, composition context and remembered modifier
            // are computed before the node starts, because each is written into the node right
            // after it is created or reused.
            Modifier padded = MaskOps.padding(modifier, 16.0F, 0.0F, 2);
            LayoutPolicy policy = BackgroundBrushes.background(ColorPalette.primary, false);
            // Long.hashCode folds the 64-bit key into an int by XOR-ing its halves, e.g.
            // 0x0000000100000002 becomes 1 ^ 2 = 3, which is stored as the node's hash parameter.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext context = composer.getCompositionContext();
            Modifier materialized = RememberHelper.remember(composer, padded);
            TextStyleToken factory = ChallengeStyleKeys.textStyle;
            // Emit the wrapping layout node
            composer.startReusableNode();
            // A node is built from the factory only while the composer is inserting; otherwise the
            // existing node is reused, and the setters below run in both cases.
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            // The setters run in a fixed order: alignment, composition context and hash, then the
            // initializer, then the modifier.
            ParameterSetter.set(ChallengeStyleKeys.alignment, composer, policy);
            ParameterSetter.set(ChallengeStyleKeys.compositionContext, composer, context);
            ParameterSetter.set(ChallengeStyleKeys.hash, composer, keyHash);
            ParameterSetter.initialize(composer, ChallengeStyleKeys.initializer);
            ParameterSetter.set(ChallengeStyleKeys.modifier, composer, materialized);
            boolean invalid = composer.changed(onAction) | composer.changed(challenge);
            Object action = composer.rememberedValue();
            if(invalid || action == empty) {
               // Challenge actions carry a per-size variant byte: 2 here for the large card, 0 for
               // the small, 1 for the medium.
               action = new ChallengeClickAction(onAction, challenge, (byte)2);
               composer.updateRememberedValue(action);
            }

            ChallengeCardHelper.ChallengeCardLarge(challenge, (ResourceProvider)action, null, composer, 0);
            // The two end calls close, innermost first, the reusable node and then the replaceable
            // group; their order must mirror the starts above.
            composer.end(true);
            composer.end(false);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 2: {
         LazyItemScope scope = (LazyItemScope)scopeArg;
         int index = ((Number)indexArg).intValue();
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         int dirty;
         if((changed & 6) == 0) {
            dirty = changed | (!composer.changed(scope) ? 2 : changedBit);
         } else {
            dirty = changed;
         }

         if((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
         }

         if(composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Challenge challenge = (Challenge)items.get(index);
            // Same node-and-card sequence as the large-card branch, with its own group key,
            // ChallengeClickAction variant 0 and ChallengeCardSmall.
            composer.startReplaceableGroup(-1853876174);
            int base = Dimens.base;
            Modifier padded = MaskOps.padding(modifier, 16.0F, 0.0F, 2);
            LayoutPolicy policy = BackgroundBrushes.background(ColorPalette.primary, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext context = composer.getCompositionContext();
            Modifier materialized = RememberHelper.remember(composer, padded);
            TextStyleToken factory = ChallengeStyleKeys.textStyle;
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ParameterSetter.set(ChallengeStyleKeys.alignment, composer, policy);
            ParameterSetter.set(ChallengeStyleKeys.compositionContext, composer, context);
            ParameterSetter.set(ChallengeStyleKeys.hash, composer, keyHash);
            ParameterSetter.initialize(composer, ChallengeStyleKeys.initializer);
            ParameterSetter.set(ChallengeStyleKeys.modifier, composer, materialized);
            boolean invalid = composer.changed(onAction) | composer.changed(challenge);
            Object action = composer.rememberedValue();
            if(invalid || action == empty) {
               action = new ChallengeClickAction(onAction, challenge, (byte)0);
               composer.updateRememberedValue(action);
            }

            ChallengeCardHelper.ChallengeCardSmall(challenge, (ResourceProvider)action, null, composer, 0);
            composer.end(true);
            composer.end(false);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 3: {
         LazyItemScope scope = (LazyItemScope)scopeArg;
         int index = ((Number)indexArg).intValue();
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         int dirty;
         if((changed & 6) == 0) {
            dirty = changed | (!composer.changed(scope) ? 2 : changedBit);
         } else {
            dirty = changed;
         }

         if((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
         }

         if(composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Challenge challenge = (Challenge)items.get(index);
            // Same sequence again with its own group key, variant 1 and ChallengeCardMedium.
            composer.startReplaceableGroup(-1332660854);
            int base = Dimens.base;
            Modifier padded = MaskOps.padding(modifier, 16.0F, 0.0F, 2);
            LayoutPolicy policy = BackgroundBrushes.background(ColorPalette.primary, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext context = composer.getCompositionContext();
            Modifier materialized = RememberHelper.remember(composer, padded);
            TextStyleToken factory = ChallengeStyleKeys.textStyle;
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ParameterSetter.set(ChallengeStyleKeys.alignment, composer, policy);
            ParameterSetter.set(ChallengeStyleKeys.compositionContext, composer, context);
            ParameterSetter.set(ChallengeStyleKeys.hash, composer, keyHash);
            ParameterSetter.initialize(composer, ChallengeStyleKeys.initializer);
            ParameterSetter.set(ChallengeStyleKeys.modifier, composer, materialized);
            boolean invalid = composer.changed(onAction) | composer.changed(challenge);
            Object action = composer.rememberedValue();
            if(invalid || action == empty) {
               action = new ChallengeClickAction(onAction, challenge, (byte)1);
               composer.updateRememberedValue(action);
            }

            ChallengeCardHelper.ChallengeCardMedium(challenge, (ResourceProvider)action, null, composer, 0);
            composer.end(true);
            composer.end(false);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 4: {
         LazyItemScope scope = (LazyItemScope)scopeArg;
         int index = ((Number)indexArg).intValue();
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         int dirty;
         if((changed & 6) == 0) {
            dirty = changed | (!composer.changed(scope) ? 2 : changedBit);
         } else {
            dirty = changed;
         }

         if((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
         }

         if(composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            MoreSection section = (MoreSection)items.get(index);
            composer.startReplaceableGroup(-1851240373);
            // The value consumed from LocalContext.current through ContextHolder becomes the
            // card's second argument.
            ContentColor shape = ((ContextHolder)composer.consume(LocalContext.current)).value;
            Modifier filled = SpacerHelper.weighted(modifier, 1.0F);
            boolean invalid = composer.changed(section) | composer.changed(onAction);
            Object action = composer.rememberedValue();
            if(invalid || action == empty) {
               action = new ItemClickAction(section, onAction, (byte)2);
               composer.updateRememberedValue(action);
            }

            // The tag is the literal prefix followed by section.getUrl(): a URL of /faq gives
            // MoreSections_Card_/faq, and a null URL gives MoreSections_Card_null through string
            // concatenation.
            Modifier cardModifier = TagModifier.tag(ClickableModifier.clickable(filled, false, null, (ResourceProvider)action, 15), "MoreSections_Card_" + section.getUrl());
            CompositionKey themeKey = LocalDensityKey.INSTANCE;
            // Typography reads the same theme local twice, for fontStyle and fontFamily. The card
            // body is a composable lambda around MoreSectionContent variant 1.
            CardLayouts.card(cardModifier, shape, TypographyHelper.typographyStyle(((ThemeHolder)composer.consume(themeKey)).fontStyle, ((ThemeHolder)composer.consume(themeKey)).fontFamily, composer, 12), null, null,
                  ComposableLambdaFactory.composableLambda(2033190240, new MoreSectionContent(section, (byte)1), composer), composer, 196608, 24);
            composer.end(false);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 5: {
         LazyItemScope scope = (LazyItemScope)scopeArg;
         int index = ((Number)indexArg).intValue();
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         int dirty;
         if((changed & 6) == 0) {
            dirty = changed | (!composer.changed(scope) ? 2 : changedBit);
         } else {
            dirty = changed;
         }

         if((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
         }

         if(composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Reward reward = (Reward)items.get(index);
            composer.startReplaceableGroup(-293392614);
            boolean invalid = composer.changed(onAction) | composer.changed(reward);
            Object action = composer.rememberedValue();
            if(invalid || action == empty) {
               // Rewards use RewardClickAction variant 0 and render as a RewardButton with no
               // layout node around it.
               action = new RewardClickAction(onAction, reward, (byte)0);
               composer.updateRememberedValue(action);
            }

            RewardComposables.RewardButton(reward, (ResourceProvider)action, null, composer, 0);
            composer.end(false);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 6: {
         LazyItemScope scope = (LazyItemScope)scopeArg;
         int index = ((Number)indexArg).intValue();
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         int dirty;
         if((changed & 6) == 0) {
            dirty = changed | (!composer.changed(scope) ? 2 : changedBit);
         } else {
            dirty = changed;
         }

         if((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
         }

         if(composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Event event = (Event)items.get(index);
            composer.startReplaceableGroup(-846678469);
            String priceText;
            // Each price path opens its own group with a distinct key, so the two layouts stay
            // apart when minPrice switches between null and a value.
            if(event.getMinPrice() != null) {
               composer.startReplaceableGroup(-846655220);
               StringResource format = (StringResource)StringResourceKeys.PRICE_FORMAT.getValue();
               Price minPrice = event.getMinPrice();
               Float amount = minPrice.getAmount();
               // A missing amount formats as 0.0; a present Float is widened to double for
               // NumberFormat.
               double value = amount != null ? amount.floatValue() : 0.0;
               Price currentPrice = event.getMinPrice();
               Currency currency = currentPrice.getCurrency();
               String currencyName;
               // A null currency or name falls back to "--". That is not an ISO 4217 code, so the
               // lookup below throws and the locale's currency stays.
               if(currency == null || (currencyName = currency.getName()) == null) {
                  currencyName = "--";
               }

               NumberFormat currencyFormat = NumberFormat.getCurrencyInstance(Locale.getDefault());

               try {
                  Locale locale = Locale.ROOT;
                  // Uppercasing with Locale.ROOT turns a name such as eur into EUR on every
                  // device, independent of locale-specific case rules.
                  String currencyCode = currencyName.toUpperCase(locale);
                  currencyFormat.setCurrency(java.util.Currency.getInstance(currencyCode));
               } catch (IllegalArgumentException e) {
                  // Unknown currency code: keep the locale's default currency
               }

               // Both limits set to 2 force exactly two decimals: 12.5 in EUR under a German
               // locale becomes 12,50 €, and 3 becomes 3,00 €.
               currencyFormat.setMinimumFractionDigits(2);
               currencyFormat.setMaximumFractionDigits(2);
               Object[] args = new Object[]{currencyFormat.format(value)};
               priceText = StringFormatter.formatString(format, args, composer, 0);
               composer.end(false);
            } else {
               composer.startReplaceableGroup(-846188422);
               priceText = StringFormatter.resolve((StringResource)StringResourceKeys.PRICE_UNAVAILABLE.getValue(), composer, 0);
               composer.end(false);
            }

            String displayText;
            // When accessibility is reported as enabled, the shown text is uppercased; the content
            // lambda still also receives the original priceText.
            if(AccessibilityChecker.isAccessibilityEnabled(composer)) {
               displayText = priceText.toUpperCase(Locale.ROOT);
            } else {
               displayText = priceText;
            }

            boolean invalid = composer.changed(onAction) | composer.changed(event);
            Object action = composer.rememberedValue();
            if(invalid || action == empty) {
               // Events use EventNavigationAction variant 0, which calls navigate on onAction with
               // this event.
               action = new EventNavigationAction(onAction, event, (byte)0);
               composer.updateRememberedValue(action);
            }

            EventCardHelper.EventCard(event, false, true, (ResourceProvider)action, null, ComposableLambdaFactory.composableLambda(1793405917, new EventContentLambda(displayText, onAction, event, priceText), composer), composer, 196992, 18);
            composer.end(false);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 7: {
         LazyItemScope scope = (LazyItemScope)scopeArg;
         int index = ((Number)indexArg).intValue();
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         int dirty;
         if((changed & 6) == 0) {
            // The scope test is written the other way round here, but the bits match the other
            // branches: 4 when the scope changed, 2 when not.
            dirty = changed | (composer.changed(scope) ? 4 : unchangedBit);
         } else {
            dirty = changed;
         }

         if((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
         }

         if(composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Survey survey = (Survey)items.get(index);
            composer.startReplaceableGroup(-5373852);
            boolean invalid = composer.changed(onAction) | composer.changed(survey);
            Object action = composer.rememberedValue();
            if(invalid || action == empty) {
               action = new ItemClickAction((byte)4, onAction, survey);
               composer.updateRememberedValue(action);
            }

            SurveyCardHelper.SurveySheet(survey, (ResourceProvider)action, null, composer, 0);
            composer.end(false);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         LazyItemScope scope = (LazyItemScope)scopeArg;
         int index = ((Number)indexArg).intValue();
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         int dirty;
         if((changed & 6) == 0) {
            dirty = changed | (!composer.changed(scope) ? 2 : changedBit);
         } else {
            dirty = changed;
         }

         if((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
         }

         if(composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Withdrawal withdrawal = (Withdrawal)items.get(index);
            composer.startReplaceableGroup(-2026384967);
            // A NoopCallback is stored the first time the row composes and read back afterwards;
            // nothing is compared, so the same instance serves as the dismiss callback every time.
            Object noop = composer.rememberedValue();
            if(noop == empty) {
               noop = NoopCallback.INSTANCE;
               composer.updateRememberedValue(noop);
            }

            ActionCallback onDismiss = (ActionCallback)noop;
            // This action is keyed on onAction alone, so a different withdrawal at the same
            // position keeps the previous WithdrawalAction.
            boolean invalid = composer.changed(onAction);
            Object action = composer.rememberedValue();
            if(invalid || action == empty) {
               action = new WithdrawalAction(onAction, (byte)2);
               composer.updateRememberedValue(action);
            }

            WithdrawalCardHelper.WithdrawalItem(withdrawal, onDismiss, (ActionCallback)action, null, composer, 48);
            int base = Dimens.base;
            OscillationRadius.applyScaled(modifier, 8.0F, composer, false);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
