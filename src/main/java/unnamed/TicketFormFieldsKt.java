/*
 * Builds the sign-in ticket form out of composable functions. FormScreen receives or resolves a
 * SignInViewModel, collects its uiState, shows any error and hands the current state to
 * FieldEditor, which keeps five remembered toggles and draws a surface. FieldList walks the
 * state's required fields in order and renders each through RequiredFieldItem, which maps the
 * field's name to a label and an editor. FormSection stacks FormHeader, a card, and FormItems
 * inside nested layout nodes. Each composable folds per-parameter change bits into $dirty, skips
 * its body when nothing changed, and leaves a handler holding its arguments. cancelWorkById stands
 * apart: it walks a work item's dependents in the work database, then stops its worker and informs
 * each scheduler.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.evralio.ticketing.domain.model.entities.FieldName;
import net.evralio.ticketing.domain.model.entities.RequiredField;

/**
 * Has only static members and is declared abstract, so no instance of it can be created.
 */
public abstract class TicketFormFieldsKt {
    /**
     * Draws one full-width surface in the theme's background colour. Its content lambda,
     * FieldEditorContent, receives every argument together with the remembered toggles, the
     * saveable scope and the visibility state created below. A parameter is compared here only
     * when the caller left its bits zero.
     */
    public static final void FieldEditor(final SignInUiState state, final FormActions actions, final FieldHolder holder, final SignInViewModel viewModel, Modifier modifier, Composer $composer, final int $changed) {
        $composer.startRestartGroup(460726470);
        int $dirty;
        // Each parameter owns a three-bit slot in $changed and $dirty: state at bits 1–3, actions
        // 4–6, holder 7–9, viewModel 10–12, modifier 13–15. A zero slot is compared here and gets
        // 4 if the value differs or 2 if it is the same; an unchanged state, for example, ORs 2
        // into $dirty.
        if (($changed & 6) == 0) {
            // With bit 8 set in $changed, state is compared by instance through changedInstance
            // instead of through changed.
            $dirty = ((($changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer.changed(actions) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= ($composer.changedInstance(holder) ? 256 : 128);
        }
        if (($changed & 3072) == 0) {
            // Bit 4096 does the same for viewModel; FormScreen sets it when it calls in.
            $dirty |= (($changed & 4096) == 0 ? $composer.changed(viewModel) : $composer.changedInstance(viewModel)) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= ($composer.changed(modifier) ? 16384 : 8192);
        }
        // 9362 is the sum of every slot's "same" value (2+16+128+1024+8192), and 9363 adds bit 0.
        // The second argument is therefore false only when every parameter is reported unchanged
        // and bit 0 is clear. A changed actions slot (32 instead of 16) gives 9346, which makes it
        // true.
        if ($composer.R($dirty & 1, ($dirty & 9363) != 9362)) {
            // content comes from the LocalValues composition local and is passed on into the
            // surface's content lambda.
            final ContentLambda content = (ContentLambda) $composer.consume(LocalValues.key);
            // rememberedValue returns ComposerKeyHolder.EMPTY on the first pass, so each state is
            // created once and stored, and later passes get the same object back. These reads are
            // matched by position, so the order of the remember calls below must stay the same
            // from pass to pass.
            Object it = $composer.rememberedValue();
            ChangeKey changeKey = ComposerKeyHolder.EMPTY;
            if (it == changeKey) {
                it = StateFactory.create(Boolean.FALSE);
                $composer.updateRememberedValue(it);
            }
            final MutableState firstToggle = (MutableState) it;
            Object it2 = $composer.rememberedValue();
            if (it2 == changeKey) {
                it2 = StateFactory.create(Boolean.FALSE);
                $composer.updateRememberedValue(it2);
            }
            final MutableState secondToggle = (MutableState) it2;
            Object it3 = $composer.rememberedValue();
            if (it3 == changeKey) {
                it3 = StateFactory.create(Boolean.FALSE);
                $composer.updateRememberedValue(it3);
            }
            final MutableState thirdToggle = (MutableState) it3;
            final SavedScope savedScope = SaveHelper.rememberSaveable($composer);
            Object it4 = $composer.rememberedValue();
            if (it4 == changeKey) {
                it4 = StateFactory.create(Boolean.FALSE);
                $composer.updateRememberedValue(it4);
            }
            final MutableState fourthToggle = (MutableState) it4;
            Object it5 = $composer.rememberedValue();
            if (it5 == changeKey) {
                it5 = StateFactory.create(Boolean.FALSE);
                $composer.updateRememberedValue(it5);
            }
            final MutableState fifthToggle = (MutableState) it5;
            // lastIsVisible starts as true, while the five toggles all start as false.
            final ResolvedState lastIsVisible = StateHelper.rememberBoolean(true, $composer, 6, 2);
            // The surface fills the full width with fraction 1.0, and its colour comes from the
            // ThemeHolder provided under LocalDensityKey.
            SurfaceHelper.Surface(SpacerHelper.fillWidth(ModifierCompanion.Default, 1.0f), null, ((ThemeHolder) $composer.consume(LocalDensityKey.key)).background, 0L, 0.0f, 0.0f, null,
                    ComposableLambdaFactory.composableLambda(-1614627317, new FieldEditorContent(state, actions, viewModel, content, holder, lastIsVisible, savedScope, modifier, firstToggle, secondToggle, thirdToggle, fourthToggle, fifthToggle), $composer), $composer, 12582918,
                    122);
        } else {
            // No parameter changed and skipping is allowed, so the output of the previous pass is
            // kept as it is.
            $composer.skipToGroupEnd();
        }
        // endRestartGroup can return null. Otherwise the handler stores the original arguments and
        // the caller's $changed rather than $dirty.
        StateMachine endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.handlerRef = new FieldEditorUpdate(state, actions, holder, viewModel, modifier, $changed, (byte) 4);
        }
    }

    /**
     * Renders one required field. The first switch picks its label from the field name; a vertical
     * layout node with 4.0 spacing then holds the editor chosen by a second switch over the same
     * mapping. Cases 1, 3, 5 and 6 delegate to FieldEditorsKt with the whole fieldState, cases 2
     * and 4 read value and error here, and every other mapped name uses DefaultEditor.
     */
    public static final void RequiredFieldItem(final RequiredFieldState fieldState, final FieldCallbacks callbacks, final FieldValidation validation, final Modifier modifier, Composer $composer, final int $changed) {
        final String label;
        $composer.startRestartGroup(1145693880);
        // Unlike FieldEditor, every parameter is compared here even when the caller already filled
        // its slot; the fresh 4 or 2 is ORed over the caller's bits.
        int $dirty = $changed | ($composer.changed(fieldState) ? 4 : 2) | ($composer.changed(callbacks) ? 32 : 16) | ($composer.changed(validation) ? 256 : 128) | ($composer.changed(modifier) ? 2048 : 1024);
        // 1170 is 2+16+128+1024, the "same" values of the four slots, so the second argument is
        // false only when all four are unchanged and bit 0 is clear.
        if ($composer.R($dirty & 1, ($dirty & 1171) != 1170)) {
            final RequiredField field = fieldState.field;
            final SignInUiState state = fieldState.state;
            final SignInViewModel viewModel = fieldState.viewModel;
            FieldName name = field.getName();
            // The switch map turns FieldName.ordinal() into a case number from 1 to 15. The same
            // array is reused for the editor switch below, so both switches put a name into the
            // same case.
            int[] fieldNameMap = WhenMappings.$SwitchMap$net$oaro$ticketing$domain$model$entities$FieldName;
            switch (fieldNameMap[name.ordinal()]) {
                case 1:
                    // Each branch formats a different lazily held StringResource from FormatHelper
                    // inside its own keyed replaceable group.
                    $composer.startReplaceableGroup(-1066247085);
                    label = StringFormatter.format((StringResource) FormatHelper.label1.getValue(), $composer, 0);
                    $composer.end(false);
                    break;
                case 2:
                    $composer.startReplaceableGroup(-1066261070);
                    label = StringFormatter.format((StringResource) FormatHelper.label2.getValue(), $composer, 0);
                    $composer.end(false);
                    break;
                case 3:
                    $composer.startReplaceableGroup(-1066249452);
                    label = StringFormatter.format((StringResource) FormatHelper.label3.getValue(), $composer, 0);
                    $composer.end(false);
                    break;
                case 4:
                    $composer.startReplaceableGroup(-1066244650);
                    label = StringFormatter.format((StringResource) FormatHelper.label4.getValue(), $composer, 0);
                    $composer.end(false);
                    break;
                case 5:
                    $composer.startReplaceableGroup(-1066263435);
                    label = StringFormatter.format((StringResource) FormatHelper.label5.getValue(), $composer, 0);
                    $composer.end(false);
                    break;
                case 6:
                    $composer.startReplaceableGroup(-1066265744);
                    label = StringFormatter.format((StringResource) FormatHelper.label6.getValue(), $composer, 0);
                    $composer.end(false);
                    break;
                case 7:
                    $composer.startReplaceableGroup(-1066274702);
                    label = StringFormatter.format((StringResource) FormatHelper.label7.getValue(), $composer, 0);
                    $composer.end(false);
                    break;
                case 8:
                    $composer.startReplaceableGroup(-1066272496);
                    label = StringFormatter.format((StringResource) FormatHelper.label8.getValue(), $composer, 0);
                    $composer.end(false);
                    break;
                case 9:
                    $composer.startReplaceableGroup(-1066270319);
                    label = StringFormatter.format((StringResource) FormatHelper.label9.getValue(), $composer, 0);
                    $composer.end(false);
                    break;
                case 10:
                    $composer.startReplaceableGroup(-1066268012);
                    label = StringFormatter.format((StringResource) FormatHelper.label10.getValue(), $composer, 0);
                    $composer.end(false);
                    break;
                case 11:
                    $composer.startReplaceableGroup(-1066258798);
                    label = StringFormatter.format((StringResource) FormatHelper.label11.getValue(), $composer, 0);
                    $composer.end(false);
                    break;
                case 12:
                    $composer.startReplaceableGroup(-1066256460);
                    label = StringFormatter.format((StringResource) FormatHelper.label12.getValue(), $composer, 0);
                    $composer.end(false);
                    break;
                case 13:
                    $composer.startReplaceableGroup(-1066254060);
                    label = StringFormatter.format((StringResource) FormatHelper.label13.getValue(), $composer, 0);
                    $composer.end(false);
                    break;
                case 14:
                    $composer.startReplaceableGroup(-1066251759);
                    label = StringFormatter.format((StringResource) FormatHelper.label14.getValue(), $composer, 0);
                    $composer.end(false);
                    break;
                case 15:
                    $composer.startReplaceableGroup(-1066242188);
                    label = StringFormatter.format((StringResource) FormatHelper.label15.getValue(), $composer, 0);
                    $composer.end(false);
                    break;
                // A name without a mapped case closes its group and reaches
                // WhenErrors.noBranchMatched, so it gets neither a label nor an editor.
                default:
                    $composer.startReplaceableGroup(-1066275135);
                    $composer.end(false);
                    WhenErrors.noBranchMatched();
                    return;
            }
            // The node is created when the composer is inserting and reused otherwise; then its
            // measure policy, local map, key hash, update hook and modifier are written in that
            // order.
            LazyGridDimensionsCount measurePolicy = LayoutHelper.measure(new BorderSpec(4.0f, true, new ErrorReporter((byte) 8)), Alignments.start, $composer, 6);
            // Long.hashCode folds the composer's long compoundKeyHash into an int.
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = RememberHelper.composedModifier($composer, modifier);
            NodeFactory nodeFactory = ChallengeStyleKeys.nodeFactory;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ParameterSetter.set(ChallengeStyleKeys.setMeasurePolicy, $composer, measurePolicy);
            ParameterSetter.set(ChallengeStyleKeys.setLocalMap, $composer, localMap);
            ParameterSetter.set(ChallengeStyleKeys.setCompositeKeyHash, $composer, Integer.valueOf(keyHash));
            ParameterSetter.setUnit($composer, ChallengeStyleKeys.applyUpdates);
            ParameterSetter.set(ChallengeStyleKeys.setModifier, $composer, materialized);
            // selectedValue defaults to empty text for the dropdown. str holds the resolved error
            // text for cases 2 and 4 and stays null when there is no error.
            String selectedValue = "";
            String str = null;
            switch (fieldNameMap[field.getName().ordinal()]) {
                case 1:
                    $composer.startReplaceableGroup(-1892280564);
                    // ($dirty << 3) & 1008 moves the fieldState and callbacks slots (bits 1–6) up
                    // one slot to bits 4–9, behind label. A "changed" fieldState value of 4, for
                    // example, becomes 32.
                    FieldEditorsKt.TextEditor(label, fieldState, callbacks, $composer, ($dirty << 3) & 1008);
                    $composer.end(false);
                    break;
                case 2: {
                    $composer.startReplaceableGroup(-1892162888);
                    // A field with no entry in state.values is shown as empty text.
                    String storedValue = (String) FieldMaps.get(field, state.values);
                    String value = storedValue == null ? "" : storedValue;
                    // The change callback is rebuilt only on the first pass or when the viewModel
                    // instance or the field changed; otherwise the remembered callback is passed
                    // again.
                    boolean invalid = $composer.changedInstance(viewModel) | $composer.changed(field);
                    Object it2 = $composer.rememberedValue();
                    if (invalid || it2 == ComposerKeyHolder.EMPTY) {
                        it2 = new ActionCallbackContent(viewModel, field, (byte) 0);
                        $composer.updateRememberedValue(it2);
                    }
                    ConfigItem onValueChange = (ConfigItem) it2;
                    // A plain string in state.errors wins. Without one, a StringResource in
                    // state.errorResources is formatted; with neither, fieldError ends up null.
                    // For example, no errors entry plus an errorResources entry shows that entry's
                    // formatted text.
                    String fieldError = (String) FieldMaps.get(field, state.errors);
                    if (fieldError == null) {
                        $composer.startReplaceableGroup(-1891732422);
                        StringResource it3 = (StringResource) FieldMaps.get(field, state.errorResources);
                        if (it3 == null) {
                            $composer.startReplaceableGroup(-1891732423);
                        } else {
                            $composer.startReplaceableGroup(-1891732422);
                            str = StringFormatter.format(it3, $composer, 0);
                        }
                        $composer.end(false);
                        $composer.end(false);
                        fieldError = str;
                    } else {
                        $composer.startReplaceableGroup(-1585047535);
                        $composer.end(false);
                    }
                    TextInputKt.TextInput(label, value, null, onValueChange, fieldError, $composer, 0);
                    $composer.end(false);
                    break;
                }
                case 3:
                    $composer.startReplaceableGroup(-1891637438);
                    // The 8176 mask covers bits 4–12, so the fieldState, callbacks and validation
                    // slots each move up one slot behind label.
                    FieldEditorsKt.SelectEditor(label, fieldState, callbacks, validation, $composer, ($dirty << 3) & 8176);
                    $composer.end(false);
                    break;
                case 4: {
                    $composer.startReplaceableGroup(-1891509160);
                    String storedValue = (String) FieldMaps.get(field, state.values);
                    // A missing value leaves selectedValue as empty text.
                    if (storedValue != null) {
                        selectedValue = storedValue;
                    }
                    // The dropdown's change handler comes from validation.onChange, not from a
                    // remembered view-model callback as in case 2.
                    ResourceProvider onChange = validation.onChange;
                    String fieldError = (String) FieldMaps.get(field, state.errors);
                    // The same precedence as case 2 applies: state.errors first, then the
                    // formatted errorResources entry, otherwise null.
                    if (fieldError == null) {
                        $composer.startReplaceableGroup(-1891170950);
                        StringResource it6 = (StringResource) FieldMaps.get(field, state.errorResources);
                        if (it6 == null) {
                            $composer.startReplaceableGroup(-1891170951);
                        } else {
                            $composer.startReplaceableGroup(-1891170950);
                            str = StringFormatter.format(it6, $composer, 0);
                        }
                        $composer.end(false);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceableGroup(-1585029423);
                        $composer.end(false);
                        str = fieldError;
                    }
                    DropdownFieldKt.DropdownField(label, selectedValue, onChange, str, $composer, 0);
                    $composer.end(false);
                    break;
                }
                case 5:
                    $composer.startReplaceableGroup(-1891075160);
                    FieldEditorsKt.CheckboxEditor(label, fieldState, validation, $composer, 6 | (($dirty << 6) & 896) | (($dirty << 3) & 7168));
                    $composer.end(false);
                    break;
                case 6:
                    $composer.startReplaceableGroup(-1890969450);
                    FieldEditorsKt.DateEditor(label, fieldState, $composer, 6 | (($dirty << 6) & 896));
                    $composer.end(false);
                    break;
                // Every mapped name not handled above, cases 7 to 15, ends up here.
                default:
                    $composer.startReplaceableGroup(-1890885998);
                    // The 112 mask passes on only fieldState's slot, moved up to the second slot
                    // behind label.
                    FieldEditorsKt.DefaultEditor(label, fieldState, $composer, ($dirty << 3) & 112);
                    $composer.end(false);
                    break;
            }
            // end(true) closes the layout node opened by startReusableNode.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        StateMachine endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.handlerRef = new ComposableUpdate(fieldState, callbacks, validation, modifier, $changed, (byte) 15);
        }
    }

    /**
     * Renders the form's optional button and then each required field of content.state in list
     * order. When no required field is EMAIL, a button comes first, labelled with
     * FormatHelper.label7 and carrying actions.value. A one-time focus effect then starts, and the
     * first field's modifier is tied to the shared focus scope.
     */
    public static final void FieldList(final FormContent content, Composer $composer, final int $changed) {
        final FormActions actions = content.actions;
        final SignInUiState state = content.state;
        $composer.startRestartGroup(1637107082);
        // content is the only parameter, so its slot is bits 1–3, and ($dirty & 3) != 2 is false
        // only when content is unchanged and bit 0 is clear.
        int $dirty = ($composer.changed(content) ? 4 : 2) | $changed;
        int idx = 0;
        if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
            ChangeKey changeKey = ComposerKeyHolder.EMPTY;
            // The e-mail button is shown only when no required field asks for the e-mail
            boolean hasEmailField = false;
            // The loop stops at the first EMAIL field. An empty list leaves hasEmailField false,
            // so the button is shown.
            for (Object registeredField : state.requiredFields) {
                if (((RequiredField) registeredField).getName() == FieldName.EMAIL) {
                    hasEmailField = true;
                    break;
                }
            }
            // Both branches open a group with its own key; the e-mail branch leaves its group
            // empty.
            if (hasEmailField) {
                $composer.startReplaceableGroup(1703853400);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(1703573563);
                String string = StringFormatter.format((StringResource) FormatHelper.label7.getValue(), $composer, 0);
                String actionValue = actions.value;
                // The MappingFunction callback is created on the first pass and reused after that,
                // whatever actions holds.
                Object value = $composer.rememberedValue();
                if (value == changeKey) {
                    value = new MappingFunction((byte) 14);
                    $composer.updateRememberedValue(value);
                }
                ConfigItem config = (ConfigItem) value;
                ButtonHelper.Button(new ContentAction(24, config, actionValue, false), string, null, null, null, $composer, 0, 28);
                $composer.end(false);
            }
            // focusState is one ActionScope kept across passes, and the effect and the first
            // field's modifier both refer to this same object.
            Object it2 = $composer.rememberedValue();
            if (it2 == changeKey) {
                it2 = new ActionScope();
                $composer.updateRememberedValue(it2);
            }
            ActionScope focusState = (ActionScope) it2;
            Object it3 = $composer.rememberedValue();
            if (it3 == changeKey) {
                it3 = new FieldFocusEffect(focusState, null, (byte) 1);
                $composer.updateRememberedValue(it3);
            }
            // The block is built once and the key is the constant EffectKeys.UNIT, so neither
            // changes between passes.
            EffectHelper.launchedEffect((EffectBlock) it3, $composer, EffectKeys.UNIT);
            for (Object obj : state.requiredFields) {
                int idx2 = idx + 1;
                // idx can be negative only after an int overflow past Integer.MAX_VALUE items, and
                // that is the only case that reaches throwIndexOverflow.
                if (idx < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                RequiredField field = (RequiredField) obj;
                // Each item gets a new RequiredFieldState built from the field and content's
                // state, actions, viewModel and extras; callbacks and validation are shared by
                // every item.
                RequiredFieldState fieldState = new RequiredFieldState(field, content.state, actions, content.viewModel, content.extras);
                FieldCallbacks callbacks = content.callbacks;
                FieldValidation validation = content.validation;
                Modifier it4 = ModifierCompanion.Default;
                // Only the item at index 0 gets the focusState wrapper. With an empty list,
                // nothing uses focusState.
                if (idx == 0) {
                    it4 = ReactiveUtils.wrapWith(it4, focusState);
                }
                // Passing 0 as $changed leaves every slot unknown.
                RequiredFieldItem(fieldState, callbacks, validation, it4, $composer, 0);
                idx = idx2;
            }
        } else {
            $composer.skipToGroupEnd();
        }
        StateMachine endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.handlerRef = new FormContentUpdate(content, $changed, (byte) 1);
        }
    }

    /**
     * Draws the section header as a card that fills all available space. The card's shape comes
     * from the LocalStyles registry and its text style from the theme's typography and colours;
     * its body is ContentLambda7 built over the state, the whole content and the view model.
     */
    public static final void FormHeader(final FormContent content, Composer $composer, final int $changed) {
        $composer.startRestartGroup(994525103);
        int $dirty = ($composer.changed(content) ? 4 : 2) | $changed;
        if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
            final SignInUiState state = content.state;
            final SignInViewModel viewModel = content.viewModel;
            ShapeStyle shape = ((StyleRegistry) $composer.consume(LocalStyles.key)).shape;
            Modifier modifier = SpacerHelper.fillSize(ModifierCompanion.Default, 1.0f);
            CompositionKey themeKey = LocalDensityKey.key;
            CardHelper.card(modifier, shape, TypographyHelper.textStyle(((ThemeHolder) $composer.consume(themeKey)).typography, ((ThemeHolder) $composer.consume(themeKey)).colors, $composer, 12), null, null,
                    ComposableLambdaFactory.composableLambda(1910630269, new ContentLambda7(state, content, viewModel, (byte) 11), $composer), $composer, 196614, 24);
        } else {
            $composer.skipToGroupEnd();
        }
        StateMachine endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.handlerRef = new FormContentUpdate(content, $changed, (byte) 0);
        }
    }

    /**
     * Lays out one section as an outer full-width box aligned top-start. Inside it sits a
     * horizontally centered column, padded by the window insets and by 24, that holds FormHeader.
     * After that column closes, FormItems is added with the four parts of section.
     */
    public static final void FormSection(final FormSectionState section, final Modifier modifier, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-1486011411);
        // section is compared by instance and modifier by changed. 18 is 2+16, so the body is
        // skipped only when both are unchanged and bit 0 is clear.
        int $dirty = ($composer.changedInstance(section) ? 4 : 2) | $changed | ($composer.changed(modifier) ? 32 : 16);
        if ($composer.R($dirty & 1, ($dirty & 19) != 18)) {
            Modifier it = SpacerHelper.fillWidth(modifier, 1.0f);
            BoxPolicy boxPolicy = BoxHelper.measurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = RememberHelper.composedModifier($composer, it);
            NodeFactory nodeFactory = ChallengeStyleKeys.nodeFactory;
            $composer.startReusableNode();
            // As in RequiredFieldItem, a node is created while inserting and reused otherwise.
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ChallengeStyleKeys.setMeasurePolicy;
            ParameterSetter.set(setMeasurePolicy, $composer, boxPolicy);
            NodeSetter setLocalMap = ChallengeStyleKeys.setLocalMap;
            ParameterSetter.set(setLocalMap, $composer, localMap);
            NodeSetter setCompositeKeyHash = ChallengeStyleKeys.setCompositeKeyHash;
            ParameterSetter.set(setCompositeKeyHash, $composer, Integer.valueOf(keyHash));
            NodeUpdate applyUpdates = ChallengeStyleKeys.applyUpdates;
            ParameterSetter.setUnit($composer, applyUpdates);
            NodeSetter setModifier = ChallengeStyleKeys.setModifier;
            ParameterSetter.set(setModifier, $composer, materialized);
            // The column fills the width, the insets for this composer are applied with both flags
            // set to true, and padding is added; MaskOps.padding then adds 24 more.
            Modifier modifierPadding = PaddingModifiers.padding(InsetsModifiers.withInsets(SpacerHelper.fillWidth(ModifierCompanion.Default, 1.0f), InsetsModifiers.insetsFor($composer), true, true));
            int spacing = Dimens.spacing;
            Modifier modifier2 = MaskOps.padding(modifierPadding, 24.0f);
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            LazyGridDimensionsCount it6 = LayoutHelper.measure(Arrangements.top, alignment, $composer, 54);
            int keyHash2 = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap localMap2 = $composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = RememberHelper.composedModifier($composer, modifier2);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ParameterSetter.set(setMeasurePolicy, $composer, it6);
            ParameterSetter.set(setLocalMap, $composer, localMap2);
            // NodeHelper.setKeyHash writes the key hash and applies the update hook in one call,
            // where the outer node uses two separate setters.
            NodeHelper.setKeyHash(keyHash2, $composer, setCompositeKeyHash, $composer, applyUpdates);
            ParameterSetter.set(setModifier, $composer, materialized2);
            FormHeader(section.content, $composer, 0);
            // Closing the column here makes FormItems a child of the outer box rather than of the
            // padded column, so FormItems gets neither the insets nor the 24 padding.
            $composer.end(true);
            FormItemsKt.FormItems(section.primary, section.secondary, section.tertiary, section.quaternary, $composer, 8);
            // Closes the outer box node.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        StateMachine endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.handlerRef = new ComposeLambda5((byte) 28, $changed, section, modifier);
        }
    }

    /**
     * Entry composable for the sign-in form. The passed viewModel and modifier are used only when
     * the defaults from an earlier pass still stand; otherwise a SignInViewModel is resolved from
     * the current ViewModelStoreOwner and the default modifier is used. It then collects uiState,
     * keeps a nullable state fe, launches an effect over the view model, screenState and fe, shows
     * any error, and calls FieldEditor.
     */
    public static final void FormScreen(final FormActions actions, final FormScreenState screenState, SignInViewModel viewModel, Modifier modifier, Composer $composer, final int $changed) {
        SignInViewModel it;
        Modifier modifier2;
        $composer.startRestartGroup(-2098382007);
        // 3200 is 128 + 1024 + 2048: it marks viewModel's slot as the same and fills modifier's
        // slot, so neither one is compared here.
        int $dirty = $changed | ($composer.changed(actions) ? 4 : 2) | ($composer.changed(screenState) ? 32 : 16) | 3200;
        if ($composer.R($dirty & 1, ($dirty & 1171) != 1170)) {
            $composer.startDefaults();
            ChangeKey changeKey = ComposerKeyHolder.EMPTY;
            int $dirty2;
            // With bit 0 of $changed set and the defaults still valid, the values from the earlier
            // pass stand and the passed arguments are used as they are.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                it = viewModel;
                // ANDing with -897 clears bits 7–9, viewModel's slot, in $dirty.
                $dirty2 = $dirty & -897;
                modifier2 = modifier;
            } else {
                // ($dirty & 14) == 4 means actions' slot reads "changed", which forces a new
                // ResourceProviderContent; otherwise the remembered provider is reused.
                boolean actionsChanged = ($dirty & 14) == 4;
                Object it3 = $composer.rememberedValue();
                if (actionsChanged || it3 == changeKey) {
                    it3 = new ResourceProviderContent(actions, (byte) 8);
                    $composer.updateRememberedValue(it3);
                }
                ResourceProvider signInResourceProvider = (ResourceProvider) it3;
                ViewModelStoreOwner owner = ViewModelHelper.get($composer);
                // Without a ViewModelStoreOwner, an error is logged and the function returns
                // before drawing anything.
                if (owner == null) {
                    ErrorLog.logError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras extras = ExtrasHelper.extras(owner);
                ActionsBlock parameters = KoinHelper.parameters($composer);
                // The view model is taken from the owner's store using its extras, the parameters
                // from KoinHelper and the provider built from actions.
                it = (SignInViewModel) ViewModelResolver.resolve(ClassUtils2.of(SignInViewModel.class), owner.getViewModelStore(), null, extras, parameters, signInResourceProvider);
                $dirty2 = $dirty & -897;
                modifier2 = ModifierCompanion.Default;
            }
            $composer.endDefaults();
            // Each later uiState.getValue() call reads the latest value collected from the view
            // model's uiState.
            ObservedState uiState = FlowStateHelper.collectAsState(it.uiState, $composer);
            Object errorMessages = $composer.rememberedValue();
            // fe starts as null and is created only once. The effect, the FieldHolder value and
            // SignInStateHandler all share this one state object.
            if (errorMessages == changeKey) {
                errorMessages = StateFactory.create(null);
                $composer.updateRememberedValue(errorMessages);
            }
            MutableState fe = (MutableState) errorMessages;
            // The effect block is rebuilt when the view-model instance changes or when
            // screenState's slot reads "changed" ((dirty2 & 112) == 32); it is still launched
            // under the constant EffectKeys.UNIT key.
            boolean effectInvalid = $composer.changedInstance(it) | (($dirty2 & 112) == 32);
            Object effect = $composer.rememberedValue();
            if (effectInvalid || effect == changeKey) {
                effect = new Function2Impl(it, screenState, fe, null, (byte) 24);
                $composer.updateRememberedValue(effect);
            }
            EffectHelper.launchedEffect((EffectBlock) effect, $composer, EffectKeys.UNIT);
            String error = ((SignInUiState) uiState.getValue()).error;
            // With no error, an empty group is opened. With an error, ErrorMessage.show gets an
            // ErrorDismiss callback over the current view model, rebuilt whenever that instance
            // changes.
            if (error == null) {
                $composer.startReplaceableGroup(351488047);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(351488048);
                boolean viewModelChanged = $composer.changedInstance(it);
                Object it5 = $composer.rememberedValue();
                if (viewModelChanged || it5 == changeKey) {
                    it5 = new ErrorDismiss(it, (byte) 2);
                    $composer.updateRememberedValue(it5);
                }
                ErrorMessage.show(error, null, (ResourceProvider) it5, $composer, 0, 2);
                $composer.end(false);
            }
            SignInUiState currentState = (SignInUiState) uiState.getValue();
            Object currentValue = fe.getValue();
            Object it6 = $composer.rememberedValue();
            // SignInStateHandler over fe is built only once, since fe is the same object on every
            // pass.
            if (it6 == changeKey) {
                it6 = new SignInStateHandler(fe, (byte) 25);
                $composer.updateRememberedValue(it6);
            }
            ConfigItem valueCallback = (ConfigItem) it6;
            // (($dirty2 << 3) & 112) moves actions' slot into FieldEditor's second slot. 28672 is
            // 4096 + 24576, which makes FieldEditor compare viewModel by instance and take
            // modifier's slot as already known; state and holder get zero slots and are compared
            // there.
            FieldEditor(currentState, actions, new FieldHolder(currentValue, valueCallback), it, modifier2, $composer, (($dirty2 << 3) & 112) | 28672);
        } else {
            $composer.skipToGroupEnd();
            it = viewModel;
            modifier2 = modifier;
        }
        StateMachine endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The handler gets the resolved view model and the chosen modifier, not necessarily
            // the values that were passed in.
            endRestartGroup.handlerRef = new ComposableUpdate(actions, screenState, it, modifier2, $changed, (byte) 16);
        }
    }

    /**
     * Walks a work item and its dependents breadth-first. For each id taken from the queue whose
     * state is neither SUCCEEDED nor FAILED, a blocking statement runs on the WorkSpec database,
     * and the id's dependents from dependencyDao are queued. Afterwards only workSpecId itself is
     * added to the processor's cancelled ids, its worker is interrupted, and each scheduler is
     * asked to cancel it.
     */
    public static final void cancelWorkById(CancelRequest cancelRequest, String workSpecId) {
        WorkDatabase workDatabase = cancelRequest.workDatabase;
        WorkSpecDao_Impl workSpecDao = workDatabase.workSpecDao();
        DependencyDao dependencyDao = workDatabase.dependencyDao();
        // The queue starts with the requested id only.
        ArrayList idsToProcess = ListUtils.mutableListOf(new String[]{workSpecId});
        while (!idsToProcess.isEmpty()) {
            // removeFirst takes ids from the front, so they are handled in queue order. A
            // dependent reached through two prerequisites is queued and handled once per path.
            String id = (String) ListOps.removeFirst(idsToProcess);
            WorkState currentState = workSpecDao.getState(id);
            // Items already SUCCEEDED or FAILED are left as they are, but their dependents are
            // still queued below.
            if (currentState != WorkState.SUCCEEDED && currentState != WorkState.FAILED) {
                ((Number) RoomHelper.performBlocking(workSpecDao.__db, false, true, new StatementLambda(id, (byte) 27))).intValue();
            }
            idsToProcess.addAll((Collection) dependencyDao.getDependentWorkIds(id));
        }
        Processor processor = cancelRequest.processor;
        WorkerWrapper wrapper;
        // Adding the id to mCancelledIds and removing its worker wrapper happen under one hold of
        // processor.mLock, so other code that synchronizes on that lock sees both steps or
        // neither.
        synchronized (processor.mLock) {
            Logger.get().debug(Processor.TAG, "Processor cancelling " + workSpecId);
            processor.mCancelledIds.add(workSpecId);
            wrapper = processor.cleanUpWorkerUnsafe(workSpecId);
        }
        // The interrupt runs after the lock is released, using the wrapper returned by
        // cleanUpWorkerUnsafe and reason 1.
        Processor.interrupt(workSpecId, wrapper, 1);
        // Only workSpecId is passed to the schedulers; dependents reached in the loop are not
        // cancelled here.
        for (Scheduler scheduler : (List<Scheduler>) cancelRequest.schedulers) {
            scheduler.cancel(workSpecId);
        }
    }

    /** FormScreen under the name that the sign-in entry's content (ComposableLambda2 kind 4) calls. */
    public static final void signInForm(FormActions actions, FormScreenState screenState, SignInViewModel viewModel, Modifier modifier, UiComposer $composer, int $changed) {
        // The UiComposer is cast to Composer, so an instance that is not a Composer fails here
        // with ClassCastException.
        FormScreen(actions, screenState, viewModel, modifier, (Composer) $composer, $changed);
    }
}
