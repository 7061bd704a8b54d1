/*
 * Builds a searchable country picker from composable functions. CountryPickerScaffold shows a
 * modal sheet whose content lambda carries the countries and the select callback.
 * CountryPickerContent keeps the search query in remembered state, filters countries by name
 * prefix, and lays out CountrySearchField above CountryPickerList. CountryItem draws one
 * emoji-and-name row. Each composable opens a restart group, folds its arguments' change state
 * into a dirty bitmask, runs its body or skips to the group end, then gives the returned scope a
 * handler holding its arguments. format is a separate lenient %s formatter, and the last four
 * methods forward to the composables under other names.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import net.evralio.ticketing.domain.model.valueobjects.Country;

public abstract class CountryPickerUi {
   public static final void CountryPickerList(List countries, ConfigItem onSelect, Composer composer, int changed) {
      composer.startRestartGroup(-1015418717);
      int dirty;
      // Bits 1–3 carry the countries argument's change state. When the caller left bits 1–2 at
      // zero, the composer is asked: changedInstance if bit 3 (8) is set, changed otherwise. The
      // answer, 4 for changed and 2 for unchanged, is merged into the caller's bits.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(countries) : composer.changedInstance(countries)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // onSelect uses bits 4–6 the same way, giving 32 when its instance changed and 16 when not;
      // caller-supplied bits 4–5 skip the check.
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onSelect) ? 32 : 16;
      }

      // shouldExecute is told whether dirty & 0x13 differs from 18, which it does unless bit 0 is
      // clear and bits 1 and 4 are set. So 2|16 gives 18, while 4|16 masks to 16 and 2|32 to 2.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         BrushData modifier = SpacerHelper.fillMax(ModifierCompanion.INSTANCE, 1.0F);
         int base = Dimens.BASE;
         BorderShape arrangement = new BorderShape(4.0F, true, new ErrorReporter((byte)8));
         // The cached content is rebuilt when countries reports 4, when bit 8 is set and the
         // countries instance changed, or when onSelect reports 32.
         int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(countries)) ? 0 : 1)
            | ((dirty & 0x70) == 32 ? 1 : 0);
         Object content = composer.rememberedValue();
         // The remembered slot holds the EMPTY key on the first pass, so the content is created
         // then and reused later while invalid stays 0.
         if (invalid != 0 || content == ComposerKeyHolder.EMPTY) {
            content = new ContentListFunction(countries, onSelect, (byte)1);
            composer.updateRememberedValue(content);
         }

         TextFieldHelper.TextField(modifier, null, null, arrangement, null, null, false, null, (ConfigItem)content, composer, 6, 494);
      } else {
         composer.skipToGroupEnd();
      }

      // A non-null scope from endRestartGroup receives a handler holding this call's arguments and
      // original changed bits, so the function can be called again with them.
      StateMachine scope = composer.endRestartGroup();
      if (scope != null) {
         scope.handlerRef = new CountryPickerUpdate(changed, onSelect, countries);
      }
   }

   public static final void CountryPickerContent(int changed, ConfigItem onSelect, Composer composer, BrushData modifier, List countries) {
      composer.startRestartGroup(1692087209);
      // countries and onSelect are always checked against the composer here, and 0x180 always sets
      // bits 7 and 8 without looking at modifier. Masking with 0x93 gives 146 (2+16+128) when bit
      // 0 is clear and bits 1, 4 and 7 are set. For example, 2|16|0x180 masks to 146, while
      // 4|16|0x180 masks to 144.
      int dirty = (composer.changed(countries) ? 4 : 2) | changed | (composer.changedInstance(onSelect) ? 32 : 16) | 0x180;
      BrushData usedModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         Object remembered = composer.rememberedValue();
         ChangeKey empty = ComposerKeyHolder.EMPTY;
         // The search state is made once per slot, starting from a SearchState with an empty
         // query, and is kept across passes as a MutableState.
         if (remembered == empty) {
            remembered = MutableStateFactory.mutableStateOf(new SearchState(0L, 6, ""));
            composer.updateRememberedValue(remembered);
         }

         MutableState searchState = (MutableState)remembered;
         // The non-short-circuit | makes composer.changed run on every pass, keeping the composer
         // calls in the same order whether or not countries already reported 4.
         boolean invalid = (dirty & 0xe) == 4 | composer.changed(((SearchState)searchState.getValue()).query.text);
         Object filtered = composer.rememberedValue();
         if (invalid || filtered == empty) {
            // A blank query shows the full list as given. Otherwise a new list keeps the countries
            // whose name starts with the query, as StringUtils.startsWith with true decides; "Ger"
            // keeps Germany and drops Algeria.
            if (StringUtils.isEmptyOrBlank(((SearchState)searchState.getValue()).query.text)) {
               filtered = countries;
            } else {
               Iterable source = (Iterable)countries;
               ArrayList matches = new ArrayList();
               filtered = matches;

               for(Object country : source) {
                  if (StringUtils.startsWith(((Country)country).getName(), ((SearchState)searchState.getValue()).query.text, true)) {
                     matches.add(country);
                  }
               }
            }

            // The filtered list is cached and reused until countries report 4 or the query text
            // changes.
            composer.updateRememberedValue(filtered);
         }

         List visibleCountries = (List)filtered;
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         BrushData filled = SpacerHelper.fillMax(companion, 1.0F);
         int base = Dimens.BASE;
         BrushData padded = MaskOps.padding(filled, 16.0F, 0.0F, 2);
         MeasurePolicy policy = MeasurePolicies.columnMeasurePolicy(Arrangements.TOP, ColorPalette.HORIZONTAL_START, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalScope localScope = composer.currentCompositionLocalScope();
         BrushData materialized = RememberHelper.materializeModifier(composer, padded);
         TextStyleToken nodeConstructor = ChallengeStyleKeys.NODE_CONSTRUCTOR;
         // Between startReusableNode and endNode(true), a column node is created on an inserting
         // pass or reused otherwise. Its measure policy, composition locals, key hash and
         // materialized modifier are set before the children are emitted.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         ParameterSetterKt.set(ChallengeStyleKeys.SET_MEASURE_POLICY, composer, policy);
         ParameterSetterKt.set(ChallengeStyleKeys.SET_COMPOSITION_LOCALS, composer, localScope);
         Integer boxedKeyHash = keyHash;
         ParameterSetterKt.set(ChallengeStyleKeys.SET_KEY_HASH, composer, boxedKeyHash);
         ParameterSetterKt.apply(composer, ChallengeStyleKeys.APPLY_KEY_HASH);
         ParameterSetterKt.set(ChallengeStyleKeys.SET_MODIFIER, composer, materialized);
         String query = ((SearchState)searchState.getValue()).query.text;
         Object onQueryChange = composer.rememberedValue();
         // The query callback is created once and reused; because it holds the MutableState, it
         // never needs rebuilding when the query changes.
         if (onQueryChange == empty) {
            onQueryChange = new CountryPickerUiButtonCallback(searchState, (byte)9);
            composer.updateRememberedValue(onQueryChange);
         }

         // The 48 sets bits 4 and 5 for the callback, so the search field decides only on whether
         // the query changed.
         CountrySearchField(query, (ConfigItem)onQueryChange, composer, 48);
         Divider.show(composer, SpacerHelper.heightModifier(companion, 8.0F));
         // Only onSelect's bits (0x70) are passed on. The countries bits are cleared because the
         // list receives the filtered list, so CountryPickerList checks that argument itself.
         CountryPickerList(visibleCountries, onSelect, composer, dirty & 0x70);
         composer.endNode(true);
         // On a run, the restart handler gets the companion modifier; on a skip, it gets the
         // modifier that was passed in.
         usedModifier = companion;
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }

      StateMachine scope = composer.endRestartGroup();
      if (scope != null) {
         scope.handlerRef = new CountryListUpdate(countries, onSelect, usedModifier, changed, (byte)2);
      }
   }

   public static final void CountryItem(Country country, ResourceProvider onClick, BrushData modifier, Composer composer, int changed) {
      composer.startRestartGroup(555345037);
      // Three argument groups: country gives 4 or 2, onClick 32 or 16, modifier 256 or 128.
      // Masking with 0x93 yields 146 only with bit 0 clear and bits 1, 4 and 7 set; 2|16|128
      // skips, while a changed modifier (256) leaves 18 and runs.
      int dirty = changed | (composer.changed(country) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // The row modifier chains, in order, the caller's modifier at full width, clickable with
         // onClick, then padding.
         BrushData padded = MaskOps.padding(ClickableModifier.clickable(SpacerHelper.fillMaxWidth(modifier, 1.0F), false, null, onClick, 15), 0.0F, 12.0F, 1);
         RowMeasurePolicy policy = ScrollStates.rowMeasurePolicy(Arrangements.START, ColorPalette.CENTER_VERTICALLY, composer, 48);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalScope localScope = composer.currentCompositionLocalScope();
         BrushData materialized = RememberHelper.materializeModifier(composer, padded);
         TextStyleToken nodeConstructor = ChallengeStyleKeys.NODE_CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         ParameterSetterKt.set(ChallengeStyleKeys.SET_MEASURE_POLICY, composer, policy);
         ParameterSetterKt.set(ChallengeStyleKeys.SET_COMPOSITION_LOCALS, composer, localScope);
         Integer boxedKeyHash = keyHash;
         ParameterSetterKt.set(ChallengeStyleKeys.SET_KEY_HASH, composer, boxedKeyHash);
         ParameterSetterKt.apply(composer, ChallengeStyleKeys.APPLY_KEY_HASH);
         ParameterSetterKt.set(ChallengeStyleKeys.SET_MODIFIER, composer, materialized);
         // The emoji sits in a 40-wide slot in the theme's emphasis style, followed by a 12-wide
         // spacer drawn with Divider.show and the name in the body style.
         String emoji = country.getEmoji();
         CompositionLocalKey themeKey = ThemeRef.KEY;
         TextAppearance emojiStyle = ((TypographySet)composer.consume(themeKey)).emphasisStyle;
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         TextComposables.text(emoji, SpacerHelper.width(companion, 40.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emojiStyle, composer, 48, 0, 131068);
         Divider.show(composer, SpacerHelper.width(companion, 12.0F));
         TextComposables.text(country.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet)composer.consume(themeKey)).bodyStyle, composer, 0, 0, 131070);
         composer.endNode(true);
      } else {
         composer.skipToGroupEnd();
      }

      StateMachine scope = composer.endRestartGroup();
      if (scope != null) {
         scope.handlerRef = new ComposableLambda2(country, onClick, modifier, changed, (byte)22);
      }
   }

   public static final void CountrySearchField(String query, ConfigItem onQueryChange, Composer composer, int changed) {
      composer.startRestartGroup(844590802);
      // Only query is compared here; onQueryChange's bits come from changed. CountryPickerContent
      // passes 48, so an unchanged query gives 2|48, which masks with 0x13 to 18, while a changed
      // one gives 4|48, which masks to 16.
      int dirty = (composer.changed(query) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         SearchFieldConfig config = new SearchFieldConfig(28, onQueryChange, query, false);
         TextFieldVisuals visuals = new TextFieldVisuals(null, SearchFieldDefaults.INSTANCE, null, null, null, false, null, 509);
         SearchFieldOptions options = new SearchFieldOptions(null, null, true, 27);
         SearchFieldTag tag = new SearchFieldTag(((ContextHolder)composer.consume(LocalContext.KEY)).value, "CountryPickerSearch", 5);
         BrushData filled = SpacerHelper.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
         int base = Dimens.BASE;
         SearchBarHelper.searchBar(config, visuals, options, tag, null, MaskOps.padding(filled, 0.0F, 8.0F, 1), composer, 0, 16);
      } else {
         composer.skipToGroupEnd();
      }

      StateMachine scope = composer.endRestartGroup();
      if (scope != null) {
         scope.handlerRef = new ComposeLambda5((byte)3, changed, query, onQueryChange);
      }
   }

   public static final void CountryPickerScaffold(List countries, ConfigItem onSelect, ResourceProvider onDismiss, Composer composer, int changed) {
      composer.startRestartGroup(1810088378);
      int dirty = changed | (composer.changed(countries) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         Object remembered = composer.rememberedValue();
         ChangeKey empty = ComposerKeyHolder.EMPTY;
         // The coroutine scope is remembered once per slot, so the dismiss callback keeps the same
         // scope across passes.
         if (remembered == empty) {
            remembered = ScopeHelper.rememberCoroutineScope(composer);
            composer.updateRememberedValue(remembered);
         }

         CoroutineScope2 scope = (CoroutineScope2)remembered;
         SheetState sheetState = SheetHelper.rememberSheetState(true, composer, 6, 2);
         long containerColor = ((ThemeHolder)composer.consume(LocalDensityKey.KEY)).containerColor;
         BrushData filled = SpacerHelper.fillMax(ModifierCompanion.INSTANCE, 1.0F);
         // The dismiss callback is rebuilt when the scope instance or sheet state changes, or when
         // onDismiss's group (dirty & 0x380) equals 256.
         boolean invalid = composer.changedInstance(scope) | composer.changed(sheetState) | (dirty & 0x380) == 256;
         Object dismissCallback = composer.rememberedValue();
         if (invalid || dismissCallback == empty) {
            dismissCallback = new SheetCallback(scope, onDismiss, sheetState);
            composer.updateRememberedValue(dismissCallback);
         }

         // The sheet content is a composable lambda under a fixed key, wrapping ComposeLambda2
         // with countries and onSelect.
         SheetHelper.ModalSheet((ResourceProvider)dismissCallback, filled, sheetState, 0.0F, false, null, containerColor, 0L, 0L, null, null, null, ComposableLambdaFactory.composableLambda(-670771300, new ComposeLambda2(countries, onSelect, (byte)1), composer), composer, 48, 3072, 8120);
      } else {
         composer.skipToGroupEnd();
      }

      StateMachine restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.handlerRef = new CountryPickerLambda(countries, onSelect, onDismiss, changed, (byte)1);
      }
   }

   /**
    * Lenient %s formatting. Each argument is first turned into a string and written back into
    * args, so an array passed in by a caller ends up holding strings. Placeholders are then filled
    * left to right: format("a%sb%s", 1) gives "a1b%s", and format("x=%s", 1, 2) gives "x=1 [2]".
    */
   public static String format(String template, Object... args) {
      int argIndex = 0;
      int i = 0;
      int argCount;
      while (true) {
         argCount = args.length;
         if (i >= argCount) {
            break;
         }

         Object arg = args[i];
         String text;
         // A null argument prints as "null" rather than failing.
         if (arg == null) {
            text = "null";
         } else {
            try {
               text = arg.toString();
            } catch (Exception e) {
               String identity = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
               Logger.getLogger("com.google.common.base.Strings")
                  .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                  "Exception during lenientFormat for ".concat(identity), e);
               text = "<" + identity + " threw " + e.getClass().getName() + ">";
            }
         }

         args[i] = text;
         i++;
      }

      int templateLength = template.length();
      // Capacity guesses 16 characters per argument on top of the template; the builder grows if
      // more is needed.
      StringBuilder builder = new StringBuilder(templateLength + argCount * 16);
      int start = 0;
      int remaining;
      while (true) {
         remaining = args.length;
         if (argIndex >= remaining) {
            break;
         }

         // Searching from start, just past the previous placeholder, means a %s inside an inserted
         // argument is never taken as a placeholder.
         int placeholder = template.indexOf("%s", start);
         if (placeholder == -1) {
            break;
         }

         builder.append(template, start, placeholder);
         builder.append(args[argIndex]);
         argIndex++;
         start = placeholder + 2;
      }

      // The template's tail after the last filled placeholder, including any unfilled %s, is
      // copied as is.
      builder.append(template, start, template.length());
      // Arguments without a matching placeholder are appended in brackets.
      if (argIndex < remaining) {
         builder.append(" [");
         builder.append(args[argIndex]);

         for(int j = argIndex + 1; j < args.length; j++) {
            builder.append(", ");
            builder.append(args[j]);
         }

         builder.append(']');
      }

      return builder.toString();
   }

   /** CountryItem under the name that ComposableLambda2 calls. */
   public static final void countryRow(Country country, ResourceProvider onClick, BrushData modifier, UiComposer composer, int changed) {
      CountryItem(country, onClick, modifier, (Composer) composer, changed);
   }

   /** CountryPickerScaffold under the name that FormFieldComposables.consentSection calls (its select callback is a g93). */
   public static final void countryList(List countries, g93 onSelect, ResourceProvider onDismiss, UiComposer composer, int changed) {
      // A g93 that is already a ConfigItem passes through; any other is adapted by a method
      // reference to its i.
      CountryPickerScaffold(countries, onSelect instanceof ConfigItem ? (ConfigItem) onSelect : onSelect::i, onDismiss, (Composer) composer, changed);
   }

   /** CountryItem under the name the country list's item (ComposeLambda4 kind 8) calls. */
   public static final void c(Country country, e93 onClick, q95 modifier, tb3 composer, int changed) {
      CountryItem(country, onClick, (BrushData) modifier, composer, changed);
   }

   /** CountrySearchField under the name its restart (ComposeLambda5 kind 3) calls. */
   public static final void countryPicker(String query, ConfigItem onQueryChange, Composer composer, int changed) {
      CountrySearchField(query, onQueryChange, composer, changed);
   }
}
