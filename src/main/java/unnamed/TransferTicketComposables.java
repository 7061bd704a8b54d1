/*
 * Builds the transfer-ticket screen in Compose: a modal bottom sheet whose content lambda captures
 * the selection callback and dispatcher, and an email form that keeps the typed address in
 * remembered state and revalidates it when the text changes. The form then passes the validity and
 * a remembered send handler to the button. Each composable wraps its work in a restart group,
 * skips when its inputs are reported unchanged, and registers a lambda that re-invokes it with the
 * same arguments.
 */
package unnamed;

import kotlin.Unit;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import net.evralio.ticketing.domain.model.ValidationConstants;
import net.evralio.ticketing.domain.model.exceptions.AppError;

public abstract class TransferTicketComposables {

    /**
     * The value 48 masks the night-mode bits of uiMode, and 32 is the night-yes value, so night-no
     * (16) or undefined (0) yields false.
     */
    public static final boolean isDarkTheme(Composer composer) {
        return (((Configuration)composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).uiMode & 48) == 32;
    }

    public static final void TransferBackground(ConfigItem config, ResourceProvider effectDispatcher, Composer composer, int $changed) {
        // getClass throws NullPointerException on a null config or effectDispatcher before any
        // group starts.
        config.getClass();
        effectDispatcher.getClass();
        composer.startRestartGroup(-349746439);
        // The second argument is false only when the bits that 19 selects equal exactly 18:
        // $changed=18 gives false, while 2 or 19 gives true. When execution is declined,
        // skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
            BottomSheetState sheetState = BottomSheets.rememberSheetState(true, composer, 6, 2);
            long sheetColor = ((ThemeHolder)composer.consume(LocalDensityKey.local)).containerColor;
            BottomSheets.modalBottomSheet(effectDispatcher, SpacerHelper.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), sheetState, 0.0f, false, null, sheetColor, 0L, 0L, null, null, null, ComposableLambdaFactory.rememberLambda(1125290583, new ComposeFunction(config, effectDispatcher), composer), composer, 54, 0xc00, 8120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries the same config, dispatcher and $changed, so this group
            // can be re-run on its own.
            scope.handlerRef = new RestartGroupLambda((byte) 10, $changed, config, effectDispatcher);
        }
    }

    /** The same under the Function1 type that TicketScreensKt declares its selection callback with. */
    public static final void TransferBackground(g93 config, ResourceProvider effectDispatcher, Composer composer, int $changed) {
        // Each selected value goes straight to config.invoke, and the ConfigItem overload does all
        // the composing.
        ConfigItem onSelect = value -> config.invoke(value);
        TransferBackground(onSelect, effectDispatcher, composer, $changed);
    }

    public static final void TransferEmailForm(ConfigItem config, ResourceProvider effectDispatcher, Modifier modifier, Composer composer, int $changed, int $default) {
        Modifier modifier1;
        int $dirty1;
        config.getClass();
        effectDispatcher.getClass();
        composer.startRestartGroup(789985695);
        // If the caller left config's bits unset, the composer decides: 4 means changed, 2 means
        // unchanged.
        if(($changed & 6) == 0) {
            $dirty1 = $changed | (composer.changedInstance(config) ? 4 : 2);
        }
        else {
            $dirty1 = $changed;
        }
        // Modifier's bits are 0x180 when the default is used, otherwise 0x100 if it changed and
        // 0x80 if not.
        if(($default & 4) != 0) {
            $dirty1 |= 0x180;
            modifier1 = modifier;
        }
        else {
            modifier1 = modifier;
            $dirty1 |= (composer.changed(modifier1) ? 0x100 : 0x80);
        }
        // With config unchanged (2) and modifier unchanged (0x80), $dirty1 & 0x83 is 0x82, so the
        // body is skipped; a changed config (4) clears bit 1 and forces it to run.
        if(composer.shouldExecute($dirty1 & 1, ($dirty1 & 0x83) != 0x82)) {
            modifier1 = ($default & 4) == 0 ? modifier1 : ModifierCompanion.INSTANCE;
            // Remembered slots are read in call order, so email state, validity, change handler
            // and send handler must keep this sequence. EMPTY marks a slot with no value yet, and
            // the email starts as "".
            Object stateHolder = composer.rememberedValue();
            if(stateHolder == ComposerKeyHolder.EMPTY) {
                stateHolder = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(stateHolder);
            }
            MutableStateFlow2 emailState = (MutableStateFlow2)stateHolder;
            // Validity is recomputed only on the first composition or when the email text differs
            // from the last one.
            boolean emailChanged = composer.changed((String)emailState.getValue());
            Object validity = composer.rememberedValue();
            if(emailChanged || validity == ComposerKeyHolder.EMPTY) {
                String emailInput = (String)emailState.getValue();
                emailInput.getClass();
                // The text is trimmed first, so "   " becomes blank and fails as required_email;
                // text that does not match EMAIL_REGEX fails as invalid_email, and anything else
                // succeeds.
                String trimmedEmail = StringUtils.trim(emailInput).toString();
                ProfileEffect validation;
                if(StringUtils.isBlank(trimmedEmail)) {
                    validation = new AppFailure(new AppError.ValidationError("required_email"));
                }
                else if(!ValidationConstants.INSTANCE.getEMAIL_REGEX().matches(trimmedEmail)) {
                    validation = new AppFailure(new AppError.ValidationError("invalid_email"));
                }
                else {
                    validation = new ProfileSuccess(Unit.INSTANCE);
                }
                // Only success is remembered, as a Boolean; the error key is dropped.
                validity = validation instanceof ProfileSuccess;
                composer.updateRememberedValue(validity);
            }
            boolean isValidEmail = (Boolean)validity;
            Modifier contentPadded = ScrollModifiers.verticalScroll(modifier1, ScrollModifiers.rememberScrollState(composer), true, true);
            ColumnPolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, ColorPalette.START, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHashCode);
            LocalValueMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = RememberHelper.materialize(composer, contentPadded);
            ChallengeTokens.COMPANION.getClass();
            TextStyleToken nodeFactory = ChallengeStyleKeys.nodeConstructor;
            composer.startReusableNode();
            // The column node is created on first insertion and reused afterwards. The setters
            // below then apply the measure policy, locals, key hash and modifier to it.
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ParameterSetter.set(ChallengeStyleKeys.setMeasurePolicy, composer, columnMeasurePolicy);
            ParameterSetter.set(ChallengeStyleKeys.setCompositionLocals, composer, localMap);
            ParameterSetter.set(ChallengeStyleKeys.setCompositeKeyHash, composer, ((int)hashCode));
            ParameterSetter.update(composer, ChallengeStyleKeys.keyHashUpdate);
            ParameterSetter.set(ChallengeStyleKeys.setModifier, composer, materialized);
            TextComponent.text(StringFormatter.stringResource(((StringResource)HeadingStrings.transferTitle.getValue()), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyTokens)composer.consume(TypographyLocals.local)).titleStyle, composer, 0, 0, 0x1fffe);
            kind docKind = kind.TRANSFER;
            // If no visual is registered for TRANSFER, an empty replace group keeps the slot
            // layout.
            ScreenVisual visual = (ScreenVisual)((VisualCatalog)composer.consume(VisualLocals.local)).entries.get(docKind);
            if(visual == null) {
                // The two branches use different group keys, so slots are not shared when the
                // catalog entry appears or disappears.
                composer.startReplaceGroup(1307112638);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(1307112639);
                int unit = Dimens.baseUnit;
                Spacers.spacer(composer, SpacerHelper.height(ModifierCompanion.INSTANCE, 8.0f));
                ScreenElements.visual(visual, null, 0L, 0L, null, composer, 0);
                composer.end(false);
            }
            int unit = Dimens.baseUnit;
            Spacers.spacer(composer, SpacerHelper.height(ModifierCompanion.INSTANCE, 8.0f));
            TextComponent.text(StringFormatter.stringResource(((StringResource)DescriptionStrings.transferDescription.getValue()), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
            Spacers.spacer(composer, SpacerHelper.height(ModifierCompanion.INSTANCE, 8.0f));
            String email = (String)emailState.getValue();
            Object onEmailChange = composer.rememberedValue();
            // No key is needed, because the handler closes over emailState, which stays the same
            // remembered object.
            if(onEmailChange == ComposerKeyHolder.EMPTY) {
                onEmailChange = new StateLambda(emailState, (byte) 13);
                composer.updateRememberedValue(onEmailChange);
            }
            ConfigItem emailChangeHandler = (ConfigItem)onEmailChange;
            InputFieldSpec emailFieldConfig = new InputFieldSpec(28, emailChangeHandler, email, false);
            FieldVisuals defaultVisuals = new FieldVisuals(FieldDefaults.DEFAULT, null, null, null, null, false, null, 510);
            KeyboardSettings keyboardSettings = new KeyboardSettings(0, 6, 0, 123);
            FieldBehavior defaultTraits = new FieldBehavior(keyboardSettings, null, true, 26);
            FieldTags tags = new FieldTags(((TagSettings)composer.consume(TagSettingsLocals.local)).tagOption, "TransferTicketEmailInput", 5);
            InputField.inputField(emailFieldConfig, defaultVisuals, defaultTraits, tags, null, SpacerHelper.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), composer, 0x30000, 16);
            Spacers.spacer(composer, SpacerHelper.height(ModifierCompanion.INSTANCE, 8.0f));
            String helpLabel = StringFormatter.stringResource(((StringResource)LabelStrings.transferHint.getValue()), composer, 0);
            ScreenElements.hintText(helpLabel, null, null, ((ThemeHolder)composer.consume(LocalDensityKey.local)).hintColor, ((ThemeHolder)composer.consume(LocalDensityKey.local)).hintAccentColor, null, composer, 0, 78);
            Spacers.spacer(composer, SpacerHelper.height(ModifierCompanion.INSTANCE, 16.0f));
            String confirm = StringFormatter.stringResource(((StringResource)LabelStrings.sendAction.getValue()), composer, 0);
            Modifier sendModifier = TagModifier.testTag(SpacerHelper.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), "TransferTicketSendButton");
            // This is true only when config's bits read 4; with 2, the previous ActionLambda is
            // reused.
            boolean configChanged = ($dirty1 & 14) == 4;
            Object onSend = composer.rememberedValue();
            if(configChanged || onSend == ComposerKeyHolder.EMPTY) {
                // Capturing the state object rather than the string lets the handler read whatever
                // email the state holds when it runs.
                onSend = new ActionLambda(config, emailState, (byte) 5);
                composer.updateRememberedValue(onSend);
            }
            PrimaryButton.button(confirm, ((ResourceProvider)onSend), sendModifier, isValidEmail, false, null, null, null, composer, 0x180, 240);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if(scope != null) {
            // The original $changed and $default are passed on, so a restarted call substitutes
            // the default modifier again when bit 2 of $default is set.
            scope.handlerRef = new EmailFormRestarter(config, effectDispatcher, modifier1, $changed, $default);
        }
    }
}
