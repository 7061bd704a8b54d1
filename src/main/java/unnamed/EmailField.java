/*
 * Draws an email entry form. EmailTextField shows the address field with its validation error,
 * then a save button when editable, or the nested ValidationMessage form when read-only.
 * ValidationMessage keeps three further values and their errors in a remembered FormValidator and
 * renders them through SupportingText and PairOfTextFields, followed by a confirm button. Every
 * composable follows the same sequence: it gathers per-parameter change bits, skips when nothing
 * changed, caches callbacks keyed on the objects they capture, and registers a restart block that
 * calls it again with the original arguments. validateEmail checks a string against emailPattern.
 */
package unnamed;

public abstract class EmailField {
    public static final RegexPattern emailPattern = new RegexPattern("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$");

    public static final void EmailTextField(String str, boolean readOnly, ConfigItem onValueChange, ComposeLambda6 composeLambda6, BrushData brushData, Composer composer, int i) {
        composer.startRestartGroup(-1411244539);
        // Each parameter owns a three-bit slot starting at bit 1: str uses bits 1–3, readOnly 4–6,
        // onValueChange 7–9, composeLambda6 10–12 and brushData 13–15. Within its slot, a
        // parameter sets the higher value (4, 32, 256, 2048, 16384) when the composer reports a
        // change and the lower one (2, 16, 128, 1024, 8192) otherwise. These bits are ORed onto
        // the caller's flags i.
        int i3 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(readOnly) ? 32 : 16)
                | (composer.changedInstance(onValueChange) ? 256 : 128) | (composer.changedInstance(composeLambda6) ? 2048 : 1024)
                | (composer.changed(brushData) ? 16384 : 8192);
        // The mask keeps bit 0 and the "unchanged" bit of every slot. If all five parameters are
        // unchanged, the sum is 2+16+128+1024+8192 = 9362, so shouldExecute receives false and the
        // body can be skipped. Any changed parameter, or bit 0, makes the comparison true.
        if (composer.shouldExecute(i3 & 1, (i3 & 0x2493) != 9362)) {
            // z is true only when str's slot reads exactly 4, meaning changed. In that case the
            // text state is recreated from the new str; otherwise edits already kept in the state
            // survive recomposition.
            boolean z = (i3 & 0xe) == 4;
            Object M = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (z || M == empty) {
                M = StateFactory.mutableStateOf(str);
                composer.updateRememberedValue(M);
            }
            MutableState mutableState = (MutableState) M;
            Object M2 = composer.rememberedValue();
            // The error state starts at null and is created only once, so it is not reset when str
            // changes.
            if (M2 == empty) {
                M2 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(M2);
            }
            MutableState mutableState2 = (MutableState) M2;
            BrushData e = SpacerHelper.fillMaxWidth(brushData, 1.0F);
            HorizontalAlignment alignment = ColorPalette.centerHorizontally;
            LayoutMeasurePolicy p = ProviderKeys.columnMeasurePolicy(ColorKeys.top, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext l2 = composer.currentCompositionLocalMap();
            BrushData c = RememberHelper.materializeModifier(composer, e);
            DefaultsHolder.companion.getClass();
            TextStyleToken b = ChallengeStyleKeys.constructor;
            composer.startReusableNode();
            // A node is created only while the composer is inserting; later passes reuse the
            // existing node. The setters that follow then push the measure policy, locals, key
            // hash and modifier onto that node.
            if (composer.inserting) {
                composer.createNode(b);
            } else {
                composer.useNode();
            }
            ParameterSetter.set(ChallengeStyleKeys.setMeasurePolicy, composer, p);
            ParameterSetter.set(ChallengeStyleKeys.setLocalMap, composer, l2);
            Integer integer = hashCode;
            ParameterSetter.set(ChallengeStyleKeys.setCompositeKeyHash, composer, integer);
            ParameterSetter.update(composer, ChallengeStyleKeys.keyHashCheck);
            ParameterSetter.set(ChallengeStyleKeys.setModifier, composer, c);
            String currentValue = (String) mutableState.getValue();
            // The change callback captures both states and is rebuilt only when nothing is cached
            // yet or the composer reports mutableState as changed.
            boolean f = composer.changed(mutableState);
            Object M3 = composer.rememberedValue();
            if (f || M3 == empty) {
                M3 = new StatePairLambda(mutableState, mutableState2, (byte) 13);
                composer.updateRememberedValue(M3);
            }
            ConfigItem onChange = (ConfigItem) M3;
            // The field is editable only while no address is set and the form is not read-only
            boolean enabled = StringUtils.isBlank(str) && !readOnly;
            FieldArgs fieldArgs = new FieldArgs(24, onChange, currentValue, enabled);
            String label = StringFormatter.getString((StringResource) StringResourceCatalog.emailLabel.getValue(), composer, 0);
            StringResource error = (StringResource) mutableState2.getValue();
            String errorText;
            // Each branch opens a replace group with its own key so the composer can tell the two
            // shapes apart. With no error, errorText stays null and null is passed to textField as
            // the error text.
            if (error == null) {
                composer.startReplaceGroup(1293080396);
                composer.end(false);
                errorText = null;
            } else {
                composer.startReplaceGroup(1293080397);
                errorText = StringFormatter.getString(error, composer, 0);
                composer.end(false);
            }
            FieldStyle fieldStyle = new FieldStyle(0, 6, 7, 115);
            boolean f2 = composer.changed(mutableState);
            // i4 isolates onValueChange's slot (bits 7–9). A value of 256 means the caller's
            // callback changed, so every cached callback that captures onValueChange is rebuilt.
            int i4 = i3 & 0x380;
            boolean z2 = f2 | i4 == 256;
            Object M4 = composer.rememberedValue();
            if (z2 || M4 == empty) {
                // The done callback captures onValueChange and both states, so it is rebuilt when
                // either of the first two changes.
                M4 = new TripleLambda(onValueChange, mutableState, mutableState2, (byte) 1);
                composer.updateRememberedValue(M4);
            }
            ConfigItem onDone = (ConfigItem) M4;
            FieldIcons fieldIcons = new FieldIcons(onDone, null, null, 62);
            TextMessageHelperHolder.INSTANCE.getClass();
            FieldColors colors = FieldColorSets.emailFieldColors;
            TypographyHelper.textField(fieldArgs, label, null, errorText, new FieldSlots(fieldStyle, fieldIcons, colors, 4), composer, 32768);
            int base = DimenConstants.base;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            SpacerComposable.spacer(composer, SpacerHelper.height(companion, 16.0F));
            // The editable form ends with a save button built from the same three captured values.
            // The read-only form instead shows ValidationMessage fed with the current text.
            if (!readOnly) {
                composer.startReplaceGroup(1293810075);
                String buttonText = StringFormatter.getString((StringResource) SupportingTextKeys.emailButtonLabel.getValue(), composer, 0);
                boolean f3 = composer.changed(mutableState) | i4 == 256;
                Object M5 = composer.rememberedValue();
                if (f3 || M5 == empty) {
                    M5 = new EmailSaveAction(onValueChange, mutableState, mutableState2, (byte) 0);
                    composer.updateRememberedValue(M5);
                }
                ButtonHelper.button(buttonText, (ResourceProvider) M5, SpacerHelper.fillMaxWidth(companion, 1.0F), false, false, null, null, null, composer, 384, 248);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1294199125);
                // Shifting right by 6 and masking with 0x70 moves composeLambda6's slot from bits
                // 10–12 to bits 4–6, which is where ValidationMessage reads its second parameter.
                // str's slot is passed as zero, so ValidationMessage compares str itself.
                ValidationMessage((String) mutableState.getValue(), composeLambda6, composer, i3 >> 6 & 0x70);
                composer.end(false);
            }
            // The true argument closes the reusable node opened by startReusableNode above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope receives a block that calls EmailTextField again with the original
        // arguments and the caller's flags i, not the computed i3.
        ScopeUpdateScope s = composer.endRestartGroup();
        if (s != null) {
            s.block = new EmailTextFieldRestart(str, readOnly, onValueChange, composeLambda6, brushData, i, (byte) 0);
        }
    }

    public static final void SupportingText(String str, ConfigItem configItem, StringResource stringResource, ResourceProvider resourceProvider, Composer composer, int i) {
        composer.startRestartGroup(315421300);
        int i3 = i | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(configItem) ? 32 : 16)
                | (composer.changed(stringResource) ? 256 : 128) | (composer.changedInstance(resourceProvider) ? 2048 : 1024);
        // 1170 is 2|16|128|1024, the value when all four parameters are unchanged.
        if (composer.shouldExecute(i3 & 1, (i3 & 0x493) != 1170)) {
            // The fourth FieldArgs argument is false here, whereas EmailTextField passes its
            // computed enabled flag in that position.
            FieldArgs fieldArgs = new FieldArgs(28, configItem, str, false);
            String o = StringFormatter.getString((StringResource) HelperStringKeys.firstFieldLabel.getValue(), composer, 0);
            String resourceText2;
            if (stringResource == null) {
                composer.startReplaceGroup(-672178093);
                composer.end(false);
                resourceText2 = null;
            } else {
                composer.startReplaceGroup(-672178092);
                resourceText2 = StringFormatter.getString(stringResource, composer, 0);
                composer.end(false);
            }
            FieldStyle fieldStyle = new FieldStyle(0, 0, 6, 119);
            // The callback is rebuilt when resourceProvider's slot (bits 10–12) reads exactly
            // 2048, meaning the provider changed.
            boolean z = (i3 & 0x1c00) == 2048;
            Object M = composer.rememberedValue();
            if (z || M == ComposerDefaults.empty) {
                M = new ResourceCallback(resourceProvider, (byte) 3);
                composer.updateRememberedValue(M);
            }
            ConfigItem onNext = (ConfigItem) M;
            FieldIcons fieldIcons = new FieldIcons(null, onNext, null, 59);
            TextMessageHelperHolder.INSTANCE.getClass();
            FieldColors colors = FieldColorSets.currentFieldColors;
            TypographyHelper.textField(fieldArgs, o, null, resourceText2, new FieldSlots(fieldStyle, fieldIcons, colors, 4), composer, 32768);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope s = composer.endRestartGroup();
        if (s != null) {
            // The restart block repeats the call with the same four values and the caller's flags.
            s.block = new QuintLambda(str, configItem, stringResource, resourceProvider, i, (byte) 6);
        }
    }

    public static final void ValidationMessage(String str, ComposeLambda6 composeLambda6, Composer composer, int i) {
        composer.startRestartGroup(-1908743017);
        int i3;
        // This composable asks the composer about a parameter only when the caller left that slot
        // at zero; otherwise it keeps the caller's bits. EmailTextField passes str's slot as zero
        // and copies composeLambda6's slot, so only str is compared here.
        if ((i & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= composer.changedInstance(composeLambda6) ? 32 : 16;
        }
        // 18 is 2|16, the value when both parameters are unchanged.
        if (composer.shouldExecute(i3 & 1, (i3 & 0x13) != 18)) {
            // A slot of 4 counts as changed. Slots of 2 or 6 count as unchanged without asking the
            // composer, because 2^6 = 4 and 6^6 = 0 are not greater than 4. Any other value, such
            // as 0 (0^6 = 6), falls back to composer.changed(str).
            boolean z = (i3 & 0xe ^ 6) > 4 && composer.changed(str) || (i3 & 6) == 4;
            boolean z2 = ((i3 & 0x70 ^ 0x30) > 32 && composer.changed(composeLambda6) || (i3 & 0x30) == 32) | z;
            Object M = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (z2 || M == empty) {
                // A new FormValidator replaces the remembered one whenever str or composeLambda6
                // changes. It is built from those two values alone.
                M = new FormValidator(str, composeLambda6);
                composer.updateRememberedValue(M);
            }
            FormValidator formValidator = (FormValidator) M;
            ResourceContext context = (ResourceContext) composer.consume(LocalContextHolder.resourceContext);
            String firstValue = (String) formValidator.firstValue.getValue();
            boolean f = composer.changed(formValidator);
            Object M1 = composer.rememberedValue();
            if (f || M1 == empty) {
                // Each field gets its own change callback keyed on formValidator, created in turn
                // with kinds 0, 1 and 2 for the first, second and third fields.
                M1 = new EmailFormChange(formValidator, (byte) 0);
                composer.updateRememberedValue(M1);
            }
            ConfigItem onFirstChange = (ConfigItem) M1;
            StringResource firstError = (StringResource) formValidator.firstError.getValue();
            boolean h1 = composer.changedInstance(context);
            Object M2 = composer.rememberedValue();
            if (h1 || M2 == empty) {
                M2 = new FocusAction(context, (byte) 0);
                composer.updateRememberedValue(M2);
            }
            // Passing 0 as the flags leaves all change detection to SupportingText.
            SupportingText(firstValue, onFirstChange, firstError, (ResourceProvider) M2, composer, 0);
            int base = DimenConstants.base;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            SpacerComposable.spacer(composer, SpacerHelper.height(companion, 16.0F));
            String secondValue = (String) formValidator.secondValue.getValue();
            boolean f1 = composer.changed(formValidator);
            Object M3 = composer.rememberedValue();
            if (f1 || M3 == empty) {
                M3 = new EmailFormChange(formValidator, (byte) 1);
                composer.updateRememberedValue(M3);
            }
            ConfigItem onSecondChange = (ConfigItem) M3;
            StringResource secondError = (StringResource) formValidator.secondError.getValue();
            // thirdErrorText starts as null so the null branch below needs no assignment. Its two
            // branches share the single end call that follows, unlike the second error, where each
            // branch closes its own group.
            String thirdErrorText = null;
            String secondErrorText;
            if (secondError == null) {
                composer.startReplaceGroup(2004664272);
                composer.end(false);
                secondErrorText = null;
            } else {
                composer.startReplaceGroup(2004664273);
                secondErrorText = StringFormatter.getString(secondError, composer, 0);
                composer.end(false);
            }
            TextFieldSpec secondSpec = new TextFieldSpec(secondValue, onSecondChange, secondErrorText);
            String thirdValue = (String) formValidator.thirdValue.getValue();
            boolean f2 = composer.changed(formValidator);
            Object M4 = composer.rememberedValue();
            if (f2 || M4 == empty) {
                M4 = new EmailFormChange(formValidator, (byte) 2);
                composer.updateRememberedValue(M4);
            }
            ConfigItem onThirdChange = (ConfigItem) M4;
            StringResource thirdError = (StringResource) formValidator.thirdError.getValue();
            if (thirdError == null) {
                composer.startReplaceGroup(2005017424);
            } else {
                composer.startReplaceGroup(2005017425);
                thirdErrorText = StringFormatter.getString(thirdError, composer, 0);
            }
            composer.end(false);
            TextFieldSpec thirdSpec = new TextFieldSpec(thirdValue, onThirdChange, thirdErrorText);
            // The pair's done action captures both the validator and the context, so it is rebuilt
            // if either one changes.
            boolean z3 = composer.changed(formValidator) | composer.changedInstance(context);
            Object M5 = composer.rememberedValue();
            if (z3 || M5 == empty) {
                M5 = new PairLambda(formValidator, context, (byte) 18);
                composer.updateRememberedValue(M5);
            }
            PairOfTextFields(secondSpec, thirdSpec, (ResourceProvider) M5, composer, 0);
            SpacerComposable.spacer(composer, SpacerHelper.height(companion, 16.0F));
            String buttonText = StringFormatter.getString((StringResource) ActionStringKeys.confirmButtonLabel.getValue(), composer, 0);
            boolean f3 = composer.changed(formValidator);
            Object M6 = composer.rememberedValue();
            if (f3 || M6 == empty) {
                M6 = new HolderLambda(formValidator, (byte) 16);
                composer.updateRememberedValue(M6);
            }
            ButtonHelper.button(buttonText, (ResourceProvider) M6, SpacerHelper.fillMaxWidth(companion, 1.0F), false, false, null, null, null, composer, 384, 248);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope s = composer.endRestartGroup();
        if (s != null) {
            // The restart block carries the caller's original flags i along with str and
            // composeLambda6.
            s.block = new RestartLambda((byte) 1, i, str, composeLambda6);
        }
    }

    public static final void PairOfTextFields(TextFieldSpec textFieldSpec, TextFieldSpec textFieldSpec2, ResourceProvider resourceProvider, Composer composer, int i) {
        TextTransformation none = TextTransformations.NONE;
        composer.startRestartGroup(2142323320);
        // 146 is 2|16|128, the value when all three parameters are unchanged.
        int i2 = i | (composer.changed(textFieldSpec) ? 4 : 2) | (composer.changed(textFieldSpec2) ? 32 : 16)
                | (composer.changedInstance(resourceProvider) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            ResourceContext context = (ResourceContext) composer.consume(LocalContextHolder.resourceContext);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            // Both visibility states start false and are created only once per position in the
            // composition. While a state is false, its field renders through a
            // MaskedTransformation.
            if (rememberedValue == empty) {
                rememberedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            // Whether the first field shows its text in plain form
            State mutableState = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            // Whether the second field shows its text in plain form
            State mutableState2 = (MutableState) rememberedValue2;
            String value = textFieldSpec.value;
            ConfigItem onChange = textFieldSpec.onChange;
            FieldArgs fieldArgs = new FieldArgs(28, onChange, value, false);
            String o = StringFormatter.getString((StringResource) ErrorStringKeys.secondFieldLabel.getValue(), composer, 0);
            // Despite its name, label holds the spec's error text, and it is passed in the
            // position where the other textField calls pass the error string.
            String label = textFieldSpec.errorText;
            FieldStyle fieldStyle = new FieldStyle(0, 0, 6, 119);
            boolean h = composer.changedInstance(context);
            Object M2 = composer.rememberedValue();
            if (h || M2 == empty) {
                M2 = new KeyboardFocusAction(context, (byte) 0);
                composer.updateRememberedValue(M2);
            }
            ConfigItem onNext = (ConfigItem) M2;
            // The first field fills the second FieldIcons slot, as SupportingText does, while the
            // second field below fills the first slot, as EmailTextField does.
            FieldIcons fieldIcons = new FieldIcons(null, onNext, null, 59);
            // A true state selects the shared NONE transformation, and false creates a new
            // MaskedTransformation on each pass. The second field below gives the same mapping
            // with the test inverted.
            TextTransformation transformation = ((Boolean) mutableState.getValue()).booleanValue() ? none : new MaskedTransformation();
            TextMessageHelperHolder.INSTANCE.getClass();
            FieldColors colors = FieldColorSets.newFieldColors;
            TypographyHelper.textField(fieldArgs, o, null, label, new FieldSlots(fieldStyle, fieldIcons, transformation, colors), composer, 32768);
            int base = DimenConstants.base;
            SpacerComposable.spacer(composer, SpacerHelper.height(ModifierCompanion.INSTANCE, 16.0F));
            String value2 = textFieldSpec2.value;
            ConfigItem onChange2 = textFieldSpec2.onChange;
            FieldArgs fieldArgs2 = new FieldArgs(28, onChange2, value2, false);
            String o2 = StringFormatter.getString((StringResource) ActionStringKeys.thirdFieldLabel.getValue(), composer, 0);
            String label2 = textFieldSpec2.errorText;
            FieldStyle fieldStyle2 = new FieldStyle(0, 0, 7, 119);
            // The done callback is rebuilt when resourceProvider's slot (bits 7–9) reads exactly
            // 256.
            boolean z = (i2 & 0x380) == 256;
            Object M3 = composer.rememberedValue();
            if (z || M3 == empty) {
                M3 = new ResourceCallback(resourceProvider, (byte) 2);
                composer.updateRememberedValue(M3);
            }
            ConfigItem onDone = (ConfigItem) M3;
            FieldIcons fieldIcons2 = new FieldIcons(onDone, null, null, 62);
            TextTransformation transformation2 = !((Boolean) mutableState2.getValue()).booleanValue() ? new MaskedTransformation() : none;
            TypographyHelper.textField(fieldArgs2, o2, null, label2, new FieldSlots(fieldStyle2, fieldIcons2, transformation2, colors), composer, 32768);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope s = composer.endRestartGroup();
        if (s != null) {
            s.block = new QuadLambda(textFieldSpec, textFieldSpec2, resourceProvider, i, (byte) 11);
        }
    }

    // Returns an error for an empty or malformed address, null when it is valid
    public static final StringResource validateEmail(String str) {
        // An empty string gets its own error before the pattern is tried. A string of spaces is
        // not empty, but it fails the pattern because a space belongs to no allowed class. A null
        // str throws NullPointerException here.
        if (str.length() == 0) {
            return (StringResource) ErrorStringKeys.emptyError.getValue();
        }
        if (emailPattern.matches(str)) {
            return null;
        }
        return (StringResource) ErrorStringKeys.invalidEmailError.getValue();
    }

    /** PairOfTextFields under the name its restart block (ComposableLambda2 kind 11, as QuadLambda) calls. */
    public static final void content(InputFieldState first, InputFieldState second, ResourceProvider onDone, UiComposer composer, int changed) {
        // The casts throw ClassCastException unless the arguments are a TextFieldSpec and a
        // Composer.
        PairOfTextFields((TextFieldSpec) first, (TextFieldSpec) second, onDone, (Composer) composer, changed);
    }
}
