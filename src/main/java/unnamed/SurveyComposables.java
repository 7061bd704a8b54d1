/*
 * Renders a survey that shows one question at a time. renderSurveyScreen resolves a
 * ScreenViewModel for the survey id, shows an error dialog when the state holds an error, and
 * hands the rest to a content lambda. renderQuestionPage shows either a completion view or, for
 * the current question, the progress bar, the question card and a Next or Submit button.
 * renderQuestionCard and renderQuestionByType pick the input for the question's
 * SurveyQuestionType, and each input passes the shared onAnswerChange into the callbacks it
 * builds, with answers kept as strings keyed by question id. Every composable follows the same
 * order: open a restart group, fold per-argument change bits into a dirty mask, then emit or skip,
 * then store a restart action holding its own arguments. handleException is separate from the UI:
 * it attaches a validation failure to a throwable as a suppressed exception, unless one is already
 * attached.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import net.evralio.ticketing.domain.model.entities.SurveyOption;
import net.evralio.ticketing.domain.model.entities.SurveyQuestion;
import net.evralio.ticketing.domain.model.valueobjects.SurveyQuestionType;

/**
 * Compose UI for answering a survey one question at a time.
 */
public abstract class SurveyComposables {
   /**
    * Draws one multiple-choice row: a full-width rounded card holding a 22-unit square checkbox
    * and the option text. The background, border width and border colour follow isSelected, and
    * tapping anywhere on the card calls onToggle. The row keeps no selection state, so the caller
    * decides what a toggle means and passes the resulting isSelected back in.
    */
   public static final void renderMultipleChoiceOption(SurveyOption option, boolean isSelected, ResourceProvider onToggle, UiComposer composer, int changed) {
      composer.startRestartGroup(-1468163640);
      // Each argument owns a bit pair that is ORed onto the caller's changed: option gives 4 if
      // changed and 2 if not, isSelected gives 32 or 16, and onToggle gives 256 or 128. For
      // example, the same option, a flipped isSelected and the same onToggle give 2 | 32 | 128 =
      // 162.
      int dirty = changed | (composer.changed(option) ? 4 : 2) | (composer.changedBoolean(isSelected) ? 32 : 16) | (composer.changedInstance(onToggle) ? 256 : 128);
      // 0x93 keeps bit 0 and the three "unchanged" bits 2, 16 and 128. The masked value equals 146
      // only when all three arguments report unchanged and bit 0 is clear. With the 162 from
      // above, 162 & 0x93 = 130, which is not 146, so the row is drawn again; otherwise
      // skipToGroupEnd keeps what was emitted before.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         float borderWidth = 1.0F;
         // Base of the card: full width, clipped to 12-unit rounded corners; the border below uses
         // the same 12-unit shape.
         BrushData clipped = ShapeModifier.clip(SpacerHelper.fillMaxWidth(base, 1.0F), ShapeDefaults.rounded(12.0F));
         long background;
         // Each colour choice opens its own replace group with a distinct key, so the slots of the
         // selected and unselected branches stay apart when isSelected flips; every start is
         // matched by end(false) before the value is used.
         if (isSelected) {
            composer.startReplaceGroup(2138992986);
            // A selected row is tinted with the theme primary at alpha 0.1, and an unselected row
            // uses the plain surface colour.
            background = Color2.withAlpha(0.1F, ThemeAccessor.current(composer).primary);
            composer.end(false);
         } else {
            composer.startReplaceGroup(2138995222);
            background = ThemeAccessor.current(composer).surface;
            composer.end(false);
         }
         FillShape rectangle = Outlines.DEFAULT;
         BrushData withBackground = BackgroundModifier.background(clipped, background, rectangle);
         // The border is 2 units wide in the primary colour when selected and 1 unit wide in the
         // outline colour otherwise.
         if (isSelected) {
            borderWidth = 2.0F;
         }
         long borderColor;
         if (isSelected) {
            composer.startReplaceGroup(2139001263);
            borderColor = ThemeAccessor.current(composer).primary;
            composer.end(false);
         } else {
            composer.startReplaceGroup(2139003158);
            borderColor = ThemeAccessor.current(composer).outline;
            composer.end(false);
         }
         // The modifier chain grows outward: clip on the full-width base, then background, border,
         // clickable calling onToggle, and last the symmetric padding of 16 by 12.
         BrushData clickable = ClickableModifier.clickable(BorderModifiers.border(withBackground, borderWidth, borderColor, ShapeDefaults.rounded(12.0F)), false, null, onToggle, 15);
         int spacing = Dimens.SPACING;
         BrushData padded = MaskOps.paddingSymmetric(clickable, 16.0F, 12.0F);
         RowAlignment centerVertically = ColorPalette.centerVertically;
         RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new CardStyle(12.0F, true, new ErrorReporter((byte) 8)), centerVertically, composer, 54);
         // The key hash, the current local map and the materialised modifier are gathered before
         // the node starts, then written into the node by the setter sequence below.
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues locals = composer.currentLocalMap();
         BrushData rowModifier = ModifierMaterializer.materialize(composer, padded);
         NodeConstructor constructor = ChallengeStyleKeys.textStyle;
         // Row node holding the checkbox and the option text
         composer.startReusableNode();
         // When inserting is true, no node exists yet at this position and one is built with the
         // constructor; otherwise useNode reuses the existing node, and the setters below only
         // update it.
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = ChallengeStyleKeys.measurePolicyKey;
         // The setters write the measure policy, locals, key hash and modifier onto the node just
         // started; update with applyHash runs after the hash has been set.
         ParameterSetter.set(setMeasurePolicy, composer, rowPolicy);
         NodeSetter setLocals = ChallengeStyleKeys.compositionKey;
         ParameterSetter.set(setLocals, composer, locals);
         Integer boxedHash = keyHash;
         NodeSetter setHash = ChallengeStyleKeys.hashKey;
         ParameterSetter.set(setHash, composer, boxedHash);
         NodeUpdater applyHash = ChallengeStyleKeys.applyKey;
         ParameterSetter.update(composer, applyHash);
         NodeSetter setModifier = ChallengeStyleKeys.modifierKey;
         ParameterSetter.set(setModifier, composer, rowModifier);
         // Checkbox: a 22-unit square clipped to 4-unit corners. It is filled and bordered with
         // primary when selected, or transparent with an outline-coloured border otherwise, and
         // the border is 2 units in both cases.
         BrushData checkboxShape = ShapeModifier.clip(SpacerHelper.size(base, 22.0F), ShapeDefaults.rounded(4.0F));
         long checkboxFill;
         if (isSelected) {
            composer.startReplaceGroup(-1823233077);
            checkboxFill = ThemeAccessor.current(composer).primary;
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1823231697);
            composer.end(false);
            checkboxFill = Color2.TRANSPARENT;
         }
         BrushData checkboxBackground = BackgroundModifier.background(checkboxShape, checkboxFill, rectangle);
         long checkboxBorder;
         if (isSelected) {
            composer.startReplaceGroup(-1823226069);
            checkboxBorder = ThemeAccessor.current(composer).primary;
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1823224046);
            checkboxBorder = ThemeAccessor.current(composer).outline;
            composer.end(false);
         }
         BrushData checkboxModifier = BorderModifiers.border(checkboxBackground, 2.0F, checkboxBorder, ShapeDefaults.rounded(4.0F));
         // The checkbox box centres its only possible child, the 14-unit check icon in onPrimary,
         // which is emitted only when the row is selected.
         BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(ColorPalette.center, false);
         int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues boxLocals = composer.currentLocalMap();
         BrushData boxModifier = ModifierMaterializer.materialize(composer, checkboxModifier);
         // Box node for the checkbox
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ParameterSetter.set(setMeasurePolicy, composer, boxPolicy);
         ParameterSetter.set(setLocals, composer, boxLocals);
         // setCompositeKeyHash takes the place of the separate hash set and apply calls used for
         // the row node, with the same setters.
         CompositeKeyHelper.setCompositeKeyHash(boxKeyHash, composer, setHash, composer, applyHash);
         ParameterSetter.set(setModifier, composer, boxModifier);
         // Both branches open a replace group even when the unselected branch draws nothing, so
         // the group structure is the same for both values of isSelected.
         if (isSelected) {
            composer.startReplaceGroup(1200845426);
            VectorIcon checkIcon = CheckIcon.check();
            long checkColor = ThemeAccessor.current(composer).onPrimary;
            IconComposables.icon(checkIcon, null, SpacerHelper.size(base, 14.0F), checkColor, composer, 432, 0);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1201091876);
            composer.end(false);
         }
         // end(true) closes the checkbox box. The option text, drawn next at 15 sp in onSurface,
         // is therefore a sibling of the box inside the row, and the following end(true) closes
         // the row.
         composer.end(true);
         String text = option.getText();
         long fontSize = TextSizes.sp(15);
         TextComposables.text(text, null, ThemeAccessor.current(composer).onSurface, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      // When a scope is returned, its block becomes an OptionAction holding this option,
      // isSelected, onToggle and changed, so this row alone can run again with its last arguments.
      StateMachine scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new OptionAction(option, isSelected, onToggle, changed, (byte) 1);
      }

   }

   /**
    * Shows the question's options in an outlined card that expands and collapses. The card's
    * content lambda gets the option matching the answer, the expanded state, the question and
    * onAnswerChange.
    */
   public static final void renderDropdownQuestion(SurveyQuestion question, String answer, TwoArgFunction onAnswerChange, UiComposer composer, int changed) {
      composer.startRestartGroup(1468538405);
      int dirty = (composer.changed(question) ? 4 : 2) | changed | (composer.changed(answer) ? 32 : 16) | (composer.changedInstance(onAnswerChange) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // The expanded flag is a remembered mutable state created once as false. It survives
         // recompositions of this question and is not reset when the question or the answer
         // argument changes.
         Object remembered = composer.rememberedValue();
         EmptyValue empty = ComposerDefaults.EMPTY;
         if (remembered == empty) {
            remembered = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
         }
         ObservableState expanded = (ObservableState) remembered;
         // Linear search for the first option whose id equals answer, using Intrinsics.areEqual;
         // if no id matches, candidate ends as null. For options with ids a, b and c and an answer
         // of "b", the loop stops at the second element.
         Iterator iterator = ((Iterable) question.getOptions()).iterator();
         Object candidate;
         do {
            if (!iterator.hasNext()) {
               candidate = null;
               break;
            }
            candidate = iterator.next();
         } while (!Intrinsics.areEqual(((SurveyOption) candidate).getId(), answer));
         SurveyOption selectedOption = (SurveyOption) candidate;
         boolean isExpanded = (Boolean) expanded.getValue();
         // The expand callback is remembered once and wraps the same expanded state object, so
         // outlinedCard receives the same instance on later recompositions instead of a new one
         // each pass.
         Object onExpandedChange = composer.rememberedValue();
         if (onExpandedChange == empty) {
            onExpandedChange = new StateObserver(expanded, (byte) 4);
            composer.updateRememberedValue(onExpandedChange);
         }
         OutlinedCardComposables.outlinedCard(isExpanded, (OneArgFunction) onExpandedChange, null, ComposableLambdaFactory.composableLambda(1397813711, new ComposeLambdaWrapper(selectedOption, expanded, question, onAnswerChange, (byte) 8), composer), composer, 3120, 4);
      } else {
         composer.skipToGroupEnd();
      }

      StateMachine scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new QuestionAction(question, answer, onAnswerChange, changed, (byte) 5);
      }

   }

   /**
    * Lists every option as a checkbox row. The answer string holds the selected ids; it is parsed
    * into a remembered set that is rebuilt only when the answer bits report a change or nothing is
    * remembered yet.
    */
   public static final void renderMultipleChoiceQuestion(SurveyQuestion question, String answer, TwoArgFunction onAnswerChange, UiComposer composer, int changed) {
      composer.startRestartGroup(936481637);
      int dirty = changed | (composer.changed(question) ? 4 : 2) | (composer.changed(answer) ? 32 : 16) | (composer.changedInstance(onAnswerChange) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // True only when answer's bit pair, masked with 0x70, is exactly 32, the value ORed in
         // when composer.changed(answer) reported a change.
         boolean answerChanged = (dirty & 0x70) == 32;
         Object remembered = composer.rememberedValue();
         EmptyValue empty = ComposerDefaults.EMPTY;
         if (answerChanged || remembered == empty) {
            // The answer is stored as "[id1, id2, ...]"
            if (answer != null) {
               // Example: "[a, b, ]" becomes "a, b, " after removeSurrounding, splitting on commas
               // gives "a", " b" and " ", trimming gives "a", "b" and "", and the blank filter
               // leaves {a, b}. "[]" becomes a single empty part and yields an empty set.
               Iterable parts = (Iterable) StringOps.split(StringOps.removeSurrounding(answer, "[", "]"), new String[]{","}, 6);
               ArrayList trimmed = new ArrayList<>(ArrayUtils2.collectionSizeOrDefault(parts, 10));
               for (String part : (Iterable<String>) parts) {
                  trimmed.add(StringOps.trim(part).toString());
               }
               ArrayList nonBlank = new ArrayList<>();
               int size = trimmed.size();
               int index = 0;
               while (index < size) {
                  Object item = trimmed.get(index);
                  index++;
                  if (!StringOps.isBlank((String) item)) {
                     nonBlank.add(item);
                  }
               }
               // Duplicate ids collapse in the set, so "[a, a]" selects option a once.
               remembered = ListUtils.toSet(nonBlank);
            } else {
               // A null answer falls back to DefaultLocale.EMPTY, which is cast to Set below like
               // the parsed result.
               remembered = DefaultLocale.EMPTY;
            }
            composer.updateRememberedValue(remembered);
         }
         Set selectedIds = (Set) remembered;
         // A column node holds the rows. It is started, filled and closed in the same
         // reusable-node order as the row nodes in the option composables.
         ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.Start, ColorPalette.start, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues locals = composer.currentLocalMap();
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         BrushData columnModifier = ModifierMaterializer.materialize(composer, base);
         NodeConstructor constructor = ChallengeStyleKeys.textStyle;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ParameterSetter.set(ChallengeStyleKeys.measurePolicyKey, composer, columnPolicy);
         ParameterSetter.set(ChallengeStyleKeys.compositionKey, composer, locals);
         Integer boxedHash = keyHash;
         ParameterSetter.set(ChallengeStyleKeys.hashKey, composer, boxedHash);
         ParameterSetter.update(composer, ChallengeStyleKeys.applyKey);
         ParameterSetter.set(ChallengeStyleKeys.modifierKey, composer, columnModifier);
         // The loop runs inside one replace group, and each iteration remembers its toggle
         // callback in positional order, so the order of the options decides which remembered slot
         // belongs to which option.
         composer.startReplaceGroup(1108710175);
         for (SurveyOption option : question.getOptions()) {
            boolean isSelected = selectedIds.contains(option.getId());
            // The non-short-circuit | evaluates every changed call on each pass, so the sequence
            // of composer calls is identical each time. The callback is rebuilt when isSelected,
            // the set instance or the option changed, or when dirty shows a new onAnswerChange
            // (256) or question (4).
            boolean invalid = composer.changedBoolean(isSelected) | composer.changedInstance(selectedIds) | composer.changed(option) | (dirty & 0x380) == 256 | (dirty & 0xe) == 4;
            Object onToggle = composer.rememberedValue();
            if (invalid || onToggle == empty) {
               // SurveyAnswerAction captures the current set, the option, the question,
               // onAnswerChange and isSelected. A remembered copy built from an older set would
               // act on stale selections, which the invalid check above prevents.
               SurveyAnswerAction action = new SurveyAnswerAction((byte) 1, selectedIds, option, onAnswerChange, question, isSelected);
               composer.updateRememberedValue(action);
               onToggle = action;
            }
            // changed is passed as 0, so the option row computes all of its change bits itself.
            renderMultipleChoiceOption(option, isSelected, (ResourceProvider) onToggle, composer, 0);
            int spacing = Dimens.SPACING;
            // An 8-unit spacer follows every option, including the last one.
            SpacerComposable.Spacer(composer, SpacerHelper.height(base, 8.0F));
         }
         // end(false) closes the loop's replace group and end(true) closes the column node; they
         // follow the reverse order of the starts above.
         composer.end(false);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      StateMachine scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new QuestionAction(question, answer, onAnswerChange, changed, (byte) 6);
      }

   }

   /**
    * Single-choice version of the option row: the same card, tint, border and padding, but with a
    * 22-unit circular radio. The radio's ring is primary when selected and outline otherwise, a
    * 12-unit primary dot is drawn inside when selected, and tapping calls onSelect.
    */
   public static final void renderSingleChoiceOption(SurveyOption option, boolean isSelected, ResourceProvider onSelect, UiComposer composer, int changed) {
      composer.startRestartGroup(-590308571);
      int dirty = changed | (composer.changed(option) ? 4 : 2) | (composer.changedBoolean(isSelected) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         float borderWidth = 1.0F;
         BrushData clipped = ShapeModifier.clip(SpacerHelper.fillMaxWidth(base, 1.0F), ShapeDefaults.rounded(12.0F));
         long background;
         if (isSelected) {
            composer.startReplaceGroup(-350843273);
            background = Color2.withAlpha(0.1F, ThemeAccessor.current(composer).primary);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-350841037);
            background = ThemeAccessor.current(composer).surface;
            composer.end(false);
         }
         FillShape rectangle = Outlines.DEFAULT;
         BrushData withBackground = BackgroundModifier.background(clipped, background, rectangle);
         if (isSelected) {
            borderWidth = 2.0F;
         }
         long borderColor;
         if (isSelected) {
            composer.startReplaceGroup(-350834996);
            borderColor = ThemeAccessor.current(composer).primary;
            composer.end(false);
         } else {
            composer.startReplaceGroup(-350833101);
            borderColor = ThemeAccessor.current(composer).outline;
            composer.end(false);
         }
         BrushData clickable = ClickableModifier.clickable(BorderModifiers.border(withBackground, borderWidth, borderColor, ShapeDefaults.rounded(12.0F)), false, null, onSelect, 15);
         int spacing = Dimens.SPACING;
         BrushData padded = MaskOps.paddingSymmetric(clickable, 16.0F, 12.0F);
         RowAlignment centerVertically = ColorPalette.centerVertically;
         RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new CardStyle(12.0F, true, new ErrorReporter((byte) 8)), centerVertically, composer, 54);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues locals = composer.currentLocalMap();
         BrushData rowModifier = ModifierMaterializer.materialize(composer, padded);
         NodeConstructor constructor = ChallengeStyleKeys.textStyle;
         // Row node holding the radio button and the option text
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = ChallengeStyleKeys.measurePolicyKey;
         ParameterSetter.set(setMeasurePolicy, composer, rowPolicy);
         NodeSetter setLocals = ChallengeStyleKeys.compositionKey;
         ParameterSetter.set(setLocals, composer, locals);
         Integer boxedHash = keyHash;
         NodeSetter setHash = ChallengeStyleKeys.hashKey;
         ParameterSetter.set(setHash, composer, boxedHash);
         NodeUpdater applyHash = ChallengeStyleKeys.applyKey;
         ParameterSetter.update(composer, applyHash);
         NodeSetter setModifier = ChallengeStyleKeys.modifierKey;
         ParameterSetter.set(setModifier, composer, rowModifier);
         BrushData radioSize = SpacerHelper.size(base, 22.0F);
         RoundedShape circle = ShapeDefaults.CIRCLE;
         BrushData radioShape = ShapeModifier.clip(radioSize, circle);
         long radioBorder;
         if (isSelected) {
            composer.startReplaceGroup(-1625249400);
            radioBorder = ThemeAccessor.current(composer).primary;
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1625247377);
            radioBorder = ThemeAccessor.current(composer).outline;
            composer.end(false);
         }
         BrushData radioModifier = BorderModifiers.border(radioShape, 2.0F, radioBorder, circle);
         BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(ColorPalette.center, false);
         int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues boxLocals = composer.currentLocalMap();
         BrushData boxModifier = ModifierMaterializer.materialize(composer, radioModifier);
         // Box node for the radio button
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ParameterSetter.set(setMeasurePolicy, composer, boxPolicy);
         ParameterSetter.set(setLocals, composer, boxLocals);
         CompositeKeyHelper.setCompositeKeyHash(boxKeyHash, composer, setHash, composer, applyHash);
         ParameterSetter.set(setModifier, composer, boxModifier);
         if (isSelected) {
            composer.startReplaceGroup(932471053);
            // The inner dot is a Box clipped to the same circle and filled with primary; the
            // unselected branch emits nothing, which leaves the ring empty.
            BoxLayouts.box(BackgroundModifier.background(ShapeModifier.clip(SpacerHelper.size(base, 12.0F), circle), ThemeAccessor.current(composer).primary, rectangle), composer, 0);
            composer.end(false);
         } else {
            composer.startReplaceGroup(932742055);
            composer.end(false);
         }
         composer.end(true);
         String text = option.getText();
         long fontSize = TextSizes.sp(15);
         TextComposables.text(text, null, ThemeAccessor.current(composer).onSurface, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      StateMachine scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new OptionAction(option, isSelected, onSelect, changed, (byte) 0);
      }

   }

   /**
    * Wraps a question in a full-width card with 16-unit rounded corners, coloured with the theme's
    * surfaceVariant. The content lambda, ContentLambda7, receives the question, the answer and
    * onAnswerChange.
    */
   public static final void renderQuestionCard(SurveyQuestion question, String answer, TwoArgFunction onAnswerChange, UiComposer composer, int changed) {
      composer.startRestartGroup(-2046010140);
      int dirty;
      // Bits the caller already supplied are used as they are: a non-zero changed & 6 means the
      // caller knows the question's status, so composer.changed is not called for it.
      // renderQuestionPage passes dirty & 0x380, which leaves the question and answer pairs at
      // zero, so those two are checked here.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(question) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(answer) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onAnswerChange) ? 256 : 128;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         BrushData modifier = SpacerHelper.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
         CardColorSet colors = TypographyHelper.cardColors(((ThemeHolder) composer.consume(LocalDensityKey.INSTANCE)).surfaceVariant, 0L, composer, 14);
         QuestionComposables.card(modifier, ShapeDefaults.rounded(16.0F), colors, null, null, ComposableLambdaFactory.composableLambda(-272631118, new ContentLambda7(question, answer, onAnswerChange, (byte) 15), composer), composer, 196614, 24);
      } else {
         composer.skipToGroupEnd();
      }

      StateMachine scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new CardRestartAction(question, answer, onAnswerChange, changed, (byte) 23);
      }

   }

   /**
    * Dispatches on question.getType() to the matching input composable, each in its own replace
    * group. dirty & 0x3fe forwards bits 1 to 9, which hold the three argument pairs, and clears
    * bit 0.
    */
   public static final void renderQuestionByType(SurveyQuestion question, String answer, TwoArgFunction onAnswerChange, UiComposer composer, int changed) {
      composer.startRestartGroup(-725114251);
      int dirty = (composer.changed(question) ? 4 : 2) | changed | (composer.changed(answer) ? 32 : 16) | (composer.changedInstance(onAnswerChange) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         SurveyQuestionType type = question.getType();
         switch (type) {
         case TEXT:
            composer.startReplaceGroup(-1050086134);
            renderTextQuestion(question, answer, onAnswerChange, composer, dirty & 0x3fe);
            composer.end(false);
            break;
         case STAR_RATING:
            composer.startReplaceGroup(-1050079983);
            renderStarRatingQuestion(question, answer, onAnswerChange, composer, dirty & 0x3fe);
            composer.end(false);
            break;
         case SCALE:
            composer.startReplaceGroup(-1050073812);
            renderScaleQuestion(question, answer, onAnswerChange, composer, dirty & 0x3fe);
            composer.end(false);
            break;
         case SINGLE_CHOICE:
            composer.startReplaceGroup(-1050067533);
            renderSingleChoiceQuestion(question, answer, onAnswerChange, composer, dirty & 0x3fe);
            composer.end(false);
            break;
         case MULTIPLE_CHOICE:
            composer.startReplaceGroup(-1050060971);
            renderMultipleChoiceQuestion(question, answer, onAnswerChange, composer, dirty & 0x3fe);
            composer.end(false);
            break;
         case DROPDOWN:
            composer.startReplaceGroup(-1050054577);
            renderDropdownQuestion(question, answer, onAnswerChange, composer, dirty & 0x3fe);
            composer.end(false);
            break;
         // A type with no branch here ends its empty group, then calls
         // TransferCurve.throwUnsupported and returns before the restart bookkeeping.
         default:
            composer.startReplaceGroup(-1050086935);
            composer.end(false);
            TransferCurve.throwUnsupported();
            return;
         }
      } else {
         composer.skipToGroupEnd();
      }

      StateMachine scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new QuestionAction(question, answer, onAnswerChange, changed, (byte) 0);
      }

   }

   /**
    * Draws a row with a 24-unit circular number badge in primary, followed by the question text at
    * 16 sp in medium weight and onSurface colour.
    */
   public static final void renderQuestionHeader(SurveyQuestion question, UiComposer composer, int changed) {
      composer.startRestartGroup(-1699536844);
      int dirty = changed | (composer.changed(question) ? 4 : 2);
      // With only one argument, the mask is 3 and the skip value is 2: bit 0 must be clear and the
      // question must be unchanged.
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         RowAlignment centerVertically = ColorPalette.centerVertically;
         int spacing = Dimens.SPACING;
         RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new CardStyle(8.0F, true, new ErrorReporter((byte) 8)), centerVertically, composer, 48);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues locals = composer.currentLocalMap();
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         BrushData rowModifier = ModifierMaterializer.materialize(composer, base);
         NodeConstructor constructor = ChallengeStyleKeys.textStyle;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = ChallengeStyleKeys.measurePolicyKey;
         ParameterSetter.set(setMeasurePolicy, composer, rowPolicy);
         NodeSetter setLocals = ChallengeStyleKeys.compositionKey;
         ParameterSetter.set(setLocals, composer, locals);
         Integer boxedHash = keyHash;
         NodeSetter setHash = ChallengeStyleKeys.hashKey;
         ParameterSetter.set(setHash, composer, boxedHash);
         NodeUpdater applyHash = ChallengeStyleKeys.applyKey;
         ParameterSetter.update(composer, applyHash);
         NodeSetter setModifier = ChallengeStyleKeys.modifierKey;
         ParameterSetter.set(setModifier, composer, rowModifier);
         // Round badge showing the question number
         BrushData badgeShape = ShapeModifier.clip(SpacerHelper.size(base, 24.0F), ShapeDefaults.CIRCLE);
         LocalKey themeKey = LocalDensityKey.INSTANCE;
         BrushData badgeModifier = BackgroundModifier.background(badgeShape, ((ThemeHolder) composer.consume(themeKey)).primary, Outlines.DEFAULT);
         BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(ColorPalette.center, false);
         int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues boxLocals = composer.currentLocalMap();
         BrushData boxModifier = ModifierMaterializer.materialize(composer, badgeModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ParameterSetter.set(setMeasurePolicy, composer, boxPolicy);
         ParameterSetter.set(setLocals, composer, boxLocals);
         CompositeKeyHelper.setCompositeKeyHash(boxKeyHash, composer, setHash, composer, applyHash);
         ParameterSetter.set(setModifier, composer, boxModifier);
         // The badge shows orderIndex + 1, so an orderIndex of 0 is labelled "1"; the number is 12
         // sp, semi-bold, in onPrimary.
         TextComposables.text(String.valueOf(question.getOrderIndex() + 1), null, ((ThemeHolder) composer.consume(themeKey)).onPrimary, TextSizes.sp(12), FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
         composer.end(true);
         String text = question.getText();
         long fontSize = TextSizes.sp(16);
         FontWeights medium = FontWeights.MEDIUM;
         long textColor = ((ThemeHolder) composer.consume(themeKey)).onSurface;
         // LayoutWeight(1, true) gives the question text the row width that remains after the
         // badge.
         TextComposables.text(text, new LayoutWeight(1.0F, true), textColor, fontSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      StateMachine scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new GroupAction(question, changed, (byte) 5);
      }

   }

   /**
    * Draws a 40-unit square tile with 8-unit rounded corners and centred, semi-bold 14 sp text. A
    * selected tile has a primary background with onPrimary text, an unselected one a surface
    * background with secondary text, and tapping calls onSelect.
    */
   public static final void renderChoiceText(String text, boolean isSelected, ResourceProvider onSelect, UiComposer composer, int changed) {
      composer.startRestartGroup(-2010687184);
      int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedBoolean(isSelected) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         BrushData sized = SpacerHelper.size(ModifierCompanion.INSTANCE, 40.0F);
         int spacing = Dimens.SPACING;
         BrushData clipped = ShapeModifier.clip(sized, ShapeDefaults.rounded(8.0F));
         long background;
         if (isSelected) {
            composer.startReplaceGroup(464909655);
            background = ThemeAccessor.current(composer).primary;
            composer.end(false);
         } else {
            composer.startReplaceGroup(464911550);
            background = ThemeAccessor.current(composer).surface;
            composer.end(false);
         }
         BrushData clickable = ClickableModifier.clickable(BackgroundModifier.background(clipped, background, Outlines.DEFAULT), false, null, onSelect, 15);
         BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(ColorPalette.center, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues locals = composer.currentLocalMap();
         BrushData boxModifier = ModifierMaterializer.materialize(composer, clickable);
         NodeConstructor constructor = ChallengeStyleKeys.textStyle;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ParameterSetter.set(ChallengeStyleKeys.measurePolicyKey, composer, boxPolicy);
         ParameterSetter.set(ChallengeStyleKeys.compositionKey, composer, locals);
         Integer boxedHash = keyHash;
         ParameterSetter.set(ChallengeStyleKeys.hashKey, composer, boxedHash);
         ParameterSetter.update(composer, ChallengeStyleKeys.applyKey);
         ParameterSetter.set(ChallengeStyleKeys.modifierKey, composer, boxModifier);
         long textColor;
         if (isSelected) {
            composer.startReplaceGroup(619209299);
            textColor = ThemeAccessor.current(composer).onPrimary;
            composer.end(false);
         } else {
            composer.startReplaceGroup(619211002);
            textColor = ThemeAccessor.current(composer).secondary;
            composer.end(false);
         }
         FontWeights semiBold = FontWeights.SEMI_BOLD;
         // dirty & 0xe forwards the change bits of text into the first-argument slot of the text
         // call, ORed with the fixed bits that follow.
         TextComposables.text(text, null, textColor, TextSizes.sp(14), semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186000, 0, 262058);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      StateMachine scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new LabelAction(text, isSelected, onSelect, changed, (byte) 1);
      }

   }

   /**
    * Reads the numeric answer and the minimum and maximum from the question config, then lays out
    * a full-width slider. Its content lambda, RangeAction, gets both bounds, the current value,
    * onAnswerChange and the question.
    */
   public static final void renderScaleQuestion(SurveyQuestion question, String answer, TwoArgFunction onAnswerChange, UiComposer composer, int changed) {
      composer.startRestartGroup(-1793108990);
      int dirty = changed | (composer.changed(question) ? 4 : 2) | (composer.changed(answer) ? 32 : 16) | (composer.changedInstance(onAnswerChange) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // A null or non-numeric answer, for example "abc", leaves currentValue null instead of
         // throwing.
         Integer currentValue = answer != null ? NumberParsing.toIntOrNull(answer) : null;
         Map<String, Integer> config = question.getConfig();
         Integer configuredMin;
         int minValue;
         // The bounds come from the config keys "minValue" and "maxValue" and default to 1 and 10
         // when the config is null or lacks the key. A config of {minValue: 0} therefore gives a
         // range of 0 to 10.
         if (config != null && (configuredMin = config.get("minValue")) != null) {
            minValue = configuredMin;
         } else {
            minValue = 1;
         }
         Map<String, Integer> maxConfig = question.getConfig();
         Integer configuredMax;
         int maxValue;
         if (maxConfig != null && (configuredMax = maxConfig.get("maxValue")) != null) {
            maxValue = configuredMax;
         } else {
            maxValue = 10;
         }
         BrushData modifier = SpacerHelper.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
         int spacing = Dimens.SPACING;
         SliderComposables.slider(modifier, new CardStyle(8.0F, true, new ErrorReporter((byte) 8)), new CardStyle(8.0F, true, new ErrorReporter((byte) 8)), null, 0, 0, ComposableLambdaFactory.composableLambda(-466547417, new RangeAction(minValue, maxValue, currentValue, onAnswerChange, question), composer), composer, 1572870, 56);
      } else {
         composer.skipToGroupEnd();
      }

      StateMachine scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new QuestionAction(question, answer, onAnswerChange, changed, (byte) 2);
      }

   }

   /**
    * Lists the options as radio rows. An option is selected when answer equals its id as a string,
    * so an answer that matches no id leaves every radio empty.
    */
   public static final void renderSingleChoiceQuestion(SurveyQuestion question, String answer, TwoArgFunction onAnswerChange, UiComposer composer, int changed) {
      composer.startRestartGroup(-1912035043);
      int dirty = changed | (composer.changed(question) ? 4 : 2) | (composer.changed(answer) ? 32 : 16) | (composer.changedInstance(onAnswerChange) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.Start, ColorPalette.start, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues locals = composer.currentLocalMap();
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         BrushData columnModifier = ModifierMaterializer.materialize(composer, base);
         NodeConstructor constructor = ChallengeStyleKeys.textStyle;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ParameterSetter.set(ChallengeStyleKeys.measurePolicyKey, composer, columnPolicy);
         ParameterSetter.set(ChallengeStyleKeys.compositionKey, composer, locals);
         Integer boxedHash = keyHash;
         ParameterSetter.set(ChallengeStyleKeys.hashKey, composer, boxedHash);
         ParameterSetter.update(composer, ChallengeStyleKeys.applyKey);
         ParameterSetter.set(ChallengeStyleKeys.modifierKey, composer, columnModifier);
         composer.startReplaceGroup(-2108070835);
         for (SurveyOption option : question.getOptions()) {
            boolean isSelected = Intrinsics.areEqual(answer, option.getId());
            // The select callback is rebuilt when onAnswerChange (256), the question (4) or this
            // option changed. It does not depend on answer, so a change of selection reuses the
            // remembered callback.
            boolean invalid = (dirty & 0x380) == 256 | (dirty & 0xe) == 4 | composer.changed(option);
            Object onSelect = composer.rememberedValue();
            if (invalid || onSelect == ComposerDefaults.EMPTY) {
               // OptionSelectAction captures onAnswerChange, the question and this option.
               onSelect = new OptionSelectAction(onAnswerChange, question, option, (byte) 18);
               composer.updateRememberedValue(onSelect);
            }
            renderSingleChoiceOption(option, isSelected, (ResourceProvider) onSelect, composer, 0);
            int spacing = Dimens.SPACING;
            SpacerComposable.Spacer(composer, SpacerHelper.height(base, 8.0F));
         }
         composer.end(false);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      StateMachine scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new QuestionAction(question, answer, onAnswerChange, changed, (byte) 3);
      }

   }

   /**
    * Draws a row of tappable stars from the minimum rating to the maximum rating, with 4-unit
    * gaps. Each star remembers a callback that carries its own rating value.
    */
   public static final void renderStarRatingQuestion(SurveyQuestion question, String answer, TwoArgFunction onAnswerChange, UiComposer composer, int changed) {
      composer.startRestartGroup(-237220701);
      int dirty = changed | (composer.changed(question) ? 4 : 2) | (composer.changed(answer) ? 32 : 16) | (composer.changedInstance(onAnswerChange) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         Map<String, Integer> config = question.getConfig();
         Integer configuredMin;
         int rating;
         // The bounds come from the config keys "minRating" and "maxRating" and default to 1 and
         // 5. rating starts at the minimum and also serves as the loop counter.
         if (config != null && (configuredMin = config.get("minRating")) != null) {
            rating = configuredMin;
         } else {
            rating = 1;
         }
         Map<String, Integer> maxConfig = question.getConfig();
         Integer configuredMax;
         int maxRating;
         if (maxConfig != null && (configuredMax = maxConfig.get("maxRating")) != null) {
            maxRating = configuredMax;
         } else {
            maxRating = 5;
         }
         Integer parsedRating;
         int selectedRating;
         // A missing or non-numeric answer becomes 0, which is below the default minimum of 1, so
         // no star is filled.
         if (answer != null && (parsedRating = NumberParsing.toIntOrNull(answer)) != null) {
            selectedRating = parsedRating;
         } else {
            selectedRating = 0;
         }
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         BrushData rowModifier = SpacerHelper.fillMaxWidth(base, 1.0F);
         RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new CardStyle(4.0F, true, new ErrorReporter((byte) 8)), ColorPalette.top, composer, 6);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues locals = composer.currentLocalMap();
         BrushData materialized = ModifierMaterializer.materialize(composer, rowModifier);
         NodeConstructor constructor = ChallengeStyleKeys.textStyle;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ParameterSetter.set(ChallengeStyleKeys.measurePolicyKey, composer, rowPolicy);
         ParameterSetter.set(ChallengeStyleKeys.compositionKey, composer, locals);
         Integer boxedHash = keyHash;
         ParameterSetter.set(ChallengeStyleKeys.hashKey, composer, boxedHash);
         ParameterSetter.update(composer, ChallengeStyleKeys.applyKey);
         ParameterSetter.set(ChallengeStyleKeys.modifierKey, composer, materialized);
         composer.startReplaceGroup(1603543290);
         // When the minimum exceeds the maximum, no star is drawn. Otherwise the loop is inclusive
         // and breaks when rating equals maxRating before incrementing, so a maximum of
         // Integer.MAX_VALUE cannot wrap around.
         if (rating <= maxRating) {
            // One star per rating value from the minimum to the maximum
            while (true) {
               // Stars at or below the selected rating are filled. With bounds 1 to 5 and an
               // answer of "3", stars 1, 2 and 3 take the fixed colour from colorOf, and stars 4
               // and 5 take the theme outline colour.
               boolean isSelected = rating <= selectedRating;
               VectorIcon star = StarIcons.star();
               long tint;
               if (isSelected) {
                  composer.startReplaceGroup(1603550480);
                  composer.end(false);
                  tint = StringFormatter.colorOf(4294297666L);
               } else {
                  composer.startReplaceGroup(1603552045);
                  tint = ((ThemeHolder) composer.consume(LocalDensityKey.INSTANCE)).outline;
                  composer.end(false);
               }
               BrushData starSize = SpacerHelper.size(base, 28.0F);
               // Each star position remembers its own callback. changedInt(rating) rebuilds it
               // when that position now stands for a different rating, for example after minRating
               // changes.
               boolean invalid = (dirty & 0x380) == 256 | (dirty & 0xe) == 4 | composer.changedInt(rating);
               Object onRate = composer.rememberedValue();
               if (invalid || onRate == ComposerDefaults.EMPTY) {
                  onRate = new RatingAction(onAnswerChange, question, rating, (byte) 0);
                  composer.updateRememberedValue(onRate);
               }
               // The callback is attached through clickable on the 28-unit star, so tapping a star
               // runs the RatingAction built for that star's rating.
               IconComposables.icon(star, null, ClickableModifier.clickable(starSize, false, null, (ResourceProvider) onRate, 15), tint, composer, 48, 0);
               if (rating == maxRating) {
                  break;
               }
               rating++;
            }
         }
         composer.end(false);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      StateMachine scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new QuestionAction(question, answer, onAnswerChange, changed, (byte) 4);
      }

   }

   /**
    * Lays out the page in a full-height, scrollable column with 20-unit padding. When
    * state.finished is set it shows the completion view; otherwise it shows progress, the current
    * question card and the navigation button, and nothing when there is no current question.
    */
   public static final void renderQuestionPage(BrushData modifier, PageState state, TwoArgFunction onAnswerChange, ResourceProvider onNextClick, ResourceProvider onSubmitClick, ResourceProvider onFinishClick, UiComposer composer, int changed) {
      composer.startRestartGroup(-1069560684);
      // modifier is never checked here, so its bit pair comes only from changed. The other five
      // arguments use the pairs 16/32, 128/256, 1024/2048, 8192/16384 and 65536/131072.
      int dirty = changed | (composer.changedInstance(state) ? 32 : 16) | (composer.changedInstance(onAnswerChange) ? 256 : 128) | (composer.changedInstance(onNextClick) ? 2048 : 1024) | (composer.changedInstance(onSubmitClick) ? 16384 : 8192)
            | (composer.changedInstance(onFinishClick) ? 131072 : 65536);
      // 0x12493 keeps bit 0 and the low bit of every pair. 74898 is the sum of the five checked
      // "unchanged" bits (16 + 128 + 1024 + 8192 + 65536 = 74896) plus 2 for modifier, so the page
      // is skipped only when the caller marked modifier unchanged and nothing else changed.
      if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         BrushData scrollModifier = MaskOps.paddingAll(ModifierUtils.scrollable(SpacerHelper.fillMaxHeight(modifier, 1.0F), ModifierUtils.rememberScrollState(composer), true, true), 20.0F);
         ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.Start, ColorPalette.start, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues locals = composer.currentLocalMap();
         BrushData columnModifier = ModifierMaterializer.materialize(composer, scrollModifier);
         NodeConstructor constructor = ChallengeStyleKeys.textStyle;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ParameterSetter.set(ChallengeStyleKeys.measurePolicyKey, composer, columnPolicy);
         ParameterSetter.set(ChallengeStyleKeys.compositionKey, composer, locals);
         Integer boxedHash = keyHash;
         ParameterSetter.set(ChallengeStyleKeys.hashKey, composer, boxedHash);
         ParameterSetter.update(composer, ChallengeStyleKeys.applyKey);
         ParameterSetter.set(ChallengeStyleKeys.modifierKey, composer, columnModifier);
         boolean finished = state.finished;
         Map answers = state.answers;
         int currentIndex = state.currentIndex;
         SurveyQuestion currentQuestion = state.currentQuestion;
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         if (finished) {
            composer.startReplaceGroup(-1941850296);
            // dirty >> 15 & 0xe shifts onFinishClick's pair from 65536/131072 down to 2/4, the
            // first-argument slot of renderEmptyState; for a changed callback, 131072 >> 15 = 4.
            renderEmptyState(dirty >> 15 & 0xe, onFinishClick, composer);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1941757730);
            if (currentQuestion != null) {
               composer.startReplaceGroup(-1941674433);
               renderProgressIndicator(currentIndex, currentQuestion.getTotalQuestions(), composer, 0);
               int spacing = Dimens.SPACING;
               SpacerComposable.Spacer(composer, SpacerHelper.height(base, 16.0F));
               // dirty & 0x380 forwards only onAnswerChange's bits, which sit at the same 128/256
               // positions in renderQuestionCard, so the card checks the question and the answer
               // itself. A question with no stored answer gets null.
               renderQuestionCard(currentQuestion, (String) answers.get(currentQuestion.getId()), onAnswerChange, composer, dirty & 0x380);
               SpacerComposable.Spacer(composer, SpacerHelper.height(base, 16.0F));
               // With 5 questions, index 4 gives 4 >= 4, so the Submit button is shown; any index
               // past the end also counts as the last question.
               boolean isLastQuestion = currentIndex >= currentQuestion.getTotalQuestions() - 1;
               String currentAnswer = (String) answers.get(currentQuestion.getId());
               boolean hasAnswer;
               // hasAnswer decides whether the button is enabled. A null or blank answer never
               // counts, and for multiple choice the exact string "[]" also counts as empty, so
               // "[a]" counts and " " does not.
               if (currentAnswer != null) {
                  SurveyQuestionType type = currentQuestion.getType();
                  switch (type) {
                  case TEXT:
                     hasAnswer = !StringOps.isBlank(currentAnswer);
                     break;
                  case STAR_RATING:
                  case SCALE:
                  case SINGLE_CHOICE:
                  case DROPDOWN:
                     hasAnswer = !StringOps.isBlank(currentAnswer);
                     break;
                  case MULTIPLE_CHOICE:
                     // An empty selection is stored as "[]"
                     hasAnswer = !StringOps.isBlank(currentAnswer) && !currentAnswer.equals("[]");
                     break;
                  // An unrecognised type calls throwUnsupported and returns before the button is
                  // drawn.
                  default:
                     TransferCurve.throwUnsupported();
                     return;
                  }
               } else {
                  hasAnswer = false;
               }

               // dirty & 0xfc00 forwards the page's onNextClick (1024/2048) and onSubmitClick
               // (8192/16384) pairs, which line up with the button's fourth and fifth argument
               // slots; the button checks the three booleans itself.
               renderNavigationButton(isLastQuestion, hasAnswer, state.submitting, onNextClick, onSubmitClick, composer, dirty & 0xfc00);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-1940870076);
               composer.end(false);
            }

            composer.end(false);
         }

         ProviderUtils.applyScaled(base, 12.0F, composer, true);
      } else {
         composer.skipToGroupEnd();
      }

      StateMachine scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ScreenAction(modifier, state, onAnswerChange, onNextClick, onSubmitClick, onFinishClick, changed, (byte) 5);
      }

   }

   /**
    * Shows one button. On the last question it is Submit, which calls onSubmitClick and also
    * receives isSubmitting; elsewhere it is Next, which calls onNextClick, is enabled exactly when
    * hasAnswer is true and passes false in that same slot.
    */
   public static final void renderNavigationButton(boolean isLastQuestion, boolean hasAnswer, boolean isSubmitting, ResourceProvider onNextClick, ResourceProvider onSubmitClick, UiComposer composer, int changed) {
      composer.startRestartGroup(-1774214757);
      int dirty;
      // Each argument is checked only when the caller left its pair at zero, so the callback pairs
      // forwarded by renderQuestionPage avoid the changedInstance calls.
      if ((changed & 6) == 0) {
         dirty = (composer.changedBoolean(isLastQuestion) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedBoolean(hasAnswer) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedBoolean(isSubmitting) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onNextClick) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(onSubmitClick) ? 16384 : 8192;
      }

      // submitEnabled is never reassigned, so the enabled expression reduces to hasAnswer &&
      // !isSubmitting: an answered, idle question gives true, and an answered question while
      // submitting gives false.
      boolean submitEnabled = true;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         if (isLastQuestion) {
            composer.startReplaceGroup(-1764092791);
            // dirty >> 9 & 0x70 moves onSubmitClick's pair (0x6000) to 0x30, the onClick slot.
            // dirty << 6 & 0xe000 moves isSubmitting's pair (0x180) to 0x6000, the fifth-argument
            // slot.
            OutlinedFieldComposables.outlinedField(StringFormatter.stringResource((TextResource) Strings.SUBMIT.getValue(), composer, 0), onSubmitClick, null, !hasAnswer || isSubmitting ? false : submitEnabled, isSubmitting, null, null, null, composer,
                  dirty >> 9 & 0x70 | dirty << 6 & 0xe000, 228);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1763868258);
            // dirty >> 6 & 0x70 moves onNextClick's pair (0xc00) to 0x30, the onClick slot. dirty
            // << 6 & 0x1c00 moves hasAnswer's pair (0x30) to 0xc00, the enabled slot.
            OutlinedFieldComposables.outlinedField(StringFormatter.stringResource((TextResource) Strings.NEXT.getValue(), composer, 0), onNextClick, null, hasAnswer, false, null, null, null, composer,
                  dirty >> 6 & 0x70 | dirty << 6 & 0x1c00, 244);
            composer.end(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      StateMachine scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new NavigationAction(isLastQuestion, hasAnswer, isSubmitting, onNextClick, onSubmitClick, changed);
      }

   }

   /**
    * Shows the formatted PROGRESS string in semi-bold secondary label style, then an 8-unit gap,
    * then a full-width linear indicator 6 units high.
    */
   public static final void renderProgressIndicator(int currentIndex, int totalQuestions, UiComposer composer, int changed) {
      composer.startRestartGroup(-1190915479);
      int dirty = changed | (composer.changedInt(currentIndex) ? 4 : 2) | (composer.changedInt(totalQuestions) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.Start, ColorPalette.start, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues locals = composer.currentLocalMap();
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         BrushData columnModifier = ModifierMaterializer.materialize(composer, base);
         NodeConstructor constructor = ChallengeStyleKeys.textStyle;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ParameterSetter.set(ChallengeStyleKeys.measurePolicyKey, composer, columnPolicy);
         ParameterSetter.set(ChallengeStyleKeys.compositionKey, composer, locals);
         Integer boxedHash = keyHash;
         ParameterSetter.set(ChallengeStyleKeys.hashKey, composer, boxedHash);
         ParameterSetter.update(composer, ChallengeStyleKeys.applyKey);
         ParameterSetter.set(ChallengeStyleKeys.modifierKey, composer, columnModifier);
         // The string receives currentIndex + 1 and the total, so index 2 of 5 passes 3 and 5.
         String progressText = StringFormatter.stringResourceWithArgs((TextResource) Strings.PROGRESS.getValue(), new Object[]{currentIndex + 1, totalQuestions}, composer, 0);
         TextOptions labelStyle = ((TextOptionsHolder) composer.consume(TypographyHost.INSTANCE)).labelStyle;
         TextComposables.text(progressText, null, ((ThemeHolder) composer.consume(LocalDensityKey.INSTANCE)).secondary, 0L, FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0,
               131002);
         int spacing = Dimens.SPACING;
         SpacerComposable.Spacer(composer, SpacerHelper.height(base, 8.0F));
         // The progress provider is rebuilt when either integer's pair reports a change, 4 for the
         // index or 32 for the total; otherwise the remembered ProgressAction is reused.
         boolean invalid = ((dirty & 0xe) == 4) | ((dirty & 0x70) == 32);
         Object progress = composer.rememberedValue();
         if (invalid || progress == ComposerDefaults.EMPTY) {
            progress = new ProgressAction(currentIndex, totalQuestions);
            composer.updateRememberedValue(progress);
         }
         IndicatorKt.LinearIndicator((ResourceProvider) progress, SpacerHelper.height(SpacerHelper.fillMaxWidth(base, 1.0F), 6.0F), 0L, 0L, 0, 0.0F, null, composer, 48);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      StateMachine scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ProgressRecord(currentIndex, totalQuestions, changed);
      }

   }

   /**
    * Entry composable for a survey: it resolves the view model for surveyId, collects its
    * PageState, shows an error dialog when the state holds an error, and draws the screen content
    * on the theme background.
    */
   public static final void renderSurveyScreen(String surveyId, ResourceProvider onNavigateBack, BrushData modifier, UiComposer composer, int changed) {
      composer.startRestartGroup(83555855);
      // ORing in 0x180 sets both bits of modifier's pair, so the 0x93 skip test treats modifier as
      // unchanged and only surveyId and onNavigateBack decide whether the body runs.
      int dirty = changed | (composer.changed(surveyId) ? 4 : 2) | (composer.changedInstance(onNavigateBack) ? 32 : 16) | 0x180;
      BrushData restartModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         boolean surveyIdChanged = (dirty & 0xe) == 4;
         Object remembered = composer.rememberedValue();
         EmptyValue empty = ComposerDefaults.EMPTY;
         // The parameters provider for the view model is remembered per survey id: a changed
         // surveyId (bit 4) replaces it, and otherwise the same instance is reused.
         if (surveyIdChanged || remembered == empty) {
            remembered = new ProviderCallback(surveyId, (byte) 7);
            composer.updateRememberedValue(remembered);
         }
         ResourceProvider parametersProvider = (ResourceProvider) remembered;
         StoreOwner owner = ViewModelStoreHolder.current(composer);
         // Without a ViewModelStoreOwner, the screen logs an error and returns without drawing
         // anything.
         if (owner == null) {
            BookLogger.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }
         ExtrasBundle extras = ViewModelOwnerFactory.create(owner);
         ScopeRegistry registry = CreationHelper.current(composer);
         // The view model is resolved from the owner's store, using the owner's extras, the
         // current scope registry and the survey-id provider. Its state is then collected into an
         // ObservableState that the rest of this method reads.
         ScreenViewModel viewModel = (ScreenViewModel) ViewModelResolver.resolveViewModel(ClassUtils2.of(ScreenViewModel.class), owner.getStore(), null, extras, registry, parametersProvider);
         ObservableState uiState = StateHelper.collectAsState(viewModel.state, composer);
         // A non-null error in the current PageState shows a PriceCard dialog with a dismiss
         // callback, a confirm-button lambda built from the view model and a message lambda that
         // reads uiState.
         if (((PageState) uiState.getValue()).error != null) {
            composer.startReplaceGroup(-1868264748);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onDismiss = composer.rememberedValue();
            // The dismiss callback is rebuilt only when the view model instance changes.
            if (viewModelChanged || onDismiss == empty) {
               onDismiss = new CallbackHolder(viewModel, (byte) 0);
               composer.updateRememberedValue(onDismiss);
            }
            ResourceProvider onDismissAction = (ResourceProvider) onDismiss;
            ComposableBlock confirmButton = ComposableLambdaFactory.composableLambda(-1431826148, new GroupAction(viewModel, (byte) 6), composer);
            ComposableBlock message = ComposableLambdaFactory.composableLambda(-569755743, new ContentLambda2(uiState, (byte) 18), composer);
            TicketPriceComposables.PriceCard(onDismissAction, confirmButton, null, null, null, FieldColors.errorDialogTitle, message, null, 0L, 0L, 0L, 0L, null, composer, 1769520, 16284);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1867896685);
            composer.end(false);
         }
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         // The main content fills the height on the theme background colour, and its lambda,
         // ScreenContent, gets the view model, onNavigateBack and uiState.
         ButtonHelper.Box(SpacerHelper.fillMaxHeight(base, 1.0F), null, ((ThemeHolder) composer.consume(LocalDensityKey.INSTANCE)).background, 0L, 0.0F, 0.0F, null,
               ComposableLambdaFactory.composableLambda(1078686868, new ScreenContent(viewModel, onNavigateBack, uiState, (byte) 11), composer), composer, 12582912, 122);
         // After a full run, the restart action receives the base modifier rather than the
         // incoming one; after a skip it keeps the incoming modifier.
         restartModifier = base;
      } else {
         composer.skipToGroupEnd();
         restartModifier = modifier;
      }

      StateMachine scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ScreenAction2(surveyId, onNavigateBack, restartModifier, changed, (byte) 1);
      }

   }

   /**
    * Completion view: a horizontally centred column with a 56-unit check-circle icon, a bold 20 sp
    * title, a centred 14 sp message and a full-width Done button that calls onFinishClick. Unlike
    * the other composables here, changed is the first parameter.
    */
   public static final void renderEmptyState(int changed, ResourceProvider onFinishClick, UiComposer composer) {
      composer.startRestartGroup(64116997);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(onFinishClick) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         BrushData fullWidth = SpacerHelper.fillMaxWidth(base, 1.0F);
         int spacing = Dimens.SPACING;
         // Only vertical padding of 24 units is applied; the horizontal padding is 0.
         BrushData padded = MaskOps.paddingSymmetricDefault(fullWidth, 0.0F, 24.0F, 1);
         ColumnAlignment centerHorizontally = ColorPalette.centerHorizontally;
         ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.Start, centerHorizontally, composer, 48);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues locals = composer.currentLocalMap();
         BrushData columnModifier = ModifierMaterializer.materialize(composer, padded);
         NodeConstructor constructor = ChallengeStyleKeys.textStyle;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ParameterSetter.set(ChallengeStyleKeys.measurePolicyKey, composer, columnPolicy);
         ParameterSetter.set(ChallengeStyleKeys.compositionKey, composer, locals);
         Integer boxedHash = keyHash;
         ParameterSetter.set(ChallengeStyleKeys.hashKey, composer, boxedHash);
         ParameterSetter.update(composer, ChallengeStyleKeys.applyKey);
         ParameterSetter.set(ChallengeStyleKeys.modifierKey, composer, columnModifier);
         VectorIcon checkCircle = CheckCircleIcon.checkCircle();
         long iconColor = StringFormatter.colorOf(4280468830L);
         IconComposables.icon(checkCircle, null, SpacerHelper.size(base, 56.0F), iconColor, composer, 3504, 0);
         SpacerComposable.Spacer(composer, SpacerHelper.height(base, 12.0F));
         String title = StringFormatter.stringResource((TextResource) Strings.COMPLETED_TITLE.getValue(), composer, 0);
         long titleSize = TextSizes.sp(20);
         FontWeights bold = FontWeights.BOLD;
         LocalKey themeKey = LocalDensityKey.INSTANCE;
         TextComposables.text(title, null, ((ThemeHolder) composer.consume(themeKey)).onSurface, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
         SpacerComposable.Spacer(composer, SpacerHelper.height(base, 4.0F));
         String message = StringFormatter.stringResource((TextResource) Strings.COMPLETED_MESSAGE.getValue(), composer, 0);
         long messageSize = TextSizes.sp(14);
         TextComposables.text(message, null, ((ThemeHolder) composer.consume(themeKey)).secondary, messageSize, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, composer, 24576, 0,
               261098);
         SpacerComposable.Spacer(composer, SpacerHelper.height(base, 32.0F));
         // dirty << 3 & 0x70 moves onFinishClick's pair from 2/4 to 16/32, the button's onClick
         // slot.
         OutlinedFieldComposables.outlinedField(StringFormatter.stringResource((TextResource) Labels.DONE.getValue(), composer, 0), onFinishClick, SpacerHelper.fillMaxWidth(base, 1.0F), false, false, null, null, null, composer,
               dirty << 3 & 0x70 | 0x180, 248);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      StateMachine scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new EmptyStateAction(onFinishClick, changed, (byte) 9);
      }

   }

   /**
    * Draws a full-width outlined text field that edits a local copy of the answer. The copy is
    * seeded from answer and kept in step by a launched effect, and each edit goes through
    * InputAction, which holds onAnswerChange, the question and the local text state.
    */
   public static final void renderTextQuestion(SurveyQuestion question, String answer, TwoArgFunction onAnswerChange, UiComposer composer, int changed) {
      composer.startRestartGroup(-37733055);
      int dirty = changed | (composer.changed(question) ? 4 : 2) | (composer.changed(answer) ? 32 : 16) | (composer.changedInstance(onAnswerChange) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // The movable group is keyed by question id, so the remembered text state belongs to that
         // id; a different question gets its own state, seeded from its own answer.
         composer.startMovableGroup(-1901721822, question.getId());
         Object remembered = composer.rememberedValue();
         EmptyValue empty = ComposerDefaults.EMPTY;
         if (remembered == empty) {
            // The state is seeded only once; a null answer starts it as "".
            remembered = StateFactory.mutableStateOf(answer == null ? "" : answer);
            composer.updateRememberedValue(remembered);
         }
         ReadableState textState = (ObservableState) remembered;
         boolean answerChanged = (dirty & 0x70) == 32;
         Object syncEffect = composer.rememberedValue();
         // The sync effect object is rebuilt when the answer bits report a change, and
         // launchedEffect is keyed on answer itself, so a new stored answer is copied into the
         // local text state.
         if (answerChanged || syncEffect == empty) {
            syncEffect = new ScreenAction3(answer, textState, null, (byte) 26);
            composer.updateRememberedValue(syncEffect);
         }
         // Keep the local text in sync when the stored answer changes
         EffectRunner.launchedEffect((TwoArgFunction) syncEffect, composer, answer);
         String value = (String) textState.getValue();
         BrushData modifier = SpacerHelper.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
         KeyboardConfig keyboardOptions = new KeyboardConfig(3, 0, 0, 126);
         // The change callback depends only on the question (4) and onAnswerChange (256), not on
         // answer, because it writes through the remembered text state.
         boolean invalid = ((dirty & 0xe) == 4) | ((dirty & 0x380) == 256);
         Object onValueChange = composer.rememberedValue();
         if (invalid || onValueChange == empty) {
            onValueChange = new InputAction(onAnswerChange, question, textState, (byte) 1);
            composer.updateRememberedValue(onValueChange);
         }
         TextFieldComposables.outlinedTextField(value, (OneArgFunction) onValueChange, modifier, false, false, null, null, FieldColors.textPlaceholder, null, null, null, null, null, false, null, keyboardOptions,
               null, true, 0, 0, null, null, composer, 12583296, 12779520, 8224632);
         composer.end(false);
      } else {
         composer.skipToGroupEnd();
      }

      StateMachine scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new QuestionAction(question, answer, onAnswerChange, changed, (byte) 1);
      }

   }

   /**
    * Attaches a validation failure to error as a suppressed exception and returns whether one was
    * reported. It returns false at once if error already carries a SuppressedFailure. Otherwise it
    * reads the ValidationState from stateProvider, reports when the state is incomplete with at
    * least one item, and attaches either a new SuppressedFailure or whatever reading the state
    * threw.
    */
   public static final boolean handleException(Throwable error, ResourceProvider stateProvider) {
      try {
         Integer sdkInt = ApiLevel.sdkInt;
         Throwable failure = null;
         List suppressed;
         // When sdkInt is null, the direct getSuppressed call is used; a missing reflective method
         // or a null result gives an empty list.
         if (sdkInt != null && sdkInt.intValue() < 19) {
            // Throwable.getSuppressed() is looked up reflectively below API 19
            Method getSuppressed = ThrowableSuppression.getSuppressedMethod;
            if (getSuppressed != null) {
               Object result = getSuppressed.invoke(error, (Object[]) null);
               if (result != null) {
                  suppressed = Arrays.asList((Throwable[]) result);
               } else {
                  suppressed = EmptyListHolder.INSTANCE;
               }
            } else {
               suppressed = EmptyListHolder.INSTANCE;
            }
         } else {
            Throwable[] suppressedArray = error.getSuppressed();
            suppressed = Arrays.asList(suppressedArray);
         }

         // Already handled once: a failure was attached before
         int count = suppressed.size();
         boolean reported = false;
         for (int index = 0; index < count; index++) {
            if (suppressed.get(index) instanceof SuppressedFailure) {
               return false;
            }
         }

         try {
            // A null state reports and attaches nothing, and so does a complete state or an
            // incomplete one with no items. For example, an incomplete state with two items sets
            // reported and wraps the state in a SuppressedFailure.
            ValidationState state = (ValidationState) stateProvider.get();
            if (state != null) {
               boolean complete = state.complete;
               List items = state.items;
               if (complete) {
                  int itemCount = items.size();
                  for (int index = 0; index < itemCount; index++) {
                     ((ValidationItem) items.get(index)).getClass();
                  }
               } else if (!items.isEmpty()) {
                  reported = true;
               }
               if (reported) {
                  failure = new SuppressedFailure(Objects.requireNonNull(state));
               }
            }
         } catch (Throwable thrown) {
            // If reading the state throws, that throwable is attached in place of a
            // SuppressedFailure.
            failure = thrown;
         }

         if (failure != null) {
            ThrowableUtils.attach(error, failure);
         }
         return reported;
      } catch (Throwable thrown) {
         // Any throwable from the reflective call or from attach leaves through rethrow unchanged,
         // without being wrapped.
         throw rethrow(thrown);
      }
   }

   /**
    * The generic cast lets a checked exception leave without a throws clause. The declared
    * RuntimeException return type lets callers write throw rethrow(t), and the method itself never
    * returns normally.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /** renderQuestionHeader under the name that ContentLambda7 calls. */
   public static final void header(SurveyQuestion question, UiComposer composer, int changed) {
      // changed is forwarded untouched, so its question bits stay at the 0x6 position that
      // renderQuestionHeader checks.
      renderQuestionHeader(question, composer, changed);
   }

   /** A question's answers under the name ContentLambda7 (the question card's content, kind 15) calls: the input for its type. */
   public static final void answers(SurveyQuestion question, String answer, SurveyCallback onAnswerChange, UiComposer composer, int changed) {
      // onAnswerChange is cast from SurveyCallback to TwoArgFunction; an object that does not
      // implement TwoArgFunction fails here with ClassCastException.
      renderQuestionByType(question, answer, (TwoArgFunction) onAnswerChange, composer, changed);
   }
}
