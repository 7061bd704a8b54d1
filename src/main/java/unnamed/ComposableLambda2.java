/*
 * Packs a selector byte and up to three captured values into one two-argument callback. On invoke
 * it runs the screen body that the selector names, passing along the composer and change flags it
 * receives. Most branches cast the captured values and either hand them straight to another
 * composable function or build a layout node inline: start a reusable node, set its measure
 * policy, locals, key hash and modifier, emit the children, then close it. Branches that need
 * lambdas keep them in the composer's remembered slots and rebuild one only on first composition
 * or when what it captures has changed. Two branches do not compose anything: one launches a
 * coroutine, the other stores a scan result and navigates.
 */
package unnamed;

import androidx.compose.ui.tooling.PreviewActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import net.evralio.ticketing.domain.model.entities.Campaign;
import net.evralio.ticketing.domain.model.entities.Event;
import net.evralio.ticketing.domain.model.entities.FanProfile;
import net.evralio.ticketing.domain.model.entities.RequiredField;
import net.evralio.ticketing.domain.model.entities.SignInMethod;
import net.evralio.ticketing.domain.model.entities.UserCredentialInfoDto;
import net.evralio.ticketing.domain.model.valueobjects.ChallengeDifficulty;
import net.evralio.ticketing.domain.model.valueobjects.Country;
import net.evralio.ticketing.domain.model.valueobjects.LevelTier;

/**
 * Two-argument lambda that runs one of several composable bodies, chosen by {@code kind}.
 */
public class ComposableLambda2 implements TwoArgCallback {
    /**
     * Selects the branch that invoke runs. Values 0 to 28 each have their own case. Any other
     * value falls to the default branch, which reads the three fields as a preview class name,
     * method name and argument array.
     */
    public final byte kind;
    /**
     * Second captured value, whose type depends on kind. With kind 27 it is the WritableState that
     * receives the scan result, and in the default branch it is the argument array.
     */
    public final Object second;
    /**
     * First captured value, cast differently per branch. With kind 27 it is the ScreenNavigator,
     * and in the default branch it is the class name handed to PreviewHelper.
     */
    public final Object first;
    /**
     * Third captured value. With kind 27 it is the document id appended to the navigation route,
     * and in the default branch it is the method name.
     */
    public final Object third;

    /**
     * Stores kind and the three values so invoke can cast them back later. If kind does not match
     * the values supplied, the error only shows up later, as a ClassCastException at the cast
     * inside invoke.
     */
    public ComposableLambda2(byte kind, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * In the composing branches, arg0 is the composer and arg1 is a boxed Integer of change flags.
     * Branch 26 instead reads arg0 as a Float. Branch 27 reads arg0 as a ScanResult and arg1 as a
     * Boolean. Every path returns the same unit instance once the selected body has run.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        byte kind = this.kind;
        // Starts null and is assigned only in branch 6. It stays null there when the credential
        // has no required-fields text, and that null is passed on to FormHeaderSection.
        List requiredFields = null;
        // Base modifier companion from which the fillMaxWidth, padding and test-tag chains below
        // are built.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Sentinel compared against rememberedValue results: a slot still holding it has never
        // been written, which marks the first composition of that slot.
        EmptyValue empty = ComposerKeyHolder.EMPTY;
        // Never reassigned and stays false, so each "? true : fallback" test below reduces to the
        // plain comparison in front of it.
        boolean fallback = false;
        // Every branch returns this one instance.
        UnitValue unit = UnitValue.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        // Each case reads first, second and third as different types. The casts in a case must
        // therefore match what the constructor stored for that kind.
        switch (kind) {
            case 0:
                {
                    ScreenHost host = (ScreenHost) first;
                    ConfigItem config = (ConfigItem) third;
                    ResourceProvider callback = (ResourceProvider) second;
                    UiComposer composer = (UiComposer) arg0;
                    // Delegating branch. The incoming arg1 is not read; the flags passed on come
                    // from ResourceHelper.spreadBits instead.
                    HostScreen.content(host, config, callback, composer, ResourceHelper.spreadBits(1));
                    return unit;
                }
            case 1:
                {
                    ResourceProvider firstCallback = (ResourceProvider) second;
                    ResourceProvider secondCallback = (ResourceProvider) first;
                    BrushData modifierArg = (BrushData) third;
                    UiComposer composer = (UiComposer) arg0;
                    // The field named second is passed as the first callback and first as the
                    // second one. The constructor taking second before first stores them to match
                    // this order.
                    ActionPair.content(firstCallback, secondCallback, modifierArg, composer, ResourceHelper.spreadBits(1));
                    return unit;
                }
            case 2:
                {
                    ViewState viewState = (ViewState) first;
                    ViewActions actions = (ViewActions) third;
                    BrushData modifierArg = (BrushData) second;
                    UiComposer composer = (UiComposer) arg0;
                    // Passes first, third and second in that order, so the modifier from second
                    // comes last among the captured values.
                    TransferUi.content(viewState, actions, modifierArg, composer, ResourceHelper.spreadBits(1));
                    return unit;
                }
            case 3:
                {
                    BrushData modifierArg = (BrushData) first;
                    WritableState state = (WritableState) third;
                    ValueType content = (ValueType) second;
                    UiComposer composer = (UiComposer) arg0;
                    int changed = (Integer) arg1;
                    // The body runs only if shouldExecute approves. It receives the lowest bit of
                    // changed and whether the two lowest bits differ from 2: changed = 2 gives (0,
                    // false), and changed = 3 gives (1, true). Otherwise skipToGroupEnd keeps what
                    // the previous composition emitted for this group.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // This slot has no key. The StateCallback built on first composition is
                        // reused on every later pass, even if a different state object were
                        // captured.
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new StateCallback(state, (byte) 0);
                            composer.updateRememberedValue(onClick);
                        }
                        // The click handler is attached to the caller's modifier before it is
                        // materialized. The resulting clickable modifier is the one set on the
                        // node below.
                        BrushData clickable = ModifierUtils.onClick(modifierArg, (ConfigItem) onClick);
                        // Top-start measure policy for the node emitted here. The loading boxes
                        // further down use the same helper with CENTER.
                        LayoutPolicy policy = BackgroundBrushes.measurePolicy(ColorPalette.TOP_START, true);
                        // Folds the composer's long compound key hash to an int so it can be
                        // stored on the node through SET_KEY_HASH.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentCompositionLocalMap();
                        BrushData materialized = RememberHelper.materialize(composer, clickable);
                        TextStyleToken constructor = ChallengeStyleKeys.CONSTRUCTOR;
                        // Nodes are emitted in this order: start the reusable node, create a new
                        // node when inserting or reuse the existing one otherwise, apply the
                        // setters, compose the children, and close with end(true). Reordering
                        // these steps would misalign the node with the slots recorded in the
                        // previous composition.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters run in a fixed sequence: measure policy, locals, key hash,
                        // the on-attach action, then the modifier. Every node-emitting branch in
                        // this method follows that sequence.
                        ParameterSetter.set(ChallengeStyleKeys.SET_MEASURE_POLICY, composer, policy);
                        ParameterSetter.set(ChallengeStyleKeys.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        ParameterSetter.set(ChallengeStyleKeys.SET_KEY_HASH, composer, keyHashValue);
                        ParameterSetter.applyAction(composer, ChallengeStyleKeys.ON_ATTACH);
                        ParameterSetter.set(ChallengeStyleKeys.SET_MODIFIER, composer, materialized);
                        // Content is composed while the node is still open, so it becomes that
                        // node's child. end(true) then closes the node.
                        content.render(composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    SignIn signIn = (SignIn) first;
                    ResourceProvider callback = (ResourceProvider) second;
                    AuthNavigator navigator = (AuthNavigator) third;
                    UiComposer composer = (UiComposer) arg0;
                    int changed = (Integer) arg1;
                    // Same skip test as branch 3. When it fails, none of the decoding or
                    // remembering below happens on this pass.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String email = signIn.getEmail();
                        String session = signIn.getSession();
                        JsonFormat json = JsonFormat.DEFAULT;
                        String methodText = signIn.getSignInMethod();
                        // The sign-in method arrives as a JSON string and is decoded through the
                        // SignInMethod serializer. Nothing here catches a decoding error, so one
                        // would propagate out of invoke.
                        SignInMethod method = (SignInMethod) json.decode((KSerializerRef) SignInMethod.Companion.serializer(), methodText);
                        boolean requireCredential = signIn.getRequireCredential();
                        FormActions formActions = new FormActions(email, session, method, requireCredential);
                        // Each remembered lambda is keyed on what it captures. changed compares
                        // the callback value and changedInstance compares the navigator instance.
                        // A new wrapper replaces the stored one only when that check fires or the
                        // slot is still empty.
                        boolean callbackChanged = composer.changed(callback);
                        // Slots are read in call order, so the remember blocks in a branch must
                        // run in the same order on every pass. Otherwise they would read each
                        // other's stored values.
                        Object onSubmit = composer.rememberedValue();
                        if (callbackChanged || onSubmit == empty) {
                            onSubmit = new ResourceCallback(callback, (byte) 3);
                            composer.updateRememberedValue(onSubmit);
                        }
                        ResourceProvider submitCallback = (ResourceProvider) onSubmit;
                        boolean navigatorChanged = composer.changedInstance(navigator);
                        Object onNavigate = composer.rememberedValue();
                        if (navigatorChanged || onNavigate == empty) {
                            onNavigate = new NavigatorLambda(navigator, (byte) 1);
                            composer.updateRememberedValue(onNavigate);
                        }
                        ResourceProvider navigateCallback = (ResourceProvider) onNavigate;
                        // The two remembered callbacks travel together in one FormScreenState. The
                        // two nulls fill the form's optional arguments.
                        TicketFormFieldsKt.signInForm(formActions, new FormScreenState(submitCallback, navigateCallback), null, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    FormData formData = (FormData) first;
                    ResourceProvider callback = (ResourceProvider) second;
                    AuthNavigator navigator = (AuthNavigator) third;
                    UiComposer composer = (UiComposer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String title = formData.getTitle();
                        String subtitle = formData.getSubtitle();
                        Map fields = formData.getFields();
                        int size = fields.size();
                        // Pre-sized to the map's size because the loop adds exactly one pair per
                        // entry.
                        ArrayList pairs = new ArrayList<>(size);
                        // Each map key is a JSON string decoded into a RequiredField, while its
                        // value is kept as is. Two entries give a two-element pair list; an empty
                        // map gives an empty list and so an empty decoded map.
                        for (Map.Entry entry : (Set<Map.Entry>) fields.entrySet()) {
                            JsonFormat json = JsonFormat.DEFAULT;
                            String key = (String) entry.getKey();
                            Object field = json.decode((kotlinx.serialization.KSerializer) RequiredField.Companion.serializer(), key);
                            Object value = entry.getValue();
                            pairs.add(new KeyValue(field, value));
                        }
                        Map decodedFields = MapUtils.toMap(pairs);
                        // Bundles the title, subtitle and decoded field map into the form details
                        // that the screen renders.
                        FormDetails details = new FormDetails(title, subtitle, decodedFields);
                        boolean callbackChanged = composer.changed(callback);
                        Object onSubmit = composer.rememberedValue();
                        if (callbackChanged || onSubmit == empty) {
                            onSubmit = new ResourceCallback(callback, (byte) 5);
                            composer.updateRememberedValue(onSubmit);
                        }
                        ResourceProvider submitCallback = (ResourceProvider) onSubmit;
                        boolean navigatorChanged = composer.changedInstance(navigator);
                        // The two step lambdas live in separate slots but are keyed on the same
                        // navigator instance. They differ only in the selector byte given to
                        // AuthStepLambda, so both are rebuilt when the navigator instance changes.
                        Object onFirstStep = composer.rememberedValue();
                        if (navigatorChanged || onFirstStep == empty) {
                            onFirstStep = new AuthStepLambda(navigator, (byte) 3);
                            composer.updateRememberedValue(onFirstStep);
                        }
                        TwoArgCallback firstStep = (TwoArgCallback) onFirstStep;
                        boolean navigatorChangedAgain = composer.changedInstance(navigator);
                        Object onSecondStep = composer.rememberedValue();
                        if (navigatorChangedAgain || onSecondStep == empty) {
                            onSecondStep = new AuthStepLambda(navigator, (byte) 4);
                            composer.updateRememberedValue(onSecondStep);
                        }
                        TwoArgCallback secondStep = (TwoArgCallback) onSecondStep;
                        // The submit callback and both step callbacks are bundled into one
                        // FormContentCallbacks. The screen receives them together with the details
                        // and the composer.
                        RequiredFieldsKt.screen(details, null, null, new FormContentCallbacks(submitCallback, firstStep, secondStep), null, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    CreateCredential credential = (CreateCredential) first;
                    ResourceProvider callback = (ResourceProvider) second;
                    AuthNavigator navigator = (AuthNavigator) third;
                    UiComposer composer = (UiComposer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String email = credential.getEmail();
                        String session = credential.getSession();
                        String requiredFieldsText = credential.getRequiredFields();
                        // A null text skips decoding and leaves requiredFields null. Otherwise the
                        // text is decoded as a JSON list whose elements go through the
                        // RequiredField serializer.
                        if (requiredFieldsText != null) {
                            JsonFormat json = JsonFormat.DEFAULT;
                            KSerializerRef elementSerializer = (KSerializerRef) RequiredField.Companion.serializer();
                            requiredFields = (List) json.decode((KSerializerRef) ListSerializers.wrap(new ElementListSerializer(elementSerializer, (byte) 0)), requiredFieldsText);
                        }
                        boolean callbackChanged = composer.changed(callback);
                        Object onSubmit = composer.rememberedValue();
                        if (callbackChanged || onSubmit == empty) {
                            onSubmit = new ResourceCallback(callback, (byte) 1);
                            composer.updateRememberedValue(onSubmit);
                        }
                        ResourceProvider submitCallback = (ResourceProvider) onSubmit;
                        // This factory captures nothing, so its slot has no key and it is created
                        // only once.
                        Object factory = composer.rememberedValue();
                        if (factory == empty) {
                            factory = new ObjectFactory2((byte) 9);
                            composer.updateRememberedValue(factory);
                        }
                        ResourceProvider factoryCallback = (ResourceProvider) factory;
                        // The navigation lambda is rebuilt only when a different navigator
                        // instance is captured.
                        boolean navigatorChanged = composer.changedInstance(navigator);
                        Object onNavigate = composer.rememberedValue();
                        if (navigatorChanged || onNavigate == empty) {
                            onNavigate = new ComposeLambda3(navigator, (byte) 0);
                            composer.updateRememberedValue(onNavigate);
                        }
                        SuspendFunction3 navigateCallback = (SuspendFunction3) onNavigate;
                        // Reads the same callback key again for a separate slot. The secondary
                        // action wraps the same callback with a different selector byte than the
                        // submit action.
                        boolean callbackChangedAgain = composer.changed(callback);
                        Object onSecondary = composer.rememberedValue();
                        if (callbackChangedAgain || onSecondary == empty) {
                            onSecondary = new ResourceCallback(callback, (byte) 2);
                            composer.updateRememberedValue(onSecondary);
                        }
                        // The remembered callbacks are passed by position, and null fills the
                        // optional argument just before the composer.
                        FormHeaderSection.content(email, session, requiredFields, submitCallback, factoryCallback, navigateCallback, (ResourceProvider) onSecondary, null, composer, 24576);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    ValueType leading = (ValueType) first;
                    BrushData modifierArg = (BrushData) third;
                    ValueType trailing = (ValueType) second;
                    UiComposer composer = (UiComposer) arg0;
                    // Delegating branch that passes its captured values as leading content,
                    // modifier and trailing content. The flags come from spreadBits with a
                    // different input than most neighbouring branches.
                    ButtonRow.content(leading, modifierArg, trailing, composer, ResourceHelper.spreadBits(391));
                    return unit;
                }
            case 8:
                {
                    Campaign campaign = (Campaign) first;
                    ResourceProvider callback = (ResourceProvider) second;
                    BrushData modifierArg = (BrushData) third;
                    UiComposer composer = (UiComposer) arg0;
                    // Delegating branch: the campaign, its callback and the modifier go straight
                    // to CampaignCardHelper, and arg1 is not read.
                    CampaignCardHelper.show(campaign, callback, modifierArg, composer, ResourceHelper.spreadBits(1));
                    return unit;
                }
            case 9:
                {
                    RetryHandler retryHandler = (RetryHandler) first;
                    WritableState listState = (WritableState) second;
                    ConfigItem onItem = (ConfigItem) third;
                    UiComposer composer = (UiComposer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Three mutually exclusive states. Loading with no items shows a centered
                        // spinner. No items and not loading shows a retry button. Any list with
                        // items shows the refresh box. For example, loading = true with one item
                        // takes the third branch and shows the list with the refresh indicator on.
                        if (((ListState) listState.getValue()).loading && ((ListState) listState.getValue()).items.isEmpty()) {
                            // Each state opens a replace group with its own constant key and
                            // closes it with end(false). Switching between states therefore
                            // replaces the old content instead of reusing its slots.
                            composer.startReplaceGroup(-2096297756);
                            // Full-width box whose CENTER policy places the spinner in the middle
                            // of the available width.
                            BrushData fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                            LayoutPolicy policy = BackgroundBrushes.measurePolicy(ColorPalette.CENTER, false);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap locals = composer.currentCompositionLocalMap();
                            BrushData materialized = RememberHelper.materialize(composer, fillWidth);
                            TextStyleToken constructor = ChallengeStyleKeys.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ParameterSetter.set(ChallengeStyleKeys.SET_MEASURE_POLICY, composer, policy);
                            ParameterSetter.set(ChallengeStyleKeys.SET_LOCALS, composer, locals);
                            Integer keyHashValue = keyHash;
                            ParameterSetter.set(ChallengeStyleKeys.SET_KEY_HASH, composer, keyHashValue);
                            ParameterSetter.applyAction(composer, ChallengeStyleKeys.ON_ATTACH);
                            ParameterSetter.set(ChallengeStyleKeys.SET_MODIFIER, composer, materialized);
                            IndicatorKt.progressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.end(true);
                            // end(true) closes the box node, then end(false) closes the replace
                            // group, in reverse order of opening.
                            composer.end(false);
                        } else if (((ListState) listState.getValue()).items.isEmpty()) {
                            composer.startReplaceGroup(-2096040766);
                            // Resolves the empty-list message from its string resource inside the
                            // current composition.
                            String message = StringFormatter.format((StringResource) StringResourceKeys.emptyMessage.getValue(), composer, 0);
                            BrushData fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                            boolean handlerChanged = composer.changedInstance(retryHandler);
                            Object onRetry = composer.rememberedValue();
                            // Retry and refresh use different RetryLambda selector bytes. They
                            // also sit in different groups, so each keeps its own slot.
                            if (handlerChanged || onRetry == empty) {
                                onRetry = new RetryLambda(retryHandler, (byte) 2);
                                composer.updateRememberedValue(onRetry);
                            }
                            ActionButton.render(message, fillWidth, false, (ResourceProvider) onRetry, 0, composer, 48, 52);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-2095811242);
                            // The state is read again here instead of reusing the earlier reads,
                            // so the flag reflects the current value at this point.
                            boolean loading = ((ListState) listState.getValue()).loading;
                            boolean handlerChanged = composer.changedInstance(retryHandler);
                            Object onRefresh = composer.rememberedValue();
                            if (handlerChanged || onRefresh == empty) {
                                onRefresh = new RetryLambda(retryHandler, (byte) 3);
                                composer.updateRememberedValue(onRefresh);
                            }
                            // The list body is wrapped as a composable lambda with a fixed key so
                            // it can be composed inside the refresh box. It captures the item
                            // callback and the same list state.
                            ComposeUtils.refreshBox(loading, (ResourceProvider) onRefresh, SizeModifiers.fillMaxWidth(modifier, 1.0F), null, null, null,
                                    ComposableLambdaFactory.create(-1689458734, new ListItemsLambda(onItem, listState, (byte) 0), composer), composer, 1573248, 56);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    ChallengeDifficulty difficulty = (ChallengeDifficulty) first;
                    String label = (String) third;
                    BrushData modifierArg = (BrushData) second;
                    UiComposer composer = (UiComposer) arg0;
                    // Delegating branch that passes the difficulty, the label from third and the
                    // modifier from second.
                    ChallengeComposablesKt.difficultyBadge(difficulty, label, modifierArg, composer, ResourceHelper.spreadBits(1));
                    return unit;
                }
            case 11:
                {
                    InputFieldState fieldState = (InputFieldState) first;
                    InputFieldState otherFieldState = (InputFieldState) third;
                    ResourceProvider callback = (ResourceProvider) second;
                    UiComposer composer = (UiComposer) arg0;
                    // Delegating branch: both field states and the callback go to EmailField
                    // unchanged.
                    EmailField.content(fieldState, otherFieldState, callback, composer, ResourceHelper.spreadBits(1));
                    return unit;
                }
            case 12:
                {
                    BrushData modifierArg = (BrushData) first;
                    LayoutSpec layoutSpec = (LayoutSpec) third;
                    ValueType content = (ValueType) second;
                    UiComposer composer = (UiComposer) arg0;
                    // Uses spreadBits(385) instead of spreadBits(1), as branches 18, 20 and 25
                    // also do.
                    PaddedContainer.content(modifierArg, layoutSpec, content, composer, ResourceHelper.spreadBits(385));
                    return unit;
                }
            case 13:
                {
                    CredentialScreenModel screenModel = (CredentialScreenModel) first;
                    ReadableState remoteState = (ReadableState) third;
                    WritableState dialogVisible = (WritableState) second;
                    UiComposer composer = (UiComposer) arg0;
                    int changed = (Integer) arg1;
                    // The outer full-width, top-start node holds three independent parts in order:
                    // the loading or info area, an optional error message, and an optional
                    // confirmation dialog.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        BrushData fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        LayoutPolicy policy = BackgroundBrushes.measurePolicy(ColorPalette.TOP_START, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentCompositionLocalMap();
                        BrushData materialized = RememberHelper.materialize(composer, fillWidth);
                        TextStyleToken constructor = ChallengeStyleKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters are kept in locals so the nested loading node can reuse
                        // them.
                        NodeSetter setPolicy = ChallengeStyleKeys.SET_MEASURE_POLICY;
                        ParameterSetter.set(setPolicy, composer, policy);
                        NodeSetter setLocals = ChallengeStyleKeys.SET_LOCALS;
                        ParameterSetter.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ChallengeStyleKeys.SET_KEY_HASH;
                        ParameterSetter.set(setKeyHash, composer, keyHashValue);
                        NodeAction onAttach = ChallengeStyleKeys.ON_ATTACH;
                        ParameterSetter.applyAction(composer, onAttach);
                        NodeSetter setModifier = ChallengeStyleKeys.SET_MODIFIER;
                        ParameterSetter.set(setModifier, composer, materialized);
                        // While loading, a nested centered node with a spinner takes the place of
                        // the credential info.
                        if (((RemoteState) remoteState.getValue()).loading) {
                            composer.startReplaceGroup(-695648517);
                            BrushData innerFillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                            LayoutPolicy innerPolicy = BackgroundBrushes.measurePolicy(ColorPalette.CENTER, false);
                            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap innerLocals = composer.currentCompositionLocalMap();
                            BrushData innerMaterialized = RememberHelper.materialize(composer, innerFillWidth);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ParameterSetter.set(setPolicy, composer, innerPolicy);
                            ParameterSetter.set(setLocals, composer, innerLocals);
                            // For the nested node, the key hash and on-attach action are applied
                            // through one helper call instead of the two separate steps used for
                            // the outer node.
                            StringUtils2.setKeyHash(innerKeyHash, composer, setKeyHash, composer, onAttach);
                            ParameterSetter.set(setModifier, composer, innerMaterialized);
                            IndicatorKt.progressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-695468159);
                            UserCredentialInfoDto credentialInfo = ((RemoteState) remoteState.getValue()).credentialInfo;
                            // No key is checked, so the first ActionLambda built over
                            // dialogVisible is kept for all later passes.
                            Object onAction = composer.rememberedValue();
                            if (onAction == empty) {
                                onAction = new ActionLambda(dialogVisible, (byte) 11);
                                composer.updateRememberedValue(onAction);
                            }
                            TicketScreensKt.credentialInfo(credentialInfo, (ResourceProvider) onAction, composer, 48);
                            composer.end(false);
                        }
                        String error = ((RemoteState) remoteState.getValue()).error;
                        // A null error still opens and closes an empty group with its own key. The
                        // slot layout stays distinct from the error branch as the error appears or
                        // clears.
                        if (error == null) {
                            composer.startReplaceGroup(-695241550);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-695241549);
                            boolean modelChanged = composer.changedInstance(screenModel);
                            Object onDismiss = composer.rememberedValue();
                            if (modelChanged || onDismiss == empty) {
                                // The dismiss action is rebuilt only when a different screen model
                                // instance is captured.
                                onDismiss = new ActionCoroutine3(screenModel, (byte) 22);
                                composer.updateRememberedValue(onDismiss);
                            }
                            TransferUi.errorMessage(error, null, (ResourceProvider) onDismiss, composer, 0, 2);
                            composer.end(false);
                        }
                        // The confirmation dialog shows only while dialogVisible holds true. The
                        // confirm action captures both the model and the visibility state, so it
                        // is keyed on the model. Cancel captures only the state and has no key.
                        if ((Boolean) dialogVisible.getValue()) {
                            composer.startReplaceGroup(-695037228);
                            String message = StringFormatter.format((StringResource) CredentialStringKeys.confirmMessage.getValue(), composer, 0);
                            boolean modelChanged = composer.changedInstance(screenModel);
                            Object onConfirm = composer.rememberedValue();
                            if (modelChanged || onConfirm == empty) {
                                onConfirm = new ActionState(screenModel, dialogVisible, (byte) 23);
                                composer.updateRememberedValue(onConfirm);
                            }
                            ResourceProvider confirmCallback = (ResourceProvider) onConfirm;
                            Object onCancel = composer.rememberedValue();
                            if (onCancel == empty) {
                                onCancel = new ActionLambda(dialogVisible, (byte) 12);
                                composer.updateRememberedValue(onCancel);
                            }
                            TransferUi.confirmDialog(message, confirmCallback, (ResourceProvider) onCancel, composer, 384);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-694616310);
                            composer.end(false);
                        }
                        // Closes the outer node after all three parts have been emitted.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    SuspendFunction3 callback = (SuspendFunction3) first;
                    FormState formState = (FormState) third;
                    ResourceHolder resources = (ResourceHolder) second;
                    UiComposer composer = (UiComposer) arg0;
                    FormSection.content(callback, formState, resources, composer, ResourceHelper.spreadBits(1));
                    return unit;
                }
            case 15:
                {
                    SaveContent content = (SaveContent) first;
                    KeyWrapper key = (KeyWrapper) third;
                    SaveSheetState sheetState = (SaveSheetState) second;
                    UiComposer composer = (UiComposer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // The menu takes its label and options from the captured SaveContent and
                        // its colors from the sheet state. The modifier is the base one padded on
                        // every side by SaveHelper.PADDING.
                        SaveMenu.INSTANCE.menu(content.getLabel(), content.getOptions(), key, MaskOps.padAll(modifier, SaveHelper.PADDING), sheetState.colors, composer, 199680);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    ResourceProvider firstCallback = (ResourceProvider) second;
                    ResourceProvider secondCallback = (ResourceProvider) first;
                    UserViewModel2 viewModel = (UserViewModel2) third;
                    UiComposer composer = (UiComposer) arg0;
                    // As in branch 1, second is passed ahead of first.
                    UserScreens.content(firstCallback, secondCallback, viewModel, composer, ResourceHelper.spreadBits(1));
                    return unit;
                }
            case 17:
                {
                    HeaderState header = (HeaderState) first;
                    FlowListState listState = (FlowListState) third;
                    FlowSpec flowSpec = (FlowSpec) second;
                    UiComposer composer = (UiComposer) arg0;
                    // Delegating branch that passes the header, the list state from third and the
                    // flow spec from second.
                    FlowScreens.content(header, listState, flowSpec, composer, ResourceHelper.spreadBits(1));
                    return unit;
                }
            case 18:
                {
                    FanProfile profile = (FanProfile) first;
                    FanDashboardActions actions = (FanDashboardActions) third;
                    BrushData modifierArg = (BrushData) second;
                    UiComposer composer = (UiComposer) arg0;
                    // Delegating branch using spreadBits(385), with the actions read from third
                    // and the modifier from second.
                    FanProfileComposablesKt.header(profile, actions, modifierArg, composer, ResourceHelper.spreadBits(385));
                    return unit;
                }
            case 19:
                {
                    Event event = (Event) first;
                    ResourceProvider callback = (ResourceProvider) second;
                    BrushData modifierArg = (BrushData) third;
                    UiComposer composer = (UiComposer) arg0;
                    // Delegating branch: the event, its callback and the modifier from third go to
                    // EventCards.
                    EventCards.card(event, callback, modifierArg, composer, ResourceHelper.spreadBits(1));
                    return unit;
                }
            case 20:
                {
                    LevelSectionState levelState = (LevelSectionState) first;
                    ConfigItem config = (ConfigItem) third;
                    BrushData modifierArg = (BrushData) second;
                    UiComposer composer = (UiComposer) arg0;
                    // Delegating branch with config from third and modifier from second, using
                    // spreadBits(385).
                    FanProfileUi.levelSection(levelState, config, modifierArg, composer, ResourceHelper.spreadBits(385));
                    return unit;
                }
            case 21:
                {
                    List tiers = (List) first;
                    LevelTier tier = (LevelTier) third;
                    BrushData modifierArg = (BrushData) second;
                    UiComposer composer = (UiComposer) arg0;
                    // The tier list and the single tier are both passed on; the tier comes from
                    // third.
                    FanProfileUi.levelTiers(tiers, tier, modifierArg, composer, ResourceHelper.spreadBits(1));
                    return unit;
                }
            case 22:
                {
                    Country country = (Country) first;
                    ResourceProvider callback = (ResourceProvider) second;
                    BrushData modifierArg = (BrushData) third;
                    UiComposer composer = (UiComposer) arg0;
                    // Delegating branch: the country, its callback and the modifier go to the
                    // country row.
                    CountryPickerUi.countryRow(country, callback, modifierArg, composer, ResourceHelper.spreadBits(1));
                    return unit;
                }
            case 23:
                {
                    BrushData modifierArg = (BrushData) first;
                    ImageState scrollState = (ImageState) third;
                    ValueType content = (ValueType) second;
                    UiComposer composer = (UiComposer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The modifier chain is built inside out: default padding on the caller's
                        // modifier, then height set to the maximum intrinsic, then scrolling bound
                        // to scrollState.
                        BrushData scrolled = ScrollModifiers.scroll(IntrinsicModifiers.height(MaskOps.padDefault(modifierArg, 0.0F, 8.0F, 1), IntrinsicMeasure.Max), scrollState, true, true);
                        // This policy comes from IconButtons and takes the composer, unlike the
                        // BackgroundBrushes policies in other branches.
                        IconColors policy = IconButtons.measurePolicy(IconDefaults.TOP, ColorPalette.START, composer, 0);
                        // The key hash is read through CompositionKeyUtils instead of folding
                        // compoundKeyHash directly.
                        int keyHash = CompositionKeyUtils.currentKeyHash(composer);
                        LocalValueMap locals = composer.currentCompositionLocalMap();
                        BrushData materialized = RememberHelper.materialize(composer, scrolled);
                        TextStyleToken constructor = ChallengeStyleKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ParameterSetter.set(ChallengeStyleKeys.SET_MEASURE_POLICY, composer, policy);
                        ParameterSetter.set(ChallengeStyleKeys.SET_LOCALS, composer, locals);
                        NodeSetter setKeyHash = ChallengeStyleKeys.SET_KEY_HASH;
                        // Only store the key hash when inserting or when it changed.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ExceptionUtils.setKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        ParameterSetter.set(ChallengeStyleKeys.SET_MODIFIER, composer, materialized);
                        Integer flags = 6;
                        // The content is rendered within ProgressSizes.SCOPE with a flags value of
                        // 6.
                        content.renderIn(ProgressSizes.SCOPE, composer, flags);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    ViewModelState viewModel = (ViewModelState) first;
                    WritableState sectionState = (WritableState) second;
                    ConfigItem onItem = (ConfigItem) third;
                    UiComposer composer = (UiComposer) arg0;
                    int changed = (Integer) arg1;
                    // The outer full-width node holds either the empty-state content or the
                    // refreshable list of sections.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        BrushData fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        LayoutPolicy policy = BackgroundBrushes.measurePolicy(ColorPalette.TOP_START, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentCompositionLocalMap();
                        BrushData materialized = RememberHelper.materialize(composer, fillWidth);
                        TextStyleToken constructor = ChallengeStyleKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = ChallengeStyleKeys.SET_MEASURE_POLICY;
                        ParameterSetter.set(setPolicy, composer, policy);
                        NodeSetter setLocals = ChallengeStyleKeys.SET_LOCALS;
                        ParameterSetter.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ChallengeStyleKeys.SET_KEY_HASH;
                        ParameterSetter.set(setKeyHash, composer, keyHashValue);
                        NodeAction onAttach = ChallengeStyleKeys.ON_ATTACH;
                        ParameterSetter.applyAction(composer, onAttach);
                        NodeSetter setModifier = ChallengeStyleKeys.SET_MODIFIER;
                        ParameterSetter.set(setModifier, composer, materialized);
                        // Groups nest here. An empty section list opens one group; inside it,
                        // loading opens a spinner group and not loading opens a retry group. Both
                        // the inner and the outer group must be closed, which is why end(false) is
                        // called twice. A non-empty list goes to the refresh box even while
                        // loading, with loading passed as its indicator flag.
                        if (((SectionState) sectionState.getValue()).sections.isEmpty()) {
                            composer.startReplaceGroup(133715366);
                            if (((SectionState) sectionState.getValue()).loading) {
                                composer.startReplaceGroup(133747327);
                                BrushData innerFillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                                LayoutPolicy innerPolicy = BackgroundBrushes.measurePolicy(ColorPalette.CENTER, false);
                                int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalValueMap innerLocals = composer.currentCompositionLocalMap();
                                BrushData innerMaterialized = RememberHelper.materialize(composer, innerFillWidth);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                ParameterSetter.set(setPolicy, composer, innerPolicy);
                                ParameterSetter.set(setLocals, composer, innerLocals);
                                StringUtils2.setKeyHash(innerKeyHash, composer, setKeyHash, composer, onAttach);
                                ParameterSetter.set(setModifier, composer, innerMaterialized);
                                // The spinner carries the test tag string, which test finders can
                                // match against.
                                IndicatorKt.progressIndicator(MetaModifier.testTag(modifier, "MoreSections_Loading"), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                                composer.end(true);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(134119513);
                                String message = StringFormatter.format((StringResource) StringResourceKeys.noSectionsMessage.getValue(), composer, 0);
                                boolean modelChanged = composer.changedInstance(viewModel);
                                Object onRetry = composer.rememberedValue();
                                if (modelChanged || onRetry == empty) {
                                    // Retry and refresh both wrap the view model in
                                    // ViewStateLambda and are told apart by selector bytes 0 and
                                    // 1.
                                    onRetry = new ViewStateLambda(viewModel, (byte) 0);
                                    composer.updateRememberedValue(onRetry);
                                }
                                ActionButton.render(message, null, false, (ResourceProvider) onRetry, 0, composer, 0, 54);
                                composer.end(false);
                            }
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(134467922);
                            boolean loading = ((SectionState) sectionState.getValue()).loading;
                            boolean modelChanged = composer.changedInstance(viewModel);
                            Object onRefresh = composer.rememberedValue();
                            if (modelChanged || onRefresh == empty) {
                                onRefresh = new ViewStateLambda(viewModel, (byte) 1);
                                composer.updateRememberedValue(onRefresh);
                            }
                            // Unlike branch 9, this passes null for the refresh box modifier. The
                            // list lambda captures the section state and the item callback.
                            ComposeUtils.refreshBox(loading, (ResourceProvider) onRefresh, null, null, null, null,
                                    ComposableLambdaFactory.create(1849058031, new ListItemsLambda(sectionState, onItem), composer), composer,
                                    1572864, 60);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    ScreenModel screenModel = (ScreenModel) first;
                    ScreenConfig config = (ScreenConfig) third;
                    ValueType content = (ValueType) second;
                    UiComposer composer = (UiComposer) arg0;
                    // Delegating branch using spreadBits(385), with the screen config from third
                    // and the content from second.
                    ScreenSetup.content(screenModel, config, content, composer, ResourceHelper.spreadBits(385));
                    return unit;
                }
            case 26:
                {
                    CoroutineScope2 scope = (CoroutineScope2) first;
                    AnimationState animation = (AnimationState) third;
                    ScreenModel screenModel = (ScreenModel) second;
                    float progress = (Float) arg0;
                    // Not a composing branch. arg0 is a Float progress value and arg1 is ignored.
                    // A coroutine is launched in the captured scope to run ProgressAnimation over
                    // the animation state and the screen model.
                    CoroutineBuilders.launch(scope, null, null, new ProgressAnimation(progress, animation, screenModel, null), 3);
                    return unit;
                }
            case 27:
                {
                    ScreenNavigator navigator = (ScreenNavigator) first;
                    String documentId = (String) third;
                    WritableState scanState = (WritableState) second;
                    ScanResult result = (ScanResult) arg0;
                    boolean useNfc = (Boolean) arg1;
                    // The scan result is stored before navigating, so the shared state already
                    // holds it when navigate is called.
                    scanState.setValue(result);
                    // The route is picked by the boolean and suffixed with the document id. For
                    // the id "A7", useNfc = true gives nfc_screen/A7 and false gives
                    // ocr_screen/A7.
                    if (useNfc) {
                        ScreenNavigator.navigate(navigator, "nfc_screen/".concat(documentId));
                    } else {
                        ScreenNavigator.navigate(navigator, "ocr_screen/".concat(documentId));
                    }
                    return unit;
                }
            case 28:
                {
                    ThemeHolder themeHolder = (ThemeHolder) first;
                    ThemeOptions options = (ThemeOptions) third;
                    ValueType content = (ValueType) second;
                    UiComposer composer = (UiComposer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Passes null for the second argument and 0 and 2 as the trailing values.
                        ThemeScreen.content(themeHolder, null, options, content, composer, 0, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Any kind outside 0 to 28 ends up here and treats the fields as a preview
                    // target: class name, method name and argument array.
                    String className = (String) first;
                    String methodName = (String) third;
                    Object[] args = (Object[]) second;
                    UiComposer composer = (UiComposer) arg0;
                    int changed = (Integer) arg1;
                    int previewState = PreviewActivity.z;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The argument array is copied before the call, so the captured array
                        // itself is not handed over.
                        PreviewHelper.invokeComposable(className, methodName, composer, Arrays.copyOf(args, args.length));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Parameters arrive as second, then first, then third. This matches branches 1 and 16, which
     * pass second on as their first callback.
     */
    public ComposableLambda2(ResourceProvider second, ResourceProvider first, Object third, int mask, byte kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Typed for branches whose second value is a callback and third a modifier, such as 8, 19 and
     * 22.
     */
    public ComposableLambda2(Object first, ResourceProvider second, BrushData third, int mask, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The argument order is first, third, second: the middle parameter goes into the third field.
     */
    public ComposableLambda2(Object first, Object third, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Same field mapping as the constructor above, with one more int parameter ahead of kind.
     */
    public ComposableLambda2(Object first, Object third, Object second, int mask, byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}
