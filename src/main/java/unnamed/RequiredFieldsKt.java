/*
 * Builds a registration screen's required-field form on top of a composer runtime, and separately
 * turns a camera stream graph plus available surfaces into camera2 output configurations. screen
 * resolves the view model, creates remembered state holders and callbacks, runs detailsSection for
 * the consent prompt, and hands a content lambda to a surface. formContent lays out a heading,
 * calls requiredFieldsList, then consent options and a submit control; requiredFieldsList computes
 * a label, layout, hint and IME action per field and calls fieldItem, which picks a renderer by
 * ordinal. Every composable opens a restart group, records change bits in its int flags, and
 * registers an update block that can re-invoke it with the same arguments.
 * createOutputConfigurations and createSurfaceMap share the stream-group to output-id mapping and
 * key surfaces by StreamId.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.os.Build;
import android.util.Log;
import android.util.Size;
import android.view.Surface;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import net.evralio.ticketing.domain.model.entities.FieldName;
import net.evralio.ticketing.domain.model.entities.RequiredField;

/**
 * Holds only static functions; the class is abstract and never instantiated here.
 */
public abstract class RequiredFieldsKt {

    /**
     * Keeps a ConsentPromptEffect in the composer's remembered slot and runs it, rebuilding it
     * when any input or resolved prompt string has changed. Bit group 14 of i holds the title, 112
     * the view model, 896 the consent state, 7168 the proceed callback and 57344 the back
     * callback; a caller may preset a group so its comparison is skipped. The effect object
     * carries all nine inputs, so it sees current values after a rebuild.
     */
    public static final void detailsSection(
        final String title,
        final RegistrationViewModel viewModel,
        final ConsentState consent,
        final ConfigItem onProceedClick,
        final ConfigItem onBackClick,
        UiComposer composer,
        final int i
    ) {
        // Must pair with endRestartGroup below; every path, including the skip branch, reaches
        // that call.
        composer.startRestartGroup(130401390);
        int i5;
        // The title's bits are computed only when the caller left bits 6 clear: a changed title
        // adds 4, an unchanged one adds 2, and either is ORed over i.
        if ((i & 6) == 0) {
            i5 = (composer.changed(title) ? 4 : 2) | i;
        } else {
            i5 = i;
        }
        if ((i & 48) == 0) {
            // Bit 64 in i switches the view-model test from changed to changedInstance; the same
            // rule with bit 512 applies to consent below.
            i5 |= ((i & 64) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i5 |= ((i & 512) == 0 ? composer.changed(consent) : composer.changedInstance(consent)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i5 |= composer.changedInstance(onProceedClick) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i5 |= composer.changedInstance(onBackClick) ? 16384 : 8192;
        }
        // Skips the body only when every parameter reports its "unchanged" bit: 2 + 16 + 128 +
        // 1024 + 8192 = 9362, and the mask 9363 adds bit 1, which shouldExecute receives
        // separately.
        if (composer.shouldExecute(i5 & 1, (i5 & 9363) != 9362)) {
            // The four strings are resolved on every pass so that a change in any of them, not
            // only in the arguments, forces a new effect at the next step.
            String confirmText = StringFormatter.resolve((StringResource) CommonStringKeys.promptConfirm.getValue(), composer, 0);
            String promptTitle = StringFormatter.resolve((StringResource) FieldStringKeys.promptTitle.getValue(), composer, 0);
            String promptMessage = StringFormatter.resolve((StringResource) FieldStringKeys.promptMessage.getValue(), composer, 0);
            String promptDismiss = StringFormatter.resolve((StringResource) FieldStringKeys.promptDismiss.getValue(), composer, 0);
            // Each masked comparison reads one parameter's change bits, for example (i5 & 14) == 4
            // means the title changed; when the caller preset bit 64 or 512 the identity is
            // rechecked with changedInstance instead. Bitwise | evaluates every composer.changed
            // call, which the composer needs in order to record each compared value.
            boolean f = (i5 & 14) == 4 | ((i5 & 112) == 32 || (i5 & 64) != 0 && composer.changedInstance(viewModel))
                | ((i5 & 896) == 256 || (i5 & 512) != 0 && composer.changedInstance(consent)) | (57344 & i5) == 16384
                | composer.changed(promptTitle)
                | composer.changed(promptMessage)
                | composer.changed(promptDismiss)
                | (i5 & 7168) == 2048
                | composer.changed(confirmText);
            Object objM = composer.rememberedValue();
            // Rebuilds only when something changed or nothing was stored yet; otherwise the stored
            // effect from the previous pass is reused unchanged.
            if (f || objM == ComposerKeyHolder.empty) {
                ConsentPromptEffect effect = new ConsentPromptEffect(viewModel, title, consent, onBackClick, promptTitle, promptMessage, promptDismiss, confirmText, onProceedClick, null);
                composer.updateRememberedValue(effect);
                objM = effect;
            }
            // The key argument is the fixed UnitValue.INSTANCE; the values that vary live inside
            // the effect object built above.
            FieldHelper.runEffect((EffectBlock) objM, composer, UnitValue.INSTANCE);
        } else {
            // Nothing changed, so the composer keeps this group's previous output.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope jpS = composer.endRestartGroup();
        // endRestartGroup may return null; when it doesn't, the update block re-invokes this
        // function with the original arguments and the caller's original flags i rather than i5.
        if (jpS != null) {
            jpS.updateBlock = new DetailsSectionRestart(title, viewModel, consent, onProceedClick, onBackClick, i, (byte) 6);
        }
    }

    /**
     * Renders a standalone e-mail field when EMAIL is not among the required fields, starts a
     * focus effect, then emits one fieldItem per required field in list order. Each item gets a
     * localized label, with "*" for non-optional fields, a size and weight layout, an optional
     * content hint, an IME action that differs for the last field, and its own IME callback. Only
     * the first item carries the shared ActionScope modifier.
     */
    public static final void requiredFieldsList(
        final String title,
        final RegistrationUiState uiState,
        final RegistrationViewModel viewModel,
        final RendererContext rendererContext,
        UiComposer composer,
        final int i
    ) {
        composer.startRestartGroup(924070980);
        // Unlike detailsSection, all four change groups are computed from the composer every time;
        // i is only ORed in, so caller-set bits stay set.
        int i3 = i | (composer.changed(title) ? 4 : 2) | (composer.changed(uiState) ? 32 : 16) | (composer.changedInstance(viewModel) ? 256 : 128) | (composer.changed(rendererContext) ? 2048 : 1024);
        // 1170 is the sum of the four "unchanged" bits 2 + 16 + 128 + 1024.
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            List list = uiState.requiredFields;
            Iterable iterable = (Iterable) list;
            boolean z = iterable instanceof Collection;
            EmptyValue emptyValue = ComposerKeyHolder.empty;
            emailCheck: {
                // Shows the e-mail on its own when it isn't one of the required fields.
                missingEmail: {
                    // An empty collection skips the scan and falls straight into the standalone
                    // e-mail branch; otherwise the loop stops at the first field named EMAIL.
                    if (!z || !((Collection) iterable).isEmpty()) {
                        Iterator it = iterable.iterator();
                        do {
                            if (!it.hasNext()) {
                                // Ran out of fields without finding EMAIL, so control leaves to
                                // the standalone e-mail field below.
                                break missingEmail;
                            }
                        } while (((RequiredField) it.next()).getName() != FieldName.EMAIL);
                        // EMAIL is required and gets its own list item, so an empty replace group
                        // keeps the group structure matched with the other branch.
                        composer.startReplaceGroup(-1741301218);
                        composer.end(false);
                        break emailCheck;
                    }
                }
                composer.startReplaceGroup(-1741569523);
                String email = StringFormatter.resolve((StringResource) FieldStringKeys.emailLabel.getValue(), composer, 0);
                // The MappingFunction has no inputs, so it is created on the first pass and reused
                // afterwards.
                Object objM5 = composer.rememberedValue();
                if (objM5 == emptyValue) {
                    objM5 = new MappingFunction((byte) 18);
                    composer.updateRememberedValue(objM5);
                }
                ConfigItem render2 = (ConfigItem) objM5;
                TextFieldHelper.textField(new ItemCallback(24, render2, title, false), email, null, null, null, composer, 0, 28);
                composer.end(false);
            }
            // The consumed value is passed into each field's IME callback and is one of the inputs
            // that decide whether that callback is rebuilt.
            n33 errorReporterN = (n33) composer.consume(ArrangementKt.localErrorReporter);
            Object objM = composer.rememberedValue();
            if (objM == emptyValue) {
                // Created once and shared by the focus effect and the first field's modifier, so
                // both refer to the same object.
                objM = new ActionScope();
                composer.updateRememberedValue(objM);
            }
            ActionScope callbackHolder = (ActionScope) objM;
            // i2 == 32 means uiState changed in this call, which forces a new focus effect below.
            int i2 = i3 & 112;
            int zF = i2 != 32 ? 0 : 1;
            Object objM2 = composer.rememberedValue();
            if (zF != 0 || objM2 == emptyValue) {
                objM2 = new FieldFocusEffect(uiState, callbackHolder, null, (byte) 21);
                composer.updateRememberedValue(objM2);
            }
            // The required-field list is passed as the key, while the uiState the effect reads is
            // captured inside the effect object.
            FieldHelper.runEffect((EffectBlock) objM2, composer, list);
            int i5 = 0;
            for (Object obj : list) {
                int i6 = i5 + 1;
                // i5 can only become negative after wrapping past Integer.MAX_VALUE, which this
                // guard reports as an index overflow.
                if (i5 < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                RequiredField requiredField = (RequiredField) obj;
                // getClass on a null reference throws NullPointerException, so these calls reject
                // null fields and names before the switches.
                requiredField.getClass();
                FieldName name = requiredField.getName();
                name.getClass();
                // Case numbers come from this table, not from raw ordinals; names not listed in it
                // fall to each switch's default.
                int[] mapping = FieldNameMappings.$SwitchMap$net$oaro$ticketing$domain$model$entities$FieldName;
                StringResource stringResource;
                switch (mapping[name.ordinal()]) {
                    case 1:
                        stringResource = (StringResource) FieldStringKeys.emailLabel.getValue();
                        break;
                    case 2:
                        stringResource = (StringResource) FieldStringKeys.mobileLabel.getValue();
                        break;
                    case 3:
                        stringResource = (StringResource) FieldStringKeys.phoneLabel.getValue();
                        break;
                    case 4:
                        stringResource = (StringResource) FieldStringKeys.addressLabel.getValue();
                        break;
                    case 5:
                        stringResource = (StringResource) FieldStringKeys.cityLabel.getValue();
                        break;
                    case 6:
                        stringResource = (StringResource) FieldStringKeys.stateLabel.getValue();
                        break;
                    case 7:
                        stringResource = (StringResource) FieldStringKeys.zipcodeLabel.getValue();
                        break;
                    case 8:
                        stringResource = (StringResource) FieldStringKeys.countryLabel.getValue();
                        break;
                    case 9:
                        stringResource = (StringResource) FieldStringKeys.nameLabel.getValue();
                        break;
                    case 10:
                        stringResource = (StringResource) FieldStringKeys.teamNameLabel.getValue();
                        break;
                    case 11:
                        stringResource = (StringResource) FieldStringKeys.referredByLabel.getValue();
                        break;
                    case 12:
                        stringResource = (StringResource) FieldStringKeys.birthdateLabel.getValue();
                        break;
                    case 13:
                        stringResource = (StringResource) FieldStringKeys.genderLabel.getValue();
                        break;
                    case 14:
                        stringResource = (StringResource) FieldStringKeys.emergencyContactLabel.getValue();
                        break;
                    default:
                        stringResource = (StringResource) FieldStringKeys.otherFieldLabel.getValue();
                        break;
                }
                String label = StringFormatter.resolve(stringResource, composer, 0);
                // Required fields are marked by appending "*": a resolved label X becomes X*.
                // Optional fields keep the plain label.
                if (!requiredField.isOptional()) {
                    label = NameJoiner.concat(label, "*");
                }
                // Case 1 gets size 6 and weight 0, cases 2 and 5 size 3 and weight 0, cases 3, 4,
                // 11 and 12 size 1 and weight 2, and every other case size 1 and weight 3.
                int fieldCase = mapping[requiredField.getName().ordinal()];
                FieldLayout fieldLayoutC;
                switch (fieldCase) {
                    case 1:
                        fieldLayoutC = new FieldLayout(new SizeSpec(6), new WeightSpec(0));
                        break;
                    case 2:
                    case 5:
                        fieldLayoutC = new FieldLayout(new SizeSpec(3), new WeightSpec(0));
                        break;
                    case 3:
                    case 4:
                    case 11:
                    case 12:
                        fieldLayoutC = new FieldLayout(new SizeSpec(1), new WeightSpec(2));
                        break;
                    default:
                        fieldLayoutC = new FieldLayout(new SizeSpec(1), new WeightSpec(3));
                        break;
                }
                int sizeValue = ((SizeSpec) fieldLayoutC.first).value;
                int weightValue = ((WeightSpec) fieldLayoutC.second).value;
                // The weight value goes into the first constructor argument and the size value
                // into the second.
                TextFieldConfig textConfig = new TextFieldConfig(weightValue, sizeValue, 0, 122);
                ContentHintValue hint;
                // Cases 9, 13 and 14, and any name outside the table, get no hint; the null
                // reaches FieldItemData as is.
                switch (mapping[requiredField.getName().ordinal()]) {
                    case 1:
                        ContentHint.Companion.getClass();
                        hint = ContentHints.emailHint;
                        break;
                    case 2:
                        ContentHint.Companion.getClass();
                        hint = ContentHints.mobileHint;
                        break;
                    case 3:
                        ContentHint.Companion.getClass();
                        hint = ContentHints.phoneHint;
                        break;
                    case 4:
                        ContentHint.Companion.getClass();
                        hint = ContentHints.addressHint;
                        break;
                    case 5:
                        ContentHint.Companion.getClass();
                        hint = ContentHints.cityHint;
                        break;
                    case 6:
                        ContentHint.Companion.getClass();
                        hint = ContentHints.stateHint;
                        break;
                    case 7:
                        ContentHint.Companion.getClass();
                        hint = ContentHints.zipcodeHint;
                        break;
                    case 8:
                        ContentHint.Companion.getClass();
                        hint = ContentHints.countryHint;
                        break;
                    case 10:
                        ContentHint.Companion.getClass();
                        hint = ContentHints.teamNameHint;
                        break;
                    case 11:
                        ContentHint.Companion.getClass();
                        hint = ContentHints.referredByHint;
                        break;
                    case 12:
                        ContentHint.Companion.getClass();
                        hint = ContentHints.birthdateHint;
                        break;
                    default:
                        hint = null;
                        break;
                }
                // Only the last index gets 7; with three fields, indexes 0 and 1 get 6 and index 2
                // gets 7, and a one-field list gives its only field 7.
                int imeAction = i5 == CollectionUtils.lastIndex(list) ? 7 : 6;
                FieldItemData itemData = new FieldItemData(label, textConfig, hint, imeAction);
                // The field's IME callback is rebuilt when its index, uiState, the consumed
                // reporter or the view model changes; composer.changedInt is always evaluated
                // because | doesn't short-circuit.
                boolean z1 = composer.changedInt(i5) | i2 == 32 | composer.changedInstance(errorReporterN);
                int i8 = i3 & 896;
                boolean z2 = z1 | (i8 == 256 || composer.changedInstance(viewModel));
                Object objM3 = composer.rememberedValue();
                if (z2 || objM3 == emptyValue) {
                    objM3 = new ForEachFieldCallback(i5, uiState, errorReporterN, viewModel);
                    composer.updateRememberedValue(objM3);
                }
                ResourceProvider onImeAction = (ResourceProvider) objM3;
                // Each field gets its own ContentCallbacks: the IME slot is replaced with the
                // per-field callback, while picker and selector callbacks come unchanged from the
                // incoming context.
                ContentCallbacks callbacks = rendererContext.callbacks;
                ResourceProvider onShowPicker = callbacks.onShowPicker;
                ResourceProvider onShowSelector = callbacks.onShowSelector;
                onImeAction.getClass();
                onShowPicker.getClass();
                onShowSelector.getClass();
                ContentCallbacks fieldCallbacks = new ContentCallbacks(onImeAction, onShowPicker, onShowSelector);
                FieldNavigator navigator = rendererContext.navigator;
                // The navigator is null-checked the same way before it is copied into the
                // per-field context.
                navigator.getClass();
                RendererContext fieldContext = new RendererContext(navigator, fieldCallbacks);
                UiModifier layout = BaseModifier.INSTANCE;
                // Only the field at index 0 carries the shared ActionScope in its modifier; all
                // others use the base modifier.
                if (i5 == 0) {
                    layout = ReactiveUtils.withCallbackHolder(layout, callbackHolder);
                }
                // Forwards this call's uiState (i2) and view-model (i8) change bits and adds 512
                // and 4096; fieldItem ORs its own comparisons over these.
                fieldItem(requiredField, uiState, viewModel, itemData, fieldContext, layout, composer, i8 | (i2 | 512) | 4096);
                i5 = i6;
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope jpS = composer.endRestartGroup();
        if (jpS != null) {
            jpS.updateBlock = new RequiredFieldsUpdate(title, uiState, viewModel, rendererContext, i, (byte) 0);
        }
    }

    /**
     * Emits one layout node for a single required field and chooses its content by the raw
     * FieldName ordinal: a picker, a choice field, a renderer field, a country field, an action
     * field, or a plain text field. Values come from uiState.fieldValues and errors from
     * uiState.fieldErrors, both keyed by the field's name; a missing value shows as "" and a
     * missing error as no error text. Change bits from i decide when remembered callbacks are
     * rebuilt.
     */
    public static final void fieldItem(
        final RequiredField field,
        final RegistrationUiState uiState,
        final RegistrationViewModel viewModel,
        final FieldItemData fieldItem,
        final RendererContext rendererContext,
        final UiModifier modifier,
        UiComposer composer,
        final int i
    ) {
        // Read before the group opens; it is used by the country and action branches only.
        ContentCallbacks contentCallbacks = rendererContext.callbacks;
        composer.startRestartGroup(-2081040221);
        int i5 = i | (composer.changed(field) ? 4 : 2) | (composer.changed(uiState) ? 32 : 16) | (composer.changedInstance(viewModel) ? 256 : 128) | (composer.changedInstance(fieldItem) ? 2048 : 1024)
            | (composer.changed(rendererContext) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        // 74898 sums the six "unchanged" bits 2, 16, 128, 1024, 8192 and 65536.
        if (composer.shouldExecute(i5 & 1, (74899 & i5) != 74898)) {
            BorderSpec border = ChallengeBorders.create(new BorderParams(4.0f, true, new AlignmentHelper((byte) 8)), ColorPalette.primary, composer, 6);
            int iColor = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues = composer.currentLocalMap();
            UiModifier modifierC = RememberHelper.materialize(composer, modifier);
            NodeFactoryHost.Companion.getClass();
            TextStyleToken textStyleToken = ChallengeStyleKeys.nodeFactory;
            // A new node is created only while the composer is inserting; on later passes the
            // existing node is reused. The setters below then update its measure policy, local
            // map, key hash and modifier, and composer.end(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(textStyleToken);
            } else {
                composer.useNode();
            }
            ParameterSetter.set(ChallengeStyleKeys.measurePolicySetter, composer, border);
            ParameterSetter.set(ChallengeStyleKeys.localMapSetter, composer, localValues);
            ParameterSetter.set(ChallengeStyleKeys.keyHashSetter, composer, Integer.valueOf(iColor));
            ParameterSetter.apply(composer, ChallengeStyleKeys.keyHashApplier);
            ParameterSetter.set(ChallengeStyleKeys.modifierSetter, composer, modifierC);
            FieldName name = field.getName();
            // Picks the field's renderer by the FieldName ordinal.
            int ordinal = name.ordinal();
            // Uses raw ordinals, unlike the mapping table in requiredFieldsList, so reordering
            // FieldName changes which renderer each field gets.
            switch (ordinal) {
                case 12:
                    composer.startReplaceGroup(-1824832950);
                    // The picker receives the navigator from the context rather than the
                    // callbacks.
                    RequiredFieldsHelper.pickerField(fieldItem, uiState, viewModel, rendererContext.navigator, composer, 8 | i5 >> 9 & 14 | i5 & 112 | 512 | i5 & 896);
                    composer.end(false);
                    break;
                default: {
                    EmptyValue emptyValue = ComposerKeyHolder.empty;
                    // The fallback "" is used only by the default text-field branch below.
                    String s = "";
                    switch (ordinal) {
                        case 5: {
                            composer.startReplaceGroup(-735033444);
                            String label = fieldItem.label;
                            String value = (String) uiState.fieldValues.get(field.getName());
                            if (value == null) {
                                value = "";
                            }
                            // The value-change callback is rebuilt when the view model or the
                            // field changed; a preset bit 256 counts as a change without calling
                            // changedInstance.
                            int changed = ((i5 & 896) != 256 && !composer.changedInstance(viewModel) ? 0 : 1) | ((i5 & 14) == 4 ? 1 : 0);
                            Object objM = composer.rememberedValue();
                            if (changed != 0 || objM == emptyValue) {
                                objM = new ValueChangeCallback(viewModel, field, (byte) 1);
                                composer.updateRememberedValue(objM);
                            }
                            ConfigItem onValueChange = (ConfigItem) objM;
                            StringResource error = (StringResource) uiState.fieldErrors.get(field.getName());
                            String errorText;
                            // An empty replace group on the no-error path keeps both branches
                            // structurally alike, so switching between error and no error doesn't
                            // misalign groups.
                            if (error == null) {
                                composer.startReplaceGroup(-734740402);
                                composer.end(false);
                                errorText = null;
                            } else {
                                composer.startReplaceGroup(-734740401);
                                errorText = StringFormatter.resolve(error, composer, 0);
                                composer.end(false);
                            }
                            ChoiceFieldKt.choiceField(label, value, null, onValueChange, errorText, composer, 0);
                            composer.end(false);
                            break;
                        }
                        case 11:
                            composer.startReplaceGroup(-1824813600);
                            // Shifting i5 right by 9 moves the fieldItem change bits into slot 14
                            // and right by 3 moves the rendererContext bits into slot 7168 of the
                            // callee's flags.
                            RequiredFieldsHelper.rendererField(fieldItem, uiState, viewModel, rendererContext, composer,
                                8 | i5 >> 9 & 14 | i5 & 112 | 512 | i5 & 896 | i5 >> 3 & 7168);
                            composer.end(false);
                            break;
                        case 13: {
                            composer.startReplaceGroup(-734532484);
                            String label = fieldItem.label;
                            String value = (String) uiState.fieldValues.get(field.getName());
                            if (value == null) {
                                value = "";
                            }
                            // This branch has no remembered value callback; interaction goes
                            // through the onShowPicker callback from the per-field context.
                            ResourceProvider onShowPicker = contentCallbacks.onShowPicker;
                            StringResource error = (StringResource) uiState.fieldErrors.get(field.getName());
                            String errorText;
                            if (error == null) {
                                composer.startReplaceGroup(-734270194);
                                composer.end(false);
                                errorText = null;
                            } else {
                                composer.startReplaceGroup(-734270193);
                                errorText = StringFormatter.resolve(error, composer, 0);
                                composer.end(false);
                            }
                            CountryHelper.countryField(label, value, onShowPicker, errorText, composer, 0);
                            composer.end(false);
                            break;
                        }
                        case 4: {
                            composer.startReplaceGroup(-734169939);
                            // In requiredFieldsList this is the per-field callback built for that
                            // index, not the screen-level one.
                            ResourceProvider onImeAction = contentCallbacks.onImeAction;
                            int shifted = i5 << 3;
                            RequiredFieldsHelper.actionField(field, fieldItem, uiState, viewModel, onImeAction, composer,
                                shifted & 7168 | (i5 & 14 | 64 | i5 >> 6 & 112 | shifted & 896 | 4096));
                            composer.end(false);
                            break;
                        }
                        default: {
                            composer.startReplaceGroup(-733862884);
                            String label = fieldItem.label;
                            String value = (String) uiState.fieldValues.get(field.getName());
                            if (value != null) {
                                s = value;
                            }
                            // Same rebuild rule as the choice branch, but with a distinct tag so a
                            // different change handler is built.
                            int changed = ((i5 & 896) != 256 && !composer.changedInstance(viewModel) ? 0 : 1) | ((i5 & 14) == 4 ? 1 : 0);
                            Object objM = composer.rememberedValue();
                            if (changed != 0 || objM == emptyValue) {
                                objM = new ValueChangeCallback(viewModel, field, (byte) 2);
                                composer.updateRememberedValue(objM);
                            }
                            ConfigItem onValueChange = (ConfigItem) objM;
                            // Wraps the change handler with the current value s, which is "" when
                            // the field has no stored value.
                            ItemCallback callback = new ItemCallback(28, onValueChange, s, false);
                            StringResource error = (StringResource) uiState.fieldErrors.get(field.getName());
                            String errorText;
                            if (error == null) {
                                composer.startReplaceGroup(-733493458);
                                composer.end(false);
                                errorText = null;
                            } else {
                                composer.startReplaceGroup(-733493457);
                                errorText = StringFormatter.resolve(error, composer, 0);
                                composer.end(false);
                            }
                            TextFieldConfig baseConfig = fieldItem.textConfig;
                            int imeAction = fieldItem.imeAction;
                            TextFieldConfig defaults = TextFieldConfig.DEFAULT;
                            // The rebuilt config keeps capitalization, autoCorrect and
                            // keyboardType from the item's config but takes the IME action from
                            // fieldItem, so the last field's action from requiredFieldsList
                            // reaches the keyboard.
                            int capitalization = baseConfig.capitalization;
                            Boolean autoCorrect = baseConfig.autoCorrect;
                            int keyboardType = baseConfig.keyboardType;
                            TextFieldConfig textConfig = new TextFieldConfig(capitalization, autoCorrect, keyboardType, imeAction);
                            // The action handler depends only on rendererContext, so it is rebuilt
                            // only when that context's bits say changed.
                            int rendererChanged = (i5 & 57344) != 16384 ? 0 : 1;
                            Object objM1 = composer.rememberedValue();
                            if (rendererChanged != 0 || objM1 == emptyValue) {
                                objM1 = new RendererCallback(rendererContext, (byte) 12);
                                composer.updateRememberedValue(objM1);
                            }
                            ConfigItem onAction = (ConfigItem) objM1;
                            // The same handler is passed for all six IME action slots, so every
                            // keyboard action runs the same code.
                            ImeActions actions = new ImeActions(onAction, onAction, onAction, onAction, onAction, onAction);
                            ContentHint hint = fieldItem.contentHint;
                            TextFieldHelper.textField(callback, label, errorText, null, new TextFieldColors(textConfig, actions, hint), composer, 32768, 8);
                            composer.end(false);
                            break;
                        }
                    }
                    break;
                }
            }
            // Closes the layout node opened above; the true argument distinguishes it from the
            // replace groups ended with false.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope jpS = composer.endRestartGroup();
        if (jpS != null) {
            jpS.updateBlock = new FieldItemUpdate(field, uiState, viewModel, fieldItem, rendererContext, modifier, i, (byte) 4);
        }
    }

    /**
     * Resolves defaults for the view model, modifier and navigator, collects the UI state, creates
     * four remembered state holders and the callbacks that write them, runs detailsSection for the
     * consent prompt, and hosts the screen content in a full-size surface using the theme
     * background. The content lambda receives the params, the view model, the renderer context,
     * the current save error sink, the consent state, the collected UI state and the four holders.
     */
    public static final void screen(
        final ScreenParams params,
        final RegistrationViewModel registrationViewModel,
        final UiModifier modifier,
        final ConsentState consentState,
        final FieldNavigator fieldNavigator,
        UiComposer composer,
        final int i
    ) {
        composer.startRestartGroup(-307418843);
        // Only params and consentState are compared here; the other groups get fixed bits.
        int i2 = i | (composer.changedInstance(params) ? 4 : 2) | 400 | (composer.changed(consentState) ? 2048 : 1024) | 8192;
        UiModifier modifier2;
        FieldNavigator fieldNavigator2;
        RegistrationViewModel registrationViewModel2;
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            composer.startDefaults();
            EmptyValue emptyValue = ComposerKeyHolder.empty;
            int i3;
            RegistrationViewModel viewModel;
            // Bit 1 in i with valid defaults means the caller supplied resolved values, so they
            // are reused; otherwise the defaults are built below.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i3 = i2 & ~57456;
                viewModel = registrationViewModel;
                modifier2 = modifier;
                fieldNavigator2 = fieldNavigator;
            } else {
                // The callback wrapping params is rebuilt only when params changed, and it is
                // handed to the view-model resolver below.
                int changed = (i2 & 14) == 4 || composer.changedInstance(params) ? 1 : 0;
                Object objF = composer.rememberedValue();
                if (changed != 0 || objF == emptyValue) {
                    objF = new NavigationCallback(params, (byte) 10);
                    composer.updateRememberedValue(objF);
                }
                ResourceProvider resourceProvider = (ResourceProvider) objF;
                StoreOwner viewModelStoreOwnerA = ViewModelHelper.currentOwner(composer);
                // Without a store owner the view model can't be resolved, so the error is logged
                // and the function returns at once.
                if (viewModelStoreOwnerA == null) {
                    ErrorLog.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ExtrasBundle extras = ViewModelKeys.defaultExtras(viewModelStoreOwnerA);
                DiScope scope = ScopeHelper.scope(composer);
                // The view model is resolved from the owner's store with its default extras, the
                // current scope and the params-based callback.
                viewModel = (RegistrationViewModel) ViewModelResolver.resolve(ClassReference.of(RegistrationViewModel.class), viewModelStoreOwnerA.store(), null, extras, scope, resourceProvider);
                fieldNavigator2 = new FieldNavigator();
                i3 = i2 & ~57456;
                modifier2 = BaseModifier.INSTANCE;
            }
            composer.endDefaults();
            // The returned holder is handed to the content lambda; state updates arrive through
            // it.
            StateHolder fe = SnapshotHelper.collectAsState(viewModel.uiStateFlow, composer);
            Object objF2 = composer.rememberedValue();
            if (objF2 == emptyValue) {
                // The two pending holders start as null and the two visibility flags start as
                // false; all four are created once and survive later passes.
                objF2 = StateFlowFactory.create(null);
                composer.updateRememberedValue(objF2);
            }
            StateHolder pendingProceed = (StateHolder) objF2;
            Object objF3 = composer.rememberedValue();
            if (objF3 == emptyValue) {
                objF3 = StateFlowFactory.create(null);
                composer.updateRememberedValue(objF3);
            }
            StateHolder pendingBack = (StateHolder) objF3;
            Object objF4 = composer.rememberedValue();
            if (objF4 == emptyValue) {
                objF4 = StateFlowFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(objF4);
            }
            StateHolder selectorVisible = (StateHolder) objF4;
            Object objF5 = composer.rememberedValue();
            if (objF5 == emptyValue) {
                objF5 = StateFlowFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(objF5);
            }
            StateHolder pickerVisible = (StateHolder) objF5;
            ErrorSink errorSinkT = SaveHelper.current(composer);
            Object objF6 = composer.rememberedValue();
            if (objF6 == emptyValue) {
                // This IME callback has no inputs and is shared as the screen-level onImeAction;
                // requiredFieldsList replaces it per field.
                objF6 = new ResourceLambda((byte) 8);
                composer.updateRememberedValue(objF6);
            }
            ResourceProvider onImeAction = (ResourceProvider) objF6;
            Object objF7 = composer.rememberedValue();
            if (objF7 == emptyValue) {
                // Showing the picker and showing the selector each write their own visibility
                // holder, which the content lambda also receives.
                objF7 = new ValueCallback(pickerVisible, (byte) 8);
                composer.updateRememberedValue(objF7);
            }
            ResourceProvider onShowPicker = (ResourceProvider) objF7;
            Object objF8 = composer.rememberedValue();
            if (objF8 == emptyValue) {
                objF8 = new ValueCallback(selectorVisible, (byte) 9);
                composer.updateRememberedValue(objF8);
            }
            ResourceProvider onShowSelector = (ResourceProvider) objF8;
            ContentCallbacks callbacks = new ContentCallbacks(onImeAction, onShowPicker, onShowSelector);
            RendererContext rendererContext = new RendererContext(fieldNavigator2, callbacks);
            String title = params.title;
            Object objF9 = composer.rememberedValue();
            if (objF9 == emptyValue) {
                // The proceed and back callbacks write pendingProceed and pendingBack, which are
                // passed to the content lambda.
                objF9 = new SignInStateHandler(pendingProceed, (byte) 1);
                composer.updateRememberedValue(objF9);
            }
            ConfigItem onProceedClick = (ConfigItem) objF9;
            Object objF10 = composer.rememberedValue();
            if (objF10 == emptyValue) {
                objF10 = new SignInStateHandler(pendingBack, (byte) 2);
                composer.updateRememberedValue(objF10);
            }
            // 27712 already holds bits in masks 3072 and 24576, so detailsSection skips its change
            // checks for both callbacks and takes those bits as given; its 64 bit makes it compare
            // the view model with changedInstance. The consent bits come from i3 shifted right by
            // 3.
            detailsSection(title, viewModel, consentState, onProceedClick, (ConfigItem) objF10, composer, 27712 | i3 >> 3 & 896);
            registrationViewModel2 = viewModel;
            BoxHelper.surface(SpacerHelper.fillSize(modifier2, 1.0f), null, ((ThemeHolder) composer.consume(LocalDensityKey.localTheme)).background, 0L, 0.0f, 0.0f, null,
                ComposableLambdaFactory.create(1628219776, new RegistrationScreenContent(params, viewModel, rendererContext, errorSinkT, consentState, fe, selectorVisible, pickerVisible, pendingBack, pendingProceed), composer), composer, 12582912,
                122);
        } else {
            composer.skipToGroupEnd();
            registrationViewModel2 = registrationViewModel;
            modifier2 = modifier;
            fieldNavigator2 = fieldNavigator;
        }
        // The update block gets the resolved view model, modifier and navigator, so a restart
        // reuses them instead of resolving new ones.
        ScopeUpdateScope jpS = composer.endRestartGroup();
        if (jpS != null) {
            jpS.updateBlock = new ScreenUpdate(params, registrationViewModel2, modifier2, consentState, fieldNavigator2, i, (byte) 10);
        }
    }

    /**
     * Lays out the form in a scrolling padded column: a heading, the required-field list, consent
     * options, a spacer and a submit control. The submit control is enabled only while nothing is
     * submitting and the form is valid, and its action calls into the view model. Change bits for
     * title, uiState, viewModel and rendererContext are forwarded to the child composables.
     */
    public static final void formContent(String title, RegistrationUiState uiState, RegistrationViewModel viewModel, RendererContext rendererContext, UiComposer composer, int i) {
        composer.startRestartGroup(-1083334727);
        int i5 = i | (composer.changed(title) ? 4 : 2) | (composer.changed(uiState) ? 32 : 16) | (composer.changedInstance(viewModel) ? 256 : 128) | (composer.changed(rendererContext) ? 2048 : 1024);
        if (composer.shouldExecute(i5 & 1, (i5 & 1171) != 1170)) {
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier fillAvailable = SpacerHelper.fillWidth(base, 1.0f);
            int i6 = Dimens.base;
            // Full-width with 24 of padding and a remembered scroll state, so the column keeps its
            // scroll position across passes.
            UiModifier modifierD = LayoutHelper.scroll(MaskOps.padding(fillAvailable, 24.0f), LayoutHelper.rememberScroll(composer), true, true);
            BorderSpec border = ChallengeBorders.create(new BorderParams(4.0f, true, new AlignmentHelper((byte) 8)), ColorPalette.primary, composer, 6);
            int iColor = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues = composer.currentLocalMap();
            UiModifier modifierC = RememberHelper.materialize(composer, modifierD);
            NodeFactoryHost.Companion.getClass();
            TextStyleToken textStyleToken = ChallengeStyleKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(textStyleToken);
            } else {
                composer.useNode();
            }
            ParameterSetter.set(ChallengeStyleKeys.measurePolicySetter, composer, border);
            ParameterSetter.set(ChallengeStyleKeys.localMapSetter, composer, localValues);
            ParameterSetter.set(ChallengeStyleKeys.keyHashSetter, composer, Integer.valueOf(iColor));
            ParameterSetter.apply(composer, ChallengeStyleKeys.keyHashApplier);
            ParameterSetter.set(ChallengeStyleKeys.modifierSetter, composer, modifierC);
            String heading = StringFormatter.resolve((StringResource) StringResourceKeys.requiredFieldsTitle.getValue(), composer, 0);
            TypeStyle titleStyle = ((ThemeData) composer.consume(ThemeLocal.current)).titleStyle;
            TextHelper.text(heading, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
            GapHelper.spacer(composer, base);
            int i7 = i5 & 896;
            // Passes this call's change bits for all four arguments and adds 512, so the list sees
            // the same change state.
            requiredFieldsList(title, uiState, viewModel, rendererContext, composer, i5 & 7168 | (i5 & 126 | 512 | i7));
            int shifted = i5 >> 3;
            // Shifting right by 3 moves the uiState bits into slot 14 and the view-model bits into
            // slot 112 of the callee.
            RequiredFieldsHelper.consentOptions(uiState, viewModel, composer, shifted & 112 | (shifted & 14 | 64));
            GapHelper.spacer(composer, SpacerHelper.height(base, 16.0f));
            String agreement = StringFormatter.resolve((StringResource) ActionStringKeys.submitLabel.getValue(), composer, 0);
            // submitting true disables it regardless of validity; submitting false with formValid
            // true enables it.
            boolean z = !uiState.submitting && uiState.formValid;
            UiModifier fillAvailable2 = SpacerHelper.fillWidth(base, 1.0f);
            // The submit action is rebuilt only when the view model changed, so it stays bound to
            // the current view model.
            int changed = i7 != 256 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object objF = composer.rememberedValue();
            if (changed != 0 || objF == ComposerKeyHolder.empty) {
                objF = new NavigationCallback(viewModel, (byte) 11);
                composer.updateRememberedValue(objF);
            }
            CheckboxHelper.render(agreement, (ResourceProvider) objF, fillAvailable2, z, false, null, null, null, composer, 384, 240);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope jpS = composer.endRestartGroup();
        if (jpS != null) {
            jpS.updateBlock = new RequiredFieldsUpdate(title, uiState, viewModel, rendererContext, i, (byte) 1);
        }
    }

    /**
     * Builds camera2 output configurations for a session from a stream graph and the surfaces that
     * exist. It returns the configuration list, the deferred configurations keyed by StreamId, the
     * postview configuration held apart from the list, and a map from output id to surface. It
     * returns null when a stream has no group, an output has no linked config, or the postview
     * stream is missing; missing surfaces otherwise throw IllegalStateException.
     */
    public static final OutputConfigurations createOutputConfigurations(ConfigKey session, CameraStreamGraph graph, Map surfaceMap) {
        String cameraId = session.cameraId;
        LinkedHashMap mirroringLinks = graph.outputConfigByOutput;
        ArrayList outputConfigurations = new ArrayList<>();
        LinkedHashMap deferredOutputs = new LinkedHashMap<>();
        LinkedHashMap sharedOutputConfigurations = new LinkedHashMap<>();
        LinkedHashMap outputConfigurationCache = new LinkedHashMap<>();
        // Streams with several outputs need shared output configurations, which exist from API 31 on.
        for (Map.Entry entry : (Iterable<Map.Entry>) (StreamEntrySet) graph.streamSpecs.entrySet()) {
            int id = ((StreamId) entry.getKey()).value;
            StreamSpec cameraStream = (StreamSpec) entry.getValue();
            CameraStream group = graph.groupFor(id);
            if (group != null) {
                if (group.outputs.size() == 1) {
                    continue;
                }
                if (Build.VERSION.SDK_INT >= 31) {
                    ClassReference.of(SharedOutputConfig.class);
                    cameraStream.getClass();
                    throw null;
                }
                // Before API 31 a group with several outputs can't be configured, so the method
                // fails and returns null.
                AlignmentHelper.fail("Cannot configure multiple outputs pre-S!");
                return null;
            }
            ErrorLog.error("Required value was null.");
            return null;
        }
        // Fills the output-id to surface map: a group with one output maps that output to the
        // group's surface, and a group with several outputs maps each of them.
        ArrayList groups = graph.streamGroups;
        int size = groups.size();
        int i = 0;
        while (i < size) {
            Object o = groups.get(i);
            i++;
            CameraStream group2 = (CameraStream) o;
            ArrayList outputs = group2.outputs;
            int groupId = group2.id;
            if (outputs.size() == 1) {
                Surface surface = (Surface) surfaceMap.get(new StreamId(groupId));
                // A group with no surface yet is left out of the map rather than failing.
                if (surface != null) {
                    int outputId = ((OutputId) ListUtils.single(outputs)).value;
                    sharedOutputConfigurations.put(new SurfaceKey(outputId), surface);
                }
                continue;
            }
            int size2 = outputs.size();
            int i4 = 0;
            while (i4 < size2) {
                Object o1 = outputs.get(i4);
                i4++;
                OutputId streamId = (OutputId) o1;
                Object linked = mirroringLinks.get(streamId);
                // Every output of a group with several outputs must have a linked OutputConfig; a
                // missing link logs an error and returns null.
                if (linked == null) {
                    ErrorLog.error("Required value was null.");
                    return null;
                }
                OutputConfiguration outputConfiguration = (OutputConfiguration) outputConfigurationCache.get((OutputConfig) linked);
                Surface surface;
                // A cached configuration supplies its own surface; otherwise the group's surface
                // from surfaceMap is used.
                if (outputConfiguration != null) {
                    surface = outputConfiguration.getSurface();
                } else {
                    surface = (Surface) surfaceMap.get(new StreamId(groupId));
                }
                if (surface != null) {
                    int outputId = streamId.value;
                    sharedOutputConfigurations.put(new SurfaceKey(outputId), surface);
                }
            }
        }
        AndroidOutputConfig postviewOutput = null;
        // Each OutputConfig becomes at most one entry: reused from the cache, deferred without a
        // surface, or built from its surfaces.
        for (OutputConfig dc : (List<OutputConfig>) graph.outputConfigs) {
            ArrayList surfaces = dc.streams;
            ArrayList streamIds = dc.streams;
            List streamUseCases = dc.streamUseCases;
            OutputType streamUseCase = dc.streamUseCase;
            Integer num = dc.groupNumber;
            String str = dc.physicalCameraId;
            // surfaces2 holds only the surfaces already present in surfaceMap; comparing its size
            // with the stream count tells whether any are missing.
            ArrayList surfaces2 = new ArrayList<>();
            int size3 = surfaces.size();
            int i7 = 0;
            while (i7 < size3) {
                Object o = surfaces.get(i7);
                i7++;
                int id = ((CameraStream) o).id;
                Surface surface3 = (Surface) surfaceMap.get(new StreamId(id));
                if (surface3 != null) {
                    surfaces2.add(surface3);
                }
            }
            OutputConfiguration querOutputConfiguration = (OutputConfiguration) outputConfigurationCache.get(dc);
            if (querOutputConfiguration != null) {
                // A cached configuration requires every surface; the error lists each stream that
                // has no entry in surfaceMap.
                if (surfaces2.size() != surfaces.size()) {
                    ArrayList errors = new ArrayList<>();
                    int size4 = surfaces.size();
                    int i9 = 0;
                    while (i9 < size4) {
                        Object obj = surfaces.get(i9);
                        i9++;
                        int id = ((CameraStream) obj).id;
                        if (!surfaceMap.containsKey(new StreamId(id))) {
                            errors.add(obj);
                        }
                    }
                    String message = "Surfaces are not yet available for " + dc + "! Missing surfaces for " + errors + "!";
                    throw new IllegalStateException(message.toString());
                }
                outputConfigurations.add(new AndroidOutputConfig(querOutputConfiguration));
            } else {
                int outputGroupId = -1;
                // A config with a stream use case may be created before all of its surfaces exist.
                // It is built without a surface and recorded under each of its streams' ids in
                // deferredOutputs.
                if (streamUseCase != null && surfaces2.size() != surfaces.size()) {
                    Size defaultOutputResolution = dc.defaultOutputResolution;
                    DynamicRange dynamicRange = dc.dynamicRange;
                    FormatSpec format = dc.format;
                    MirrorMode mirrorMode = dc.mirrorMode;
                    // Marks the configuration as shared when more than one stream feeds it.
                    boolean z = streamIds.size() > 1;
                    if (num != null) {
                        outputGroupId = num;
                    }
                    // The physical camera id is passed only when it differs from the session's
                    // camera id; when they are equal, null is passed.
                    AndroidOutputConfig oc = ModifierHelper.create(null, null, streamUseCase, dynamicRange, format, mirrorMode, streamUseCases, defaultOutputResolution, z, outputGroupId, !Intrinsics.areEqual(str, cameraId) ? str : null, 2);
                    // A failed creation is logged and that OutputConfig is skipped without
                    // affecting the rest.
                    if (oc == null) {
                        Log.w("CXCP", "Failed to create AndroidOutputConfiguration for " + dc);
                        continue;
                    }
                    outputConfigurations.add(oc);
                    int size5 = surfaces.size();
                    int i12 = 0;
                    while (i12 < size5) {
                        Object o = surfaces.get(i12);
                        i12++;
                        int id = ((CameraStream) o).id;
                        deferredOutputs.put(new StreamId(id), oc);
                    }
                    continue;
                }
                // Without a use case nothing can be deferred, so any missing surface is an error.
                if (surfaces2.size() != surfaces.size()) {
                    ArrayList missing = new ArrayList<>();
                    int size6 = surfaces.size();
                    int i14 = 0;
                    while (i14 < size6) {
                        Object obj2 = surfaces.get(i14);
                        i14++;
                        int id = ((CameraStream) obj2).id;
                        if (!surfaceMap.containsKey(new StreamId(id))) {
                            missing.add(obj2);
                        }
                    }
                    String message = "Surfaces are not yet available for " + dc + "! Missing surfaces for " + missing + "!";
                    throw new IllegalStateException(message.toString());
                }
                // The first available surface creates the configuration and the remaining ones are
                // added after it.
                Surface surfaceD = (Surface) ListUtils.first(surfaces2);
                DynamicRange dynamicRange2 = dc.dynamicRange;
                FormatSpec format2 = dc.format;
                MirrorMode mirrorMode2 = dc.mirrorMode;
                Size defaultOutputResolution2 = dc.defaultOutputResolution;
                boolean z2 = streamIds.size() > 1;
                if (num != null) {
                    outputGroupId = num;
                }
                AndroidOutputConfig oc2 = ModifierHelper.create(surfaceD, null, null, dynamicRange2, format2, mirrorMode2, streamUseCases, defaultOutputResolution2, z2, outputGroupId, !Intrinsics.areEqual(str, cameraId) ? str : null, 6);
                if (oc2 == null) {
                    Log.w("CXCP", "Failed to create AndroidOutputConfiguration for " + dc);
                } else {
                    for (Surface extraSurface : (List<Surface>) ListUtils.drop(surfaces2, 1)) {
                        oc2.addSurface(extraSurface);
                    }
                    // With a postview stream set, the first configuration that contains its group
                    // is kept apart as postviewOutput and left out of the list; any later match is
                    // added normally.
                    StreamKey deferredStreamId = session.postviewStream;
                    if (deferredStreamId != null) {
                        CameraStream group3 = (CameraStream) graph.streamsByKey.get(deferredStreamId);
                        // A postview stream that isn't in the graph logs an error and makes the
                        // method return null.
                        if (group3 == null) {
                            ErrorLog.error("Postview Stream in StreamGraph cannot be null for reprocessing request");
                            return null;
                        }
                        if (postviewOutput == null && surfaces.contains(group3)) {
                            postviewOutput = oc2;
                            continue;
                        }
                        outputConfigurations.add(oc2);
                    } else {
                        outputConfigurations.add(oc2);
                    }
                }
            }
        }
        return new OutputConfigurations(outputConfigurations, deferredOutputs, postviewOutput, sharedOutputConfigurations);
    }

    /**
     * Maps every output id of a group to that group's surface; groups without a surface are
     * skipped. A group with outputs 10 and 11 and a surface adds two entries that share that
     * surface.
     */
    public static final SurfaceMap createSurfaceMap(Map surfaces, CameraStreamGraph graph) {
        SurfaceMap c2 = new SurfaceMap();
        ArrayList groups = graph.streamGroups;
        int size = groups.size();
        int i = 0;
        while (i < size) {
            Object o = groups.get(i);
            i++;
            CameraStream group = (CameraStream) o;
            int groupId = group.id;
            Surface surface = (Surface) surfaces.get(new StreamId(groupId));
            if (surface == null) {
                continue;
            }
            ArrayList outputs = group.outputs;
            int size1 = outputs.size();
            int i1 = 0;
            while (i1 < size1) {
                Object o1 = outputs.get(i1);
                i1++;
                int outputId = ((OutputId) o1).value;
                c2.put(new SurfaceKey(outputId), surface);
            }
        }
        // The builder's result is returned; only groups that had a surface contributed entries.
        return c2.build();
    }
}
