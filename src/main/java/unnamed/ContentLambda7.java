/*
 * Packs a kind byte and up to three captured values into one three-argument callback whose invoke
 * method dispatches on the kind to one of eighteen section bodies, almost all of which emit UI
 * through a Composer. The caller picks the branch at construction: the first constructor fixes
 * kind 8, and the other two take the kind explicitly. Each branch casts primary, secondary and
 * tertiary to the types it expects, so a mismatched construction throws ClassCastException only
 * when invoked. UI branches read the invoke arguments as a scope, a Composer and an Integer change
 * mask, while kind 2 reads a Throwable and a context element and hands an undelivered value to a
 * channel handler.
 */
package unnamed;

import kotlin.Unit;
import java.util.Locale;

import net.evralio.ticketing.domain.model.entities.SignInMethod;
import net.evralio.ticketing.domain.model.entities.SurveyOption;
import net.evralio.ticketing.domain.model.entities.SurveyQuestion;
import net.evralio.ticketing.domain.model.entities.Ticket;
import net.evralio.ticketing.domain.model.valueobjects.Benefit;

/**
 * Shared three-argument content lambda; {@link #kind} selects which screen section is rendered.
 */
public final class ContentLambda7 implements TriFunction {
    /**
     * Branch selector read once by invoke: values 0 to 16 pick the matching case or helper, and
     * any other value, negatives included, falls through to the ticket-card default branch.
     */
    public final byte kind;
    /**
     * The meaning of the three captured slots depends on kind, and each branch casts them itself;
     * for example primary is a MutableState for kind 8 but a SignInUiState for kind 11 and a
     * String wallet id for kind 9.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Always produces the kind 8 code-display section. The parameter order differs from the field
     * order, so the MutableState holding the code lands in primary and the DocumentState in
     * tertiary, which is where case 8 reads them.
     */
    public ContentLambda7(ResourceProvider secondary, MutableState primary, DocumentState tertiary) {
        kind = 8;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    /**
     * Takes secondary and tertiary first and a MutableState third, storing that state as primary;
     * this fits kinds whose primary is cast to a MutableState, such as 0, 1, 10 and 16.
     */
    public ContentLambda7(Object secondary, Object tertiary, MutableState primary, byte kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primary = primary;
    }

    /**
     * General form: each argument is stored in the field of the same name, with the given kind.
     */
    public ContentLambda7(Object primary, Object secondary, Object tertiary, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Kind 11: a full-width column padded by 16 with 8 spacing between children, holding a small
     * spacer, a title chosen by the sign-in method, an optional spinner, the form fields and a
     * submit button. The button is enabled only while uiState.loading is false.
     */
    private Object renderSignInMethod(Object obj, Object firstObj, Object secondObj) {
        SignInUiState uiState = (SignInUiState) this.primary;
        SignInForm form = (SignInForm) this.secondary;
        SignInActions actions = (SignInActions) this.tertiary;
        ContentScope contentScope = (ContentScope) obj;
        Composer composer = (Composer) firstObj;
        int changed = (Integer) secondObj;
        // Calling getClass() on the scope throws NullPointerException at once if the scope is
        // null; the scope is not otherwise used in this method.
        contentScope.getClass();
        // The composer runs or skips the body using the low bit of the mask and whether bits 0 and
        // 4 together equal exactly 16. For example, changed 16 passes false for the second
        // argument, while changed 0 or 17 passes true. When the body is skipped, skipToGroupEnd is
        // called instead.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SpacerHelper.fillMaxWidth(modifierCompanion, 1.0F);
            int base = Dimens.base;
            Modifier padded = ArrayUtil2.paddingAll(fullWidth, 16.0F);
            // The column is measured with 8-unit spacing between children, aligned from the start
            // edge.
            ColumnMeasure measure = CompositionHelper.columnMeasure(new BorderSpec(8.0F, true, new ErrorReporter((byte) 8)), ColorPalette.start, composer, 0);
            // The compound key hash, current context and materialized modifier are captured before
            // the node starts. They are then written into the node in a fixed order: measure
            // policy, context, hash followed by its apply step, then modifier. The same sequence
            // appears in every branch that emits a column, row or box.
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext context = composer.currentContext();
            Modifier materialized = RememberHelper.materialize(composer, padded);
            DefaultsHolder.DEFAULT.getClass();
            TextStyleToken nodeFactory = ChallengeTokens.NODE_FACTORY;
            // Starts a reusable node that must be closed by the endGroup(true) near the end of
            // this block. On first composition, while inserting, the node is created from the
            // factory; on later passes the existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ParameterSetter.set(ChallengeTokens.SET_POLICY, composer, measure);
            ParameterSetter.set(ChallengeTokens.SET_CONTEXT, composer, context);
            Integer hashValue = hash;
            ParameterSetter.set(ChallengeTokens.SET_HASH, composer, hashValue);
            ParameterSetter.apply(composer, ChallengeTokens.APPLY_HASH);
            ParameterSetter.set(ChallengeTokens.SET_MODIFIER, composer, materialized);
            // Adds a 4-unit vertical gap before the title.
            SpacingWriter.spacer(composer, SpacerHelper.height(modifierCompanion, 4.0F));
            SignInMethod method = uiState.method;
            boolean loading = uiState.loading;
            String title;
            // Each sign-in method opens a replace group with its own key, so switching between
            // PASSWORD and OTP swaps the whole title group rather than editing it in place. Any
            // other method opens and closes an empty group, then calls Errors.unexpectedBranch and
            // returns null.
            switch (method) {
                case PASSWORD:
                    composer.startReplaceGroup(1109229648);
                    title = StringFormatter.resolve((StringResource) AuthStrings.passwordTitle.getValue(), composer, 0);
                    composer.endGroup(false);
                    break;
                case OTP:
                    composer.startReplaceGroup(1109232395);
                    title = StringFormatter.resolve((StringResource) AuthStrings.otpTitle.getValue(), composer, 0);
                    composer.endGroup(false);
                    break;
                default:
                    composer.startReplaceGroup(1109227271);
                    composer.endGroup(false);
                    Errors.unexpectedBranch();
                    return null;
            }
            // The headline style comes from the typography provided through TypographyKeys.LOCAL
            // at this point in the tree.
            TextStyleValue headline = ((TypographyHolder) composer.consume(TypographyKeys.LOCAL)).headline;
            TextBlock.text(title, SpacerHelper.fillMaxWidth(modifierCompanion, 1.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headline, composer, 48, 0, 131068);
            // Both outcomes open a replace group, one holding a centered spinner and the other
            // empty. The loading branch and the idle branch therefore occupy distinct keyed
            // groups, and the form and button that follow sit after either one.
            if (loading) {
                composer.startReplaceGroup(26689513);
                ColorRole centerHorizontal = ColorPalette.centerHorizontal;
                IconHelper.spinner(new AlignModifier(centerHorizontal), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(26799067);
                composer.endGroup(false);
            }
            // The form fields are drawn by FormFields from the captured form, between the optional
            // spinner and the submit button.
            FormFields.render(form, composer, 0);
            String submitLabel = StringFormatter.resolve((StringResource) StringResourceKeys.submitLabel.getValue(), composer, 0);
            // Derived from the same loading flag that shows the spinner: while loading is true the
            // submit button is disabled.
            boolean enabled = !loading;
            Modifier buttonModifier = SpacerHelper.fillMaxWidth(modifierCompanion, 1.0F);
            // The submit handler is created only when the actions instance differs from the last
            // composition or the remembered slot still holds the EMPTY sentinel. Recompositions
            // with the same actions object reuse one SubmitHandler.
            boolean actionsChanged = composer.changedInstance(actions);
            Object onSubmit = composer.rememberedValue();
            if (actionsChanged || onSubmit == ComposerKeyHolder.EMPTY) {
                onSubmit = new SubmitHandler(actions, (byte) 1);
                composer.updateRememberedValue(onSubmit);
            }
            ButtonHelper.submitButton(submitLabel, (ResourceProvider) onSubmit, buttonModifier, enabled, false, null, null, null, composer, 384, 240);
            // Closes the reusable column node opened above; the remaining branches pair
            // startReusableNode and endGroup(true) the same way.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12: shows the localized name for countryCode in an input field anchored to the dropdown
     * scope and labelled with the captured label text, then the scope's menu.
     */
    private Object renderCountryName(Object obj, Object firstObj, Object secondObj) {
        CountryPicker countryPicker = (CountryPicker) this.primary;
        String countryCode = (String) this.secondary;
        String label = (String) this.tertiary;
        DropdownScope dropdownScope = (DropdownScope) obj;
        Composer composer = (Composer) firstObj;
        int changed = (Integer) secondObj;
        // Starts as the empty string and stays empty whenever the code cannot be turned into a
        // name.
        String countryName = "";
        dropdownScope.getClass();
        // When bits 1 and 2 of the incoming mask are both clear, the dirty mask gets 4 if the
        // scope changed and 2 otherwise; bit 3 chooses changedInstance over changed for that
        // check. For example, changed 0 with an unchanged scope gives 2, which runs, while changed
        // 16 with an unchanged scope gives 18, which makes the second shouldExecute argument
        // false.
        int dirty = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.changed(dropdownScope) : composer.changedInstance(dropdownScope)) ? 4 : 2) : changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Throws NullPointerException if the picker is null; the picker is not otherwise used
            // here.
            countryPicker.getClass();
            Object displayCountry;
            // A Locale with an empty language and the code as its region gives that region's
            // display name in the default locale; for example, "FR" under an English default
            // yields "France". A null code makes the Locale constructor throw
            // NullPointerException, which is caught and wrapped in a FailureResult.
            try {
                displayCountry = new Locale("", countryCode).getDisplayCountry(Locale.getDefault());
            } catch (Throwable e) {
                displayCountry = new FailureResult(e);
            }
            // A FailureResult maps to null, and a null result leaves countryName empty, so a
            // failed lookup shows an empty field instead of propagating the exception.
            String resolvedName = (String) (displayCountry instanceof FailureResult ? null : displayCountry);
            if (resolvedName != null) {
                countryName = resolvedName;
            }
            // This value-change handler and the dismiss handler below are remembered with no key,
            // so each is created once when its slot is empty and then reused on every later
            // composition.
            Object valueHandler = composer.rememberedValue();
            ChangeKey empty = ComposerKeyHolder.EMPTY;
            if (valueHandler == empty) {
                valueHandler = new DismissHandler((byte) 16);
                composer.updateRememberedValue(valueHandler);
            }
            ActionCallback onValueChange = (ActionCallback) valueHandler;
            // The field config carries the resolved name and the remembered change handler. The
            // decoration wraps the label in a composable lambda and uses the shared trailing
            // lambda. The modifier chain starts from dropdownScope.anchor and fills the width.
            InputField.render(new FieldConfig(20, onValueChange, countryName, false),
                    new FieldDecoration(ComposableLambdaFactory.create(500162300, new LabelContent(label, (byte) 15), composer), null, null, ComposableLambdas.fieldTrailing, null, false, null, 374),
                    null, new ColorsConfig(((FieldTheme) composer.consume(FieldThemeKeys.LOCAL)).colors, null, 13), null, SpacerHelper.fillMaxWidth(dropdownScope.anchor(ModifierCompanion.INSTANCE), 1.0F), composer, 0, 20);
            Object dismissHandler = composer.rememberedValue();
            if (dismissHandler == empty) {
                dismissHandler = new DismissHandler((byte) 7);
                composer.updateRememberedValue(dismissHandler);
            }
            // The menu gets false as its first argument and the remembered dismiss handler. Its
            // second flag word is 6 OR the dirty mask shifted left by three and masked with 0x70,
            // so the scope's change bits move into the next parameter slot. For example, dirty 4
            // gives 6 | 32 = 38, and dirty 2 gives 6 | 16 = 22.
            dropdownScope.menu(false, (ResourceProvider) dismissHandler, null, null, false, null, 0L, 0.0F, ComposableLambdas.menuContent, composer, 54, 6 | dirty << 3 & 0x70, 1020);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 14: on each run, builds a fresh FormSnapshot from the form input and renders a
     * full-size FormLayout. Its callbacks are two FormCallback wrappers and one FormAction wrapper
     * over formViewModel, plus the captured actionCallback.
     */
    private Object renderFormSection(Object obj, Object firstObj, Object secondObj) {
        FormInput formInput = (FormInput) this.primary;
        FormViewModel formViewModel = (FormViewModel) this.secondary;
        ActionCallback actionCallback = (ActionCallback) this.tertiary;
        ContainerScope containerScope = (ContainerScope) obj;
        Composer composer = (Composer) firstObj;
        int changed = (Integer) secondObj;
        containerScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The snapshot copies header, entries and selection from formInput every time the body
            // runs, so the layout always sees the input's current fields.
            FormSnapshot snapshot = new FormSnapshot(formInput.header, formInput.entries, formInput.selection);
            // The three handlers are all keyed on the same formViewModel instance but occupy three
            // consecutive remembered slots, read in this order. Reordering or removing one would
            // pair the wrong stored object with the wrong slot. The wrappers differ only in the
            // byte passed to them.
            boolean changedFirst = composer.changedInstance(formViewModel);
            Object firstHandler = composer.rememberedValue();
            ChangeKey empty = ComposerKeyHolder.EMPTY;
            if (changedFirst || firstHandler == empty) {
                firstHandler = new FormCallback(formViewModel, (byte) 0);
                composer.updateRememberedValue(firstHandler);
            }
            ActionCallback firstCallback = (ActionCallback) firstHandler;
            boolean changedSecond = composer.changedInstance(formViewModel);
            Object secondHandler = composer.rememberedValue();
            if (changedSecond || secondHandler == empty) {
                secondHandler = new FormCallback(formViewModel, (byte) 1);
                composer.updateRememberedValue(secondHandler);
            }
            ActionCallback secondCallback = (ActionCallback) secondHandler;
            boolean changedAction = composer.changedInstance(formViewModel);
            Object actionHandler = composer.rememberedValue();
            if (changedAction || actionHandler == empty) {
                actionHandler = new FormAction(formViewModel, (byte) 3);
                composer.updateRememberedValue(actionHandler);
            }
            ResourceProvider formAction = (ResourceProvider) actionHandler;
            // The form fills the available size, and 384 is passed as its flag word.
            FormLayout.render(snapshot, new FormCallbacks(firstCallback, secondCallback, actionCallback, formAction), SpacerHelper.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15: a column padded by 16, holding the question header, a 10-unit spacer and the answer
     * list; the answer list receives the current answer string and the survey callback.
     */
    private Object renderSurveyQuestion(Object obj, Object firstObj, Object secondObj) {
        SurveyQuestion question = (SurveyQuestion) this.primary;
        String answer = (String) this.secondary;
        SurveyCallback surveyCallback = (SurveyCallback) this.tertiary;
        ContentScope contentScope = (ContentScope) obj;
        Composer composer = (Composer) firstObj;
        int changed = (Integer) secondObj;
        contentScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            int base = Dimens.base;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier padded = ArrayUtil2.paddingAll(modifierCompanion, 16.0F);
            // Uses the shared top arrangement and start alignment, with no custom spacing, so the
            // 10-unit spacer is the only gap between header and answers.
            ColumnMeasure measure = CompositionHelper.columnMeasure(Colors.columnTop, ColorPalette.start, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext context = composer.currentContext();
            Modifier materialized = RememberHelper.materialize(composer, padded);
            DefaultsHolder.DEFAULT.getClass();
            TextStyleToken nodeFactory = ChallengeTokens.NODE_FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ParameterSetter.set(ChallengeTokens.SET_POLICY, composer, measure);
            ParameterSetter.set(ChallengeTokens.SET_CONTEXT, composer, context);
            Integer hashValue = hash;
            ParameterSetter.set(ChallengeTokens.SET_HASH, composer, hashValue);
            ParameterSetter.apply(composer, ChallengeTokens.APPLY_HASH);
            ParameterSetter.set(ChallengeTokens.SET_MODIFIER, composer, materialized);
            SurveyComposables.header(question, composer, 0);
            SpacingWriter.spacer(composer, SpacerHelper.height(modifierCompanion, 10.0F));
            SurveyComposables.answers(question, answer, surveyCallback, composer, 0);
            // Closes the column node; the header and answers are its only children.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16: emits one option row per SurveyOption in the question's list, in list order; an
     * empty list emits no rows but still returns Unit.
     */
    private Object renderSurveyOptions(Object obj, Object firstObj, Object secondObj) {
        SurveyQuestion question = (SurveyQuestion) this.secondary;
        SurveyCallback surveyCallback = (SurveyCallback) this.tertiary;
        MutableState mutableState = (MutableState) this.primary;
        ContentScope contentScope = (ContentScope) obj;
        Composer composer = (Composer) firstObj;
        int changed = (Integer) secondObj;
        contentScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Each iteration performs its own remember lookup, so the number of slots read in this
            // body grows with the option count.
            for (SurveyOption option : question.getOptions()) {
                ComposableBlock optionLabel = ComposableLambdaFactory.create(-455721741, new OptionLabel(option, (byte) 7), composer);
                // Bitwise | is used instead of ||, so all three changed checks run on every
                // iteration and the composer sees the same sequence of comparisons each time. The
                // handler is rebuilt if the callback, the question or this option differs from the
                // last pass.
                boolean changedAny = composer.changed(surveyCallback) | composer.changed(question) | composer.changed(option);
                Object onClick = composer.rememberedValue();
                if (changedAny || onClick == ComposerKeyHolder.EMPTY) {
                    // Every row's handler captures the same MutableState, so a click on any option
                    // reaches one shared state object along with that row's option.
                    OptionClickHandler clickHandler = new OptionClickHandler(surveyCallback, question, option, mutableState, (byte) 12);
                    composer.updateRememberedValue(clickHandler);
                    onClick = clickHandler;
                }
                // Each row gets its label lambda and its remembered click handler, with 6 and 508
                // as its flag words.
                OptionRow.render(optionLabel, (ResourceProvider) onClick, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Hoists the kind, the EMPTY sentinel, the modifier companion, Unit and the three captured
     * fields into locals, then switches on kind. Inline branches return Unit; kinds 11, 12, 14, 15
     * and 16 return whatever their helper returns.
     */
    @Override
    public final Object invoke(Object obj, Object firstObj, Object secondObj) {
        byte kind = this.kind;
        ChangeKey empty = ComposerKeyHolder.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        // Always false here, so the ternaries in kinds 10 and 13 reduce to the plain mask test
        // used by the other branches.
        boolean fallback = false;
        switch (kind) {
            // Kind 0: a scrollable column with 16-unit spacing, holding the benefit card for the
            // state's current value. The card's detail lambda captures the holder, the view detail
            // and the same MutableState.
            case 0: {
                MutableState mutableState = (MutableState) primary;
                DetailHolder detailHolder = (DetailHolder) secondary;
                ViewDetail viewDetail = (ViewDetail) tertiary;
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) firstObj;
                int changed = (Integer) secondObj;
                contentScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier fullWidth = SpacerHelper.fillMaxWidth(modifierCompanion, 1.0F);
                    int base = Dimens.base;
                    // The modifier chain applies 16 horizontal padding, then 30 more at the
                    // bottom, then vertical scrolling. The scroll state is remembered inside this
                    // group, so the scroll position is kept across recompositions of the same
                    // group.
                    Modifier scrolled = ScrollHelper.verticalScroll(ArrayUtil2.paddingSides(ArrayUtil2.paddingSymmetricMasked(fullWidth, 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 30.0F, 7), ScrollHelper.rememberScrollState(composer), true, true);
                    ColumnMeasure measure = CompositionHelper.columnMeasure(new BorderSpec(16.0F, true, new ErrorReporter((byte) 8)), ColorPalette.start, composer, 0);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext context = composer.currentContext();
                    Modifier materialized = RememberHelper.materialize(composer, scrolled);
                    DefaultsHolder.DEFAULT.getClass();
                    TextStyleToken nodeFactory = ChallengeTokens.NODE_FACTORY;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ParameterSetter.set(ChallengeTokens.SET_POLICY, composer, measure);
                    ParameterSetter.set(ChallengeTokens.SET_CONTEXT, composer, context);
                    Integer hashValue = hash;
                    ParameterSetter.set(ChallengeTokens.SET_HASH, composer, hashValue);
                    ParameterSetter.apply(composer, ChallengeTokens.APPLY_HASH);
                    ParameterSetter.set(ChallengeTokens.SET_MODIFIER, composer, materialized);
                    // The benefit is read from the MutableState inside the running body; a
                    // different value there produces a different card the next time this body
                    // runs.
                    Benefit benefit = (Benefit) mutableState.getValue();
                    Modifier cardModifier = SpacerHelper.fillMaxWidth(modifierCompanion, 1.0F);
                    // The card's click handler is remembered without a key, so one RewardCardItem
                    // instance serves every recomposition.
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        onClick = new RewardCardItem((byte) 14);
                        composer.updateRememberedValue(onClick);
                    }
                    // The detail content lambda is created through ComposableLambdaFactory with
                    // the holder, the view detail and the state, and 1573296 is passed as the
                    // card's flag word.
                    BenefitCardView.show(benefit, cardModifier, (ActionCallback) onClick, null, null, null, ComposableLambdaFactory.create(-467729056, new BenefitDetailContent(detailHolder, viewDetail, mutableState), composer), composer, 1573296, 56);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 1: runs an effect through EffectRunner. The effect handler captures
            // resourceProvider and the MutableState and is rebuilt when the composer reports
            // resourceProvider as changed; this branch uses changed here, not changedInstance.
            case 1: {
                ResourceProvider resourceProvider = (ResourceProvider) secondary;
                ProfileKeys profileKeys = (ProfileKeys) tertiary;
                MutableState mutableState = (MutableState) primary;
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) firstObj;
                int changed = (Integer) secondObj;
                contentScope.getClass();
                if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                    boolean providerChanged = composer.changed(resourceProvider);
                    Object effectHandler = composer.rememberedValue();
                    if (providerChanged || effectHandler == empty) {
                        effectHandler = new EffectHandler(resourceProvider, mutableState, (byte) 0);
                        composer.updateRememberedValue(effectHandler);
                    }
                    // The final argument is true only when profileKeys is a ProfileKeysImpl; a
                    // null profileKeys makes instanceof false.
                    EffectRunner.run(0, (ResourceProvider) effectHandler, composer, profileKeys instanceof ProfileKeysImpl);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 2 emits no UI. It reads obj as a cause and secondObj as a context element, and
            // passes primary to the channel's onUndelivered handler with the failure handler's
            // context. When primary is the TaskStates.CLOSED marker, nothing is delivered.
            case 2: {
                ChannelState channelState = (ChannelState) secondary;
                SelectInstance failureHandler = (SelectInstance) tertiary;
                Throwable cause = (Throwable) obj;
                ContextElement contextElement = (ContextElement) secondObj;
                if (primary != TaskStates.CLOSED) {
                    ErrorUtil.deliver(channelState.onUndelivered, primary, failureHandler.context);
                }
                return unit;
            }
            case 3: {
                // Value ORed into the mask when the params holder changed; 2 is used when it did
                // not.
                int changedFlag = 4;
                SpacerState spacerState = (SpacerState) primary;
                ResourceProvider onPrimary = (ResourceProvider) secondary;
                ResourceProvider onSecondary = (ResourceProvider) tertiary;
                ParamsHolder paramsHolder = (ParamsHolder) obj;
                Composer composer = (Composer) firstObj;
                int changed = (Integer) secondObj;
                paramsHolder.getClass();
                // When bits 1 and 2 are both clear, the mask gets 4 if paramsHolder changed and 2
                // otherwise. For example, changed 16 with an unchanged holder becomes 18, and (18
                // & 0x13) equals 18, so the second shouldExecute argument is false. Changed 0
                // becomes 2, which runs.
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(paramsHolder) ? 2 : changedFlag;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The outer column fills the screen and takes its top and bottom padding from
                    // the holder's top() and bottom() values; it is then painted with the theme
                    // background in a rectangle shape.
                    Modifier screen = ArrayUtil2.paddingSides(SpacerHelper.fillMaxSize(modifierCompanion, 1.0F), 0.0F, paramsHolder.top(), 0.0F, paramsHolder.bottom(), 5);
                    CompositionKey colorsKey = IconKey.LOCAL;
                    long background = ((ThemeHolder) composer.consume(colorsKey)).background;
                    ShapeValue rectangle = ShapeDefaults.RECTANGLE;
                    Modifier screenBackground = BorderHelper.background(screen, background, rectangle);
                    ColorRole start = ColorPalette.start;
                    GradientSpec columnTop = Colors.columnTop;
                    ColumnMeasure measure = CompositionHelper.columnMeasure(columnTop, start, composer, 0);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext context = composer.currentContext();
                    Modifier materialized = RememberHelper.materialize(composer, screenBackground);
                    ChallengeTokens challengeTokens = DefaultsHolder.DEFAULT;
                    challengeTokens.getClass();
                    TextStyleToken nodeFactory = ChallengeTokens.NODE_FACTORY;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Node writes here go through NodeSetter and HashHelper instead of the
                    // separate ParameterSetter calls used by kinds 0, 9, 11 and 15, but in the
                    // same order: policy and context, then hash, then modifier.
                    NodeSetter.setPolicyAndContext(challengeTokens, composer, measure, composer, context);
                    ParameterSetter.set(HashHelper.setHash(challengeTokens, composer, hash, composer), composer, materialized);
                    // The card takes weight 1 of the outer column at full width, is clipped to a
                    // rounded shape, filled with the theme card colour and padded by 22 inside.
                    Modifier card = ArrayUtil2.paddingAll(BorderHelper.background(ClipHelper.clip(ContentScope.weight(SpacerHelper.fillMaxWidth(modifierCompanion, 1.0F), 1.0F), ShapeHelper.rounded(3)), ((ThemeHolder) composer.consume(colorsKey)).cardBackground, rectangle),
                            22.0F);
                    ColumnMeasure cardMeasure = CompositionHelper.columnMeasure(columnTop, start, composer, 0);
                    int cardHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext cardContext = composer.currentContext();
                    Modifier cardMaterialized = RememberHelper.materialize(composer, card);
                    // Second reusable node, nested inside the outer column; it is closed by the
                    // first of the two endGroup(true) calls at the end of this branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter.setPolicyAndContext(challengeTokens, composer, cardMeasure, composer, cardContext);
                    ParameterSetter.set(HashHelper.setHash(challengeTokens, composer, cardHash, composer), composer, cardMaterialized);
                    // Vertical gaps inside the card, from the top down: 20 before the title, 40
                    // before the list, 24 before the primary button and 12 before the secondary
                    // one.
                    SpacerLayout.verticalSpace(20.0F, composer);
                    String title = TextHelper.resolve((StringResource) ResourceStrings.screenTitle.getValue(), composer);
                    TextStyleValue titleStyle = ((TypographyHolder) composer.consume(TypographyKeys.LOCAL)).title;
                    TextWeight heavy = TextWeight.heavy;
                    // The title uses the heavy weight with the title typography, and 1572912 and
                    // 129980 are passed as its flag words.
                    TextBlock.text(title, SpacerHelper.fillMaxWidth(modifierCompanion, 1.0F), 0L, 0L, heavy, null, 0L, new FontHolder(3), 0L, 0, false, 0, 0, titleStyle, composer, 1572912,
                            0, 129980);
                    SpacerLayout.verticalSpace(40.0F, composer);
                    // The list takes weight 1 inside the card column, with 16-unit spacing between
                    // items.
                    Modifier listModifier = ContentScope.weight(SpacerHelper.fillMaxWidth(modifierCompanion, 1.0F), 1.0F);
                    BorderSpec spacing = new BorderSpec(16.0F, true, new ErrorReporter((byte) 8));
                    // The list content is remembered and rebuilt only when a different spacerState
                    // instance is captured.
                    boolean stateChanged = composer.changedInstance(spacerState);
                    Object listContent = composer.rememberedValue();
                    if (stateChanged || listContent == empty) {
                        listContent = new ListItemHandler(spacerState, (byte) 18);
                        composer.updateRememberedValue(listContent);
                    }
                    ListLayout.render(listModifier, null, null, spacing, null, null, false, null, (ActionCallback) listContent, composer, 24576, 494);
                    SpacerLayout.verticalSpace(24.0F, composer);
                    LabelText.primaryButton(TextHelper.resolve((StringResource) ScreenStrings.primaryAction.getValue(), composer), onPrimary, SpacerHelper.fillMaxWidth(modifierCompanion, 1.0F), false, null, composer, 384, 56);
                    SpacerLayout.verticalSpace(12.0F, composer);
                    LabelText.secondaryButton(TextHelper.resolve((StringResource) ScreenStrings.secondaryAction.getValue(), composer), onSecondary, SpacerHelper.fillMaxWidth(modifierCompanion, 1.0F), false, composer, 384, 8);
                    // The first endGroup(true) closes the card node. The divider is then emitted
                    // as the outer column's next child, after the card, and the second
                    // endGroup(true) closes the outer column. Two starts need two ends in this
                    // order.
                    composer.endGroup(true);
                    Divider.show(null, composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 4: a full-size box with insets padding plus the holder's top and bottom
            // padding. It hosts the country list for the current CountryState, with search, select
            // and load callbacks bound to the CountryPicker and the captured actionCallback.
            case 4: {
                int changedFlag = 4;
                CountryPicker listViewModel = (CountryPicker) primary;
                ActionCallback actionCallback = (ActionCallback) secondary;
                ReadableState countryStateHolder = (ReadableState) tertiary;
                ParamsHolder paramsHolder = (ParamsHolder) obj;
                Composer composer = (Composer) firstObj;
                int changed = (Integer) secondObj;
                paramsHolder.getClass();
                // Same mask completion as kind 3: 4 if the holder changed, 2 if not, applied only
                // when bits 1 and 2 are clear.
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(paramsHolder) ? 2 : changedFlag;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    Modifier content = InsetsHelper.insetsPadding(ArrayUtil2.paddingSides(SpacerHelper.fillMaxSize(modifierCompanion, 1.0F), 0.0F, paramsHolder.top(), 0.0F, paramsHolder.bottom(), 5));
                    // A box with top-start alignment instead of a column; the second argument to
                    // boxMeasure is false.
                    LayoutMeasurePolicy boxMeasure = BoxHelper.boxMeasure(ColorPalette.topStart, false);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext context = composer.currentContext();
                    Modifier materialized = RememberHelper.materialize(composer, content);
                    ChallengeTokens challengeTokens = DefaultsHolder.DEFAULT;
                    challengeTokens.getClass();
                    TextStyleToken nodeFactory = ChallengeTokens.NODE_FACTORY;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter.setPolicyAndContext(challengeTokens, composer, boxMeasure, composer, context);
                    ParameterSetter.set(HashHelper.setHash(challengeTokens, composer, hash, composer), composer, materialized);
                    // The country state is read from the holder during this run, so the list is
                    // drawn from whatever value the holder has now.
                    CountryState countryState = (CountryState) countryStateHolder.getValue();
                    // Each function reference is keyed on the same CountryPicker instance and is
                    // rebuilt only when that instance changes. The method name and JVM descriptor
                    // identify the bound method; for example, "(Ljava/lang/String;)V" means one
                    // String parameter and a void return, and loadCountries takes none.
                    boolean searchChanged = composer.changedInstance(listViewModel);
                    Object searchRef = composer.rememberedValue();
                    if (searchChanged || searchRef == empty) {
                        searchRef = new FunctionRef(1, listViewModel, CountryPicker.class, "onSearchTextChanged",
                                "onSearchTextChanged(Ljava/lang/String;)V", 0, (byte) 28);
                        composer.updateRememberedValue(searchRef);
                    }
                    ActionCallback onSearchTextChanged = (ActionCallback) (FunctionBridge) searchRef;
                    boolean selectChanged = composer.changedInstance(listViewModel);
                    Object selectRef = composer.rememberedValue();
                    if (selectChanged || selectRef == empty) {
                        selectRef = new FunctionRef(1, listViewModel, CountryPicker.class, "onCountrySelected", "onCountrySelected(Ljava/lang/String;)V",
                                0, (byte) 29);
                        composer.updateRememberedValue(selectRef);
                    }
                    ActionCallback onCountrySelected = (ActionCallback) (FunctionBridge) selectRef;
                    boolean loadChanged = composer.changedInstance(listViewModel);
                    Object loadRef = composer.rememberedValue();
                    if (loadChanged || loadRef == empty) {
                        LoadCountriesRef loadCountriesRef = new LoadCountriesRef(0, listViewModel, CountryPicker.class, "loadCountries", "loadCountries()V", 0, (byte) 22);
                        composer.updateRememberedValue(loadCountriesRef);
                        loadRef = loadCountriesRef;
                    }
                    // The list receives the state, the search and select references, the load
                    // reference as a no-argument provider, and the captured callback.
                    CountryListHelper.render(countryState, onSearchTextChanged, onCountrySelected, (ResourceProvider) (FunctionBridge) loadRef, actionCallback, composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 5: an event row for the EventDetail passed as obj. Its content lambda captures
            // that event, the handler state, the handler holder and the loader.
            case 5: {
                ActionHandlerState actionHandlerState = (ActionHandlerState) primary;
                ActionHandlerHolder actionHandlerHolder = (ActionHandlerHolder) secondary;
                ActionLoader actionLoader = (ActionLoader) tertiary;
                EventDetail eventDetail = (EventDetail) obj;
                Composer composer = (Composer) firstObj;
                int changed = (Integer) secondObj;
                eventDetail.getClass();
                // When bits 1 and 2 are clear, the mask gets 4 if the event changed and 2
                // otherwise; bit 3 chooses changedInstance over changed for that check.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(eventDetail) : composer.changedInstance(eventDetail)) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The flag word is the event's bits 1 to 3 from the mask, OR 0x180 and
                    // EventDetail.$stable, OR ActionHandlerState.stable shifted left by three. For
                    // example, changed 4 with both stability values 0 gives 4 | 384 = 388.
                    EventRowHelper.render(eventDetail, actionHandlerState, ComposableLambdaFactory.create(-47035122, new EventRowContent(eventDetail, actionHandlerState, actionHandlerHolder, actionLoader, (byte) 7), composer), composer,
                            changed & 0xe | (EventDetail.$stable | 0x180) | ActionHandlerState.stable << 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 6: an item labelled with the document's name. When the document is null or has
            // no name, the default document name is used instead, and the item gets the two
            // captured callbacks.
            case 6: {
                TicketHolder ticketHolder = (TicketHolder) primary;
                ResourceProvider onPrimary = (ResourceProvider) secondary;
                ResourceProvider onSecondary = (ResourceProvider) tertiary;
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) firstObj;
                int changed = (Integer) secondObj;
                contentScope.getClass();
                if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                    DocumentInfo documentInfo = ticketHolder.document;
                    String name;
                    if (documentInfo != null) {
                        name = documentInfo.name;
                    } else {
                        name = null;
                    }
                    // The fallback branch and the present-name branch open replace groups with
                    // different keys. Only the fallback branch resolves a string inside its group,
                    // and a single endGroup(false) after the if closes whichever group was opened.
                    if (name == null) {
                        composer.startReplaceGroup(1453984697);
                        name = TextHelper.resolve((StringResource) ResourceStrings.defaultDocumentName.getValue(), composer);
                    } else {
                        composer.startReplaceGroup(1453983457);
                    }
                    composer.endGroup(false);
                    ItemHelper.render(name, onPrimary, onSecondary, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 7: a chip that uses the same document-name fallback as kind 6. It is passed
            // true when profileState.selection is non-null, and its click handler wraps both
            // captured callbacks.
            case 7: {
                DocumentState profileState = (DocumentState) primary;
                ActionCallback actionCallback = (ActionCallback) secondary;
                ResourceProvider resourceProvider = (ResourceProvider) tertiary;
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) firstObj;
                int changed = (Integer) secondObj;
                contentScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // A selection of any non-null value marks the chip; null leaves it unmarked.
                    boolean hasSelection = profileState.selection != null;
                    DocumentInfo documentInfo = profileState.document;
                    String name;
                    if (documentInfo != null) {
                        name = documentInfo.name;
                    } else {
                        name = null;
                    }
                    if (name == null) {
                        composer.startReplaceGroup(-2483068);
                        name = TextHelper.resolve((StringResource) ResourceStrings.defaultDocumentName.getValue(), composer);
                    } else {
                        composer.startReplaceGroup(-2484308);
                    }
                    composer.endGroup(false);
                    // Bitwise | keeps both changed checks running on every pass, and the
                    // ProfileActionHandler is rebuilt when either callback differs.
                    boolean callbacksChanged = composer.changed(actionCallback) | composer.changed(resourceProvider);
                    Object onClick = composer.rememberedValue();
                    if (callbacksChanged || onClick == empty) {
                        onClick = new ProfileActionHandler(actionCallback, resourceProvider, (byte) 0);
                        composer.updateRememberedValue(onClick);
                    }
                    ChipHelper.render(name, hasSelection, null, (ResourceProvider) onClick, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 8: a column padded 24 horizontally, 16 vertically and by the bottom insets,
            // with 16-unit spacing, centred horizontally. It holds a title, a 200-unit code box, a
            // spinner-and-status row, a close button and a trailing 16-wide spacer.
            case 8: {
                ResourceProvider onClose = (ResourceProvider) secondary;
                ReadableState codeState = (MutableState) primary;
                DocumentState profileState = (DocumentState) tertiary;
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) firstObj;
                int changed = (Integer) secondObj;
                contentScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier padded = InsetsHelper.bottomInsetsPadding(ArrayUtil2.paddingSymmetric(SpacerHelper.fillMaxWidth(modifierCompanion, 1.0F), 24.0F, 16.0F));
                    ColorRole centerHorizontal = ColorPalette.centerHorizontal;
                    // 54 is passed to the column measure as its flag word, where the other
                    // branches pass 0.
                    ColumnMeasure measure = CompositionHelper.columnMeasure(new BorderSpec(16.0F, true, new ErrorReporter((byte) 8)), centerHorizontal, composer, 54);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext context = composer.currentContext();
                    Modifier materialized = RememberHelper.materialize(composer, padded);
                    ChallengeTokens challengeTokens = DefaultsHolder.DEFAULT;
                    challengeTokens.getClass();
                    TextStyleToken nodeFactory = ChallengeTokens.NODE_FACTORY;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter.setPolicyAndContext(challengeTokens, composer, measure, composer, context);
                    ParameterSetter.set(HashHelper.setHash(challengeTokens, composer, hash, composer), composer, materialized);
                    String title = TextHelper.resolve((StringResource) ScreenStrings.codeTitle.getValue(), composer);
                    CompositionKey typographyKey = TypographyKeys.LOCAL;
                    TextStyleValue headline = ((TypographyHolder) composer.consume(typographyKey)).headline;
                    TextBlock.text(title, null, 0L, 0L, TextWeight.heavy, null, 0L, new FontHolder(3), 0L, 0, false, 0, 0, headline, composer, 1572864, 0,
                            129982);
                    // The box fills the width, is 200 units tall and centres its content.
                    Modifier codeBox = SpacerHelper.height(SpacerHelper.fillMaxWidth(modifierCompanion, 1.0F), 200.0F);
                    LayoutMeasurePolicy boxMeasure = BoxHelper.boxMeasure(ColorPalette.center, false);
                    int boxHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext boxContext = composer.currentContext();
                    Modifier boxMaterialized = RememberHelper.materialize(composer, codeBox);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter.setPolicyAndContext(challengeTokens, composer, boxMeasure, composer, boxContext);
                    ParameterSetter.set(HashHelper.setHash(challengeTokens, composer, boxHash, composer), composer, boxMaterialized);
                    // A null code leaves the box empty inside its own replace group; a non-null
                    // code renders the image in a sibling group whose key is one higher. Going
                    // from null to a value therefore swaps one group for the other.
                    String code = (String) codeState.getValue();
                    if (code == null) {
                        composer.startReplaceGroup(2096048357);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(2096048358);
                        Object[] inputs = new Object[]{code};
                        // The producer is rebuilt when the code changes, and the same code is the
                        // only entry in the inputs array passed to produceState, so a new code
                        // feeds a new production.
                        boolean codeChanged = composer.changed(code);
                        Object producer = composer.rememberedValue();
                        if (codeChanged || producer == empty) {
                            producer = new ValueHandler(code, null, (byte) 4);
                            composer.updateRememberedValue(producer);
                        }
                        // The produced value is converted to a bitmap and drawn filling the box
                        // with fit scaling, with a resolved string passed as its description.
                        TextFieldHelper.image(FieldHelper.toBitmap(ValueHelper.produceState(inputs, (ActionCallback) producer, composer).getValue(), composer), TextHelper.resolve((StringResource) ResourceStrings.codeDescription.getValue(), composer),
                                SpacerHelper.fillMaxSize(modifierCompanion, 1.0F), null, TextShape.fit, 0.0F, null, composer, 24968, 104);
                        composer.endGroup(false);
                    }
                    // Closes the box node; the row that follows is the column's next child.
                    composer.endGroup(true);
                    RowAlignment centerVertical = ColorPalette.centerVertical;
                    Modifier rowModifier = ArrayUtil2.paddingSymmetricMasked(SpacerHelper.fillMaxWidth(modifierCompanion, 1.0F), 16.0F, 0.0F, 2);
                    ColumnAlignment rowMeasure = ColumnHelper.rowMeasure(Colors.rowStart, centerVertical, composer, 54);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext rowContext = composer.currentContext();
                    Modifier rowMaterialized = RememberHelper.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter.setPolicyAndContext(challengeTokens, composer, rowMeasure, composer, rowContext);
                    ParameterSetter.set(HashHelper.setHash(challengeTokens, composer, rowHash, composer), composer, rowMaterialized);
                    // A 24-unit spinner in the theme accent colour with stroke 2.5, then a 12-wide
                    // gap before the status text.
                    Modifier spinnerModifier = SpacerHelper.size(modifierCompanion, 24.0F);
                    CompositionKey colorsKey = IconKey.LOCAL;
                    IconHelper.spinner(spinnerModifier, ((ThemeHolder) composer.consume(colorsKey)).accent, 2.5F, 0L, 0, 0.0F, composer, 390, 56);
                    SpacingWriter.spacer(composer, SpacerHelper.width(modifierCompanion, 12.0F));
                    String statusText = profileState.statusText;
                    TextStyleValue caption = ((TypographyHolder) composer.consume(typographyKey)).caption;
                    TextWeight medium = TextWeight.medium;
                    // The status text is taken directly from profileState.statusText, in the
                    // caption style with medium weight and the theme's muted text colour.
                    TextBlock.text(statusText, null, ((ThemeHolder) composer.consume(colorsKey)).mutedText, 0L, medium, null, 0L, new FontHolder(5), 0L, 0, false, 0, 0, caption, composer,
                            1572864, 0, 129978);
                    // Closes the row node; the close button and the spacer after it belong to the
                    // outer column.
                    composer.endGroup(true);
                    // The close button fills the width with 8 extra padding on top and calls
                    // onClose.
                    LabelText.secondaryButton(TextHelper.resolve((StringResource) ResourceStrings.closeLabel.getValue(), composer), onClose, ArrayUtil2.paddingSides(SpacerHelper.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13),
                            false, composer, 384, 8);
                    SpacingWriter.spacer(composer, SpacerHelper.width(modifierCompanion, 16.0F));
                    // Closes the outer column node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 9: a column padded by 16 with 16-unit spacing. It holds a header row showing a
            // wallet icon and the wallet label followed by the id, then a button row whose get
            // button appears only when onGet is non-null; the other button always appears.
            case 9: {
                String walletId = (String) primary;
                ResourceProvider onGet = (ResourceProvider) secondary;
                ResourceProvider onOther = (ResourceProvider) tertiary;
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) firstObj;
                int changed = (Integer) secondObj;
                contentScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    int base = Dimens.base;
                    Modifier padded = ArrayUtil2.paddingAll(modifierCompanion, 16.0F);
                    ColumnMeasure measure = CompositionHelper.columnMeasure(new BorderSpec(16.0F, true, new ErrorReporter((byte) 8)), ColorPalette.start, composer, 0);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext context = composer.currentContext();
                    Modifier materialized = RememberHelper.materialize(composer, padded);
                    DefaultsHolder.DEFAULT.getClass();
                    TextStyleToken nodeFactory = ChallengeTokens.NODE_FACTORY;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setter keys are kept in locals because three nodes in this branch are
                    // written with them: the column, the header row and the button row.
                    ChallengeStyleKey setPolicy = ChallengeTokens.SET_POLICY;
                    ParameterSetter.set(setPolicy, composer, measure);
                    ChallengeStyleKey setContext = ChallengeTokens.SET_CONTEXT;
                    ParameterSetter.set(setContext, composer, context);
                    Integer hashValue = hash;
                    ChallengeStyleKey setHash = ChallengeTokens.SET_HASH;
                    ParameterSetter.set(setHash, composer, hashValue);
                    ChallengeStyleKeyTwo applyHash = ChallengeTokens.APPLY_HASH;
                    ParameterSetter.apply(composer, applyHash);
                    ChallengeStyleKey setModifier = ChallengeTokens.SET_MODIFIER;
                    ParameterSetter.set(setModifier, composer, materialized);
                    RowAlignment centerVertical = ColorPalette.centerVertical;
                    // The header row spaces its children by 8 and centres them vertically; it uses
                    // the bare modifier companion with no padding.
                    ColumnAlignment headerMeasure = ColumnHelper.rowMeasure(new BorderSpec(8.0F, true, new ErrorReporter((byte) 8)), centerVertical, composer, 48);
                    int headerHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext headerContext = composer.currentContext();
                    Modifier headerMaterialized = RememberHelper.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ParameterSetter.set(setPolicy, composer, headerMeasure);
                    ParameterSetter.set(setContext, composer, headerContext);
                    // The hash write and apply step for the row go through SpanHelper.applyHash
                    // with the same keys, after the policy and context writes and before the
                    // modifier write.
                    SpanHelper.applyHash(headerHash, composer, setHash, composer, applyHash);
                    ParameterSetter.set(setModifier, composer, headerMaterialized);
                    // The wallet icon vector is built once and cached.
                    ImageVector walletIcon = WalletIcon.cached;
                    // On the first pass the vector is built in a 24 by 24 viewport from three
                    // closed subpaths filled with the default colour. It is then stored in
                    // WalletIcon.cached, so later passes skip the path building and draw the
                    // stored vector.
                    if (walletIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Wallet", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultStops = ColorStops.DEFAULT;
                        SolidColor fill = new SolidColor(Color2.DEFAULT_FILL);
                        PathBuilder path = new PathBuilder((byte) 1);
                        path.moveTo(18.0F, 4.0F);
                        path.horizontalLineTo(6.0F);
                        path.curveTo(3.79F, 4.0F, 2.0F, 5.79F, 2.0F, 8.0F);
                        path.verticalLineToRelative(8.0F);
                        path.curveToRelative(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                        path.verticalLineTo(8.0F);
                        path.curveTo(22.0F, 5.79F, 20.21F, 4.0F, 18.0F, 4.0F);
                        path.close();
                        path.moveTo(16.14F, 13.77F);
                        path.curveToRelative(-0.24F, 0.2F, -0.57F, 0.28F, -0.88F, 0.2F);
                        path.lineTo(4.15F, 11.25F);
                        path.curveTo(4.45F, 10.52F, 5.16F, 10.0F, 6.0F, 10.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(0.67F, 0.0F, 1.26F, 0.34F, 1.63F, 0.84F);
                        path.lineTo(16.14F, 13.77F);
                        path.close();
                        path.moveTo(6.0F, 6.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        path.verticalLineToRelative(0.55F);
                        path.curveTo(19.41F, 8.21F, 18.73F, 8.0F, 18.0F, 8.0F);
                        path.horizontalLineTo(6.0F);
                        path.curveTo(5.27F, 8.0F, 4.59F, 8.21F, 4.0F, 8.55F);
                        path.verticalLineTo(8.0F);
                        path.curveTo(4.0F, 6.9F, 4.9F, 6.0F, 6.0F, 6.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        walletIcon = builder.build();
                        WalletIcon.cached = walletIcon;
                    }
                    // The icon is drawn at 16 units with no description.
                    IconHelper2.icon(walletIcon, null, SpacerHelper.size(modifierCompanion, 16.0F), 0L, composer, 48, 8);
                    // The text is the resolved wallet label, then ": ", then walletId; for
                    // example, an id "W1" gives the label followed by ": W1". It uses the body
                    // typography.
                    TextBlock.text(StringBuilderHelper.concat(StringFormatter.resolve((StringResource) StringResourceKeys.walletLabel.getValue(), composer, 0), ": ", walletId), null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, ((TypographyHolder) composer.consume(TypographyKeys.LOCAL)).body, composer, 0, 0, 131070);
                    // Closes the header row; the button row that follows is the next child of the
                    // column.
                    composer.endGroup(true);
                    Modifier rowModifier = SpacerHelper.fillMaxWidth(modifierCompanion, 1.0F);
                    // The button row fills the width, aligns its children to the top and spaces
                    // them by 16.
                    ColumnAlignment buttonsMeasure = ColumnHelper.rowMeasure(new BorderSpec(16.0F, true, new ErrorReporter((byte) 8)), ColorPalette.top, composer, 0);
                    int buttonsHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext buttonsContext = composer.currentContext();
                    Modifier buttonsMaterialized = RememberHelper.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ParameterSetter.set(setPolicy, composer, buttonsMeasure);
                    ParameterSetter.set(setContext, composer, buttonsContext);
                    SpanHelper.applyHash(buttonsHash, composer, setHash, composer, applyHash);
                    ParameterSetter.set(setModifier, composer, buttonsMaterialized);
                    // A null onGet opens an empty replace group; otherwise a sibling group with
                    // the next key holds the get button. Both cases leave the other button as the
                    // row's last element.
                    if (onGet == null) {
                        composer.startReplaceGroup(-1867639921);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1867639920);
                        // The weight is the constant 1.0, which passes the positive check and is
                        // below Float.MAX_VALUE, so WeightSpec receives exactly 1.0.
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        // The get button carries weight 1 and the test tag "CashAdvanceGetButton".
                        Modifier getButtonModifier = WeightHelper.testTag(new WeightSpec(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                "CashAdvanceGetButton");
                        ButtonHelper.button(onGet, StringFormatter.resolve((StringResource) AuthStrings.getCashAdvanceLabel.getValue(), composer, 0), getButtonModifier, false, null, null, 0, null, composer, 0, 504);
                        composer.endGroup(false);
                    }
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    // The other button also gets weight 1, so when the get button is present the
                    // two share the row's width equally.
                    WeightSpec weightSpec = new WeightSpec(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    String otherLabel = StringFormatter.resolve((StringResource) CommonStrings.secondaryLabel.getValue(), composer, 0);
                    PaddingSpec buttonDefaults = ButtonDefaults.INSTANCE;
                    CompositionKey colorsKey = IconKey.LOCAL;
                    // The other button's colours are the theme background as its container colour
                    // and the theme button-content colour for its content.
                    ButtonHelper.button(onOther, otherLabel, weightSpec, false, null, ButtonDefaults.colors(((ThemeHolder) composer.consume(colorsKey)).background, ((ThemeHolder) composer.consume(colorsKey)).buttonContent, 0L, composer, 12), 0,
                            null, composer, 0, 440);
                    // The first endGroup(true) closes the button row and the second closes the
                    // outer column.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 10: renders the rewards UI at full size for the current RewardsUiState. It
            // receives the captured callback, a selectCategory function reference and a
            // RewardHandler, both bound to the same CategoryViewModel.
            case 10: {
                CategoryViewModel categoryViewModel = (CategoryViewModel) secondary;
                ActionCallback actionCallback = (ActionCallback) tertiary;
                ReadableState uiStateHolder = (MutableState) primary;
                ContainerScope containerScope = (ContainerScope) obj;
                Composer composer = (Composer) firstObj;
                int changed = (Integer) secondObj;
                containerScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    Modifier fillModifier = SpacerHelper.fillMaxSize(modifierCompanion, 1.0F);
                    // The rewards state is read from the holder during this run, so the UI is
                    // drawn from its current value.
                    RewardsUiState rewardsUiState = (RewardsUiState) uiStateHolder.getValue();
                    boolean selectChanged = composer.changedInstance(categoryViewModel);
                    Object selectRef = composer.rememberedValue();
                    if (selectChanged || selectRef == empty) {
                        // The reference is rebuilt only when the view-model instance changes; its
                        // descriptor takes one Integer and returns void, so a null category can be
                        // passed through.
                        selectRef = new FunctionRef(1, categoryViewModel, CategoryViewModel.class, "selectCategory", "selectCategory(Ljava/lang/Integer;)V",
                                0, (byte) 19);
                        composer.updateRememberedValue(selectRef);
                    }
                    ActionCallback onSelectCategory = (ActionCallback) (FunctionBridge) selectRef;
                    // The reward handler sits in the next remembered slot, keyed on the same view
                    // model, so these two blocks must keep their order.
                    boolean rewardChanged = composer.changedInstance(categoryViewModel);
                    Object rewardHandler = composer.rememberedValue();
                    if (rewardChanged || rewardHandler == empty) {
                        rewardHandler = new RewardHandler(categoryViewModel, (byte) 3);
                        composer.updateRememberedValue(rewardHandler);
                    }
                    RewardComposables.render(rewardsUiState, actionCallback, onSelectCategory, (ResourceProvider) rewardHandler, fillModifier, composer, 24576);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11:
                return renderSignInMethod(obj, firstObj, secondObj);
            case 12:
                return renderCountryName(obj, firstObj, secondObj);
            // Kind 13: a full-size event list with the test tag "StoreEventList", 16 bottom
            // content padding and 16 spacing between items. The captured image provider is passed
            // to the list, and the item content captures the events state and the callback.
            case 13: {
                ImageProvider imageProvider = (ImageProvider) primary;
                ReadableState eventsState = (ReadableState) secondary;
                ActionCallback actionCallback = (ActionCallback) tertiary;
                ContainerScope containerScope = (ContainerScope) obj;
                Composer composer = (Composer) firstObj;
                int changed = (Integer) secondObj;
                containerScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    Modifier listModifier = WeightHelper.testTag(SpacerHelper.fillMaxSize(modifierCompanion, 1.0F), "StoreEventList");
                    int base = Dimens.base;
                    PaddingSpec contentPadding = ArrayUtil2.paddingValues(0.0F, 0.0F, 0.0F, 16.0F, 7);
                    BorderSpec spacing = new BorderSpec(16.0F, true, new ErrorReporter((byte) 8));
                    // Bitwise | keeps both changed checks running on every pass; the item content
                    // is rebuilt when either the events state or the callback differs.
                    boolean changedAny = composer.changed(eventsState) | composer.changed(actionCallback);
                    Object listContent = composer.rememberedValue();
                    if (changedAny || listContent == empty) {
                        listContent = new ListItemHandler(eventsState, actionCallback, (byte) 13);
                        composer.updateRememberedValue(listContent);
                    }
                    ListLayout.render(listModifier, imageProvider, contentPadding, spacing, null, null, false, null, (ActionCallback) listContent, composer, 0, 488);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14:
                return renderFormSection(obj, firstObj, secondObj);
            case 15:
                return renderSurveyQuestion(obj, firstObj, secondObj);
            case 16:
                return renderSurveyOptions(obj, firstObj, secondObj);
            // Kinds outside 0 to 16 land here. A scrollable column laid out like kind 0 renders a
            // ticket card for a new ChannelTicket built from the captured Ticket, with the
            // highlighted and compact flags copied from the captured ChannelTicket, and the ticket
            // sheet passed along.
            default: {
                ChannelTicket channelTicket = (ChannelTicket) primary;
                Ticket ticket = (Ticket) secondary;
                TicketSheet ticketSheet = (TicketSheet) tertiary;
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) firstObj;
                int changed = (Integer) secondObj;
                contentScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier fullWidth = SpacerHelper.fillMaxWidth(modifierCompanion, 1.0F);
                    int base = Dimens.base;
                    Modifier scrolled = ScrollHelper.verticalScroll(ArrayUtil2.paddingSides(ArrayUtil2.paddingSymmetricMasked(fullWidth, 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 30.0F, 7), ScrollHelper.rememberScrollState(composer), true,
                            true);
                    ColumnMeasure measure = CompositionHelper.columnMeasure(new BorderSpec(16.0F, true, new ErrorReporter((byte) 8)), ColorPalette.start, composer, 0);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext context = composer.currentContext();
                    Modifier materialized = RememberHelper.materialize(composer, scrolled);
                    DefaultsHolder.DEFAULT.getClass();
                    TextStyleToken nodeFactory = ChallengeTokens.NODE_FACTORY;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ParameterSetter.set(ChallengeTokens.SET_POLICY, composer, measure);
                    ParameterSetter.set(ChallengeTokens.SET_CONTEXT, composer, context);
                    Integer hashValue = hash;
                    ParameterSetter.set(ChallengeTokens.SET_HASH, composer, hashValue);
                    ParameterSetter.apply(composer, ChallengeTokens.APPLY_HASH);
                    ParameterSetter.set(ChallengeTokens.SET_MODIFIER, composer, materialized);
                    // Only the two flags are taken from the captured ChannelTicket; the ticket
                    // passed to the card is the separately captured Ticket.
                    boolean highlighted = channelTicket.highlighted;
                    boolean compact = channelTicket.compact;
                    // Throws NullPointerException if the ticket is null, before the new
                    // ChannelTicket is constructed.
                    ticket.getClass();
                    TicketCard.render(new ChannelTicket(ticket, highlighted, compact), ticketSheet, SpacerHelper.fillMaxWidth(modifierCompanion, 1.0F), null, composer, 384);
                    // Closes the scrolling column node, the only node this branch starts.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
