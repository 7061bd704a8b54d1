/*
 * Renders one of four screen bodies through a single callable object. Each constructor stores a
 * kind tag (0 to 3) and reuses the same five generic fields for different inputs. renderContent
 * switches on that tag, casts the fields back and emits UI through the Composer. Kinds 0, 1 and 2
 * take an ItemSizeProvider scope whose height and width pad a column ending with a divider,
 * opening layout nodes with startReusableNode and closing them with endGroup(true) in reverse
 * order. Kind 3 takes a column scope and emits one card per string in a list. Callbacks are cached
 * with rememberedValue/updateRememberedValue, and the passed state holders decide which optional
 * parts appear, such as a bottom sheet, a message card or a busy overlay.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content shared by several screens; {@code kind} selects which body is rendered.
 */
public final class ContentLambda implements ComposeFunction3 {
    /**
     * Selects the branch in renderContent. Only the constructors set it: 0 for a SelfieState, 1
     * for a DetailState, 2 for a coroutine scope (built by two constructors) and 3 for a List. Any
     * other value would fall into the default branch, which is written for kind 3.
     */
    public final byte kind;
    /**
     * Main input, whose type depends on kind: SelfieState, DetailState, CoroutineScope2 or a List
     * of strings. renderContent casts it back to the type its constructor accepted.
     */
    public final Object model;
    /**
     * Kind 0 holds the message text state. Kind 1 holds the action used when the notice is not
     * enabled. Kind 2 holds the answer state and kind 3 the selected value string.
     */
    public final Object label;
    /**
     * Kind 0 holds the action handed to the bottom-sheet content and kind 1 the primary action
     * captured by the button task. Kind 2 holds the selection callback and kind 3 the item click
     * callback.
     */
    public final CallbackFunction callback;
    /**
     * Kind 0 holds the action for the message card and kind 1 the action used when the notice is
     * enabled. Kind 2 holds the busy flag state and kind 3 the secondary text shown on every card.
     */
    public final Object helper;
    /**
     * Kind 0 holds the sheet-visibility flag and kind 1 the result callback. Kind 2 holds the
     * selection state and kind 3 the state passed to each item's click task.
     */
    public final Object state;

    /**
     * Arguments map to fields as renderContent case 0 reads them: callback is the sheet action,
     * label the message state and helper the message action.
     */
    public ContentLambda(SelfieState model, MutableStateFlow2 state, ResourceProvider callback, MutableStateFlow2 label, ResourceProvider helper) {
        this.kind = (byte) 0;
        this.model = model;
        this.state = state;
        this.callback = callback;
        this.label = label;
        this.helper = helper;
    }

    /**
     * In kind 2, label holds the answer state that picks the result message and color, and helper
     * holds the busy flag that adds the overlay.
     */
    public ContentLambda(CoroutineScope2 model, ActionCallback callback, MutableStateFlow2 state, MutableStateFlow2 label, MutableStateFlow2 helper) {
        this.kind = (byte) 2;
        this.model = model;
        this.callback = callback;
        this.state = state;
        this.label = label;
        this.helper = helper;
    }

    /**
     * Kind 2 as the selfie screen (ScaffoldContent) builds it: its remembered scope is also a
     * CoroutineScope2, and its face state is the answer state.
     */
    public ContentLambda(pm1 model, ConfigItem callback, fe5 state, fe5 label, fe5 helper) {
        // The cast is checked when this constructor runs, so a model that is not a CoroutineScope2
        // fails with ClassCastException before any rendering.
        this((CoroutineScope2) model, callback, state, label, helper);
    }

    /**
     * Note the parameter order: the fourth argument (helper) becomes the action for an enabled
     * notice and the fifth (label) the one for a disabled notice. renderContent case 1 reads them
     * back as enabledAction and disabledAction.
     */
    public ContentLambda(DetailState model, ResourceProvider callback, ActionCallback state, ResourceProvider helper, ResourceProvider label) {
        this.kind = (byte) 1;
        this.model = model;
        this.callback = callback;
        this.state = state;
        this.helper = helper;
        this.label = label;
    }

    /**
     * Kind 3 stores plain values for the list and both texts rather than state holders.
     * renderContent iterates items as strings, so every element must be a String.
     */
    public ContentLambda(List model, String label, ActionCallback callback, String helper, MutableStateFlow2 state) {
        this.kind = (byte) 3;
        this.model = model;
        this.label = label;
        this.callback = callback;
        this.helper = helper;
        this.state = state;
    }

    /**
     * Every branch returns Unit.INSTANCE except the unsupported-answer path of kind 2. The three
     * parameters arrive untyped, and each branch casts them itself. scope is an ItemSizeProvider
     * for kinds 0 to 2 and a ColumnLayoutScope for kind 3, and changed is a boxed Integer of
     * flags. A caller passing other types therefore gets ClassCastException.
     */
    @Override
    public final Object renderContent(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            // Kind 0 body: a title, a theme-dependent animation, optional progress and an action
            // button, followed by an optional sheet and an optional message card.
            case 0:
                SelfieState screenState = (SelfieState) this.model;
                MutableStateFlow2 sheetState = (MutableStateFlow2) this.state;
                ResourceProvider sheetAction = (ResourceProvider) this.callback;
                MutableStateFlow2 messageState = (MutableStateFlow2) this.label;
                ResourceProvider messageAction = (ResourceProvider) this.helper;
                ItemSizeProvider size = (ItemSizeProvider) scope;
                Composer composer1 = (Composer) composer;
                int i = (Integer) changed;
                // getClass() throws NullPointerException on a null scope, so a missing scope fails
                // here before any flags are read.
                size.getClass();
                // The bits under mask 6 record whether the scope changed. When the caller left
                // both clear, the composer is asked directly, and 4 (changed) or 2 (unchanged) is
                // OR-ed in. For example, changed=0 with an unchanged size becomes 2.
                if ((i & 6) == 0) {
                    i |= composer1.changed(size) ? 4 : 2;
                }
                // shouldExecute decides from bit 1 and this comparison. Flags equal to 18 under
                // mask 19 allow skipping: i=18 gives 18 and the second argument is false. i=20
                // gives 20&19=16, so the body is forced to run.
                if (composer1.shouldExecute(i & 1, (i & 19) != 18)) {
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    Modifier modifier = SpacerHelper.fillWidth(base, 1.0F);
                    // This outer container, aligned by BACKGROUND, wraps the whole kind-0 body,
                    // including the sheet and the message card emitted after the column closes.
                    Alignment alignment = BackgroundBrushes.alignmentFor(ColorPalette.BACKGROUND, false);
                    // The hash, the context and the remembered modifier are gathered before the
                    // node opens, because bindFields and ParameterSetter.set apply them to the
                    // node that is about to be created or reused.
                    int compoundKeyHash = Long.hashCode(composer1.compoundKeyHash);
                    CompositionContext compositionContext = composer1.compositionContext();
                    Modifier modifier2 = RememberHelper.remember(composer1, modifier);
                    ChallengeStyleKeys DEFAULT = ChallengeTokens.DEFAULT;
                    DEFAULT.getClass();
                    NodeFactory nodeFactory = ChallengeStyleKeys.TEXT;
                    // Opens the outer node. It stays open until the final endGroup(true) of this
                    // branch, and every nested node below is closed before it.
                    composer1.startReusableNode();
                    // On the first composition at this position the composer is inserting and
                    // builds a fresh node from the factory. On later passes the existing node is
                    // reused, so the same sequence of nodes must be emitted each time.
                    if (composer1.inserting) {
                        composer1.createNode(nodeFactory);
                    } else {
                        composer1.useNode();
                    }
                    // Binds the alignment and the composition context, and the next line stores
                    // the key hash and the modifier. Every node in this file repeats this pair in
                    // this order.
                    ParsingUtils.bindFields(DEFAULT, composer1, alignment, composer1, compositionContext);
                    ParameterSetter.set(ComposerUpdates.update(DEFAULT, composer1, compoundKeyHash, composer1), composer1, modifier2);
                    // Full-width column padded on two sides by the scope's height and width, with
                    // the other two sides 0. It holds the card area and then the divider.
                    Modifier modifier3 = ArrayUtil2.padding(SpacerHelper.fillWidth(base, 1.0F), 0.0F, size.getHeight(), 0.0F, size.getWidth(), 5);
                    CompositionLocalKey localDensityKey = LocalDensityKey.INSTANCE;
                    Modifier modifier4 = ShapeModifiers.clipBackground(modifier3, ((ThemeHolder) composer1.consume(localDensityKey)).spacingSmall, ShapeDefaults.DEFAULT);
                    LayoutResult layoutResult = LayoutHelper.measure(LayoutDefaults.OFFSET, ColorPalette.START, composer1, 0);
                    int compoundKeyHash2 = Long.hashCode(composer1.compoundKeyHash);
                    CompositionContext compositionContext2 = composer1.compositionContext();
                    Modifier modifier5 = RememberHelper.remember(composer1, modifier4);
                    // Opens the column node, which is closed by the endGroup(true) right after the
                    // divider.
                    composer1.startReusableNode();
                    if (composer1.inserting) {
                        composer1.createNode(nodeFactory);
                    } else {
                        composer1.useNode();
                    }
                    ParsingUtils.bindFields(DEFAULT, composer1, layoutResult, composer1, compositionContext2);
                    ParameterSetter.set(ComposerUpdates.update(DEFAULT, composer1, compoundKeyHash2, composer1), composer1, modifier5);
                    // The card area takes weight 1 and an aspect ratio from ShapeSizes.sizeOf(3).
                    // It is then clipped with the theme's spacingMedium and padded 22 on all
                    // sides.
                    Modifier modifierVar = AspectRatio.aspectRatio(ColumnLayoutScope.weight(base, 1.0F), ShapeSizes.sizeOf(3));
                    Modifier modifier6 = ArrayUtil2.paddingAll(ShapeModifiers.clipBackground(modifierVar, ((ThemeHolder) composer1.consume(localDensityKey)).spacingMedium, ShapeDefaults.DEFAULT), 22.0F);
                    HorizontalAlign arrangement2 = ColorPalette.CENTER;
                    // Centered column (flag 48) holding the title, animation, progress and button.
                    // It is closed by the endGroup(true) after the button.
                    LayoutResult layoutResult2 = LayoutHelper.measure(LayoutDefaults.OFFSET, arrangement2, composer1, 48);
                    int compoundKeyHash3 = Long.hashCode(composer1.compoundKeyHash);
                    CompositionContext compositionContext3 = composer1.compositionContext();
                    Modifier modifier7 = RememberHelper.remember(composer1, modifier6);
                    composer1.startReusableNode();
                    if (composer1.inserting) {
                        composer1.createNode(nodeFactory);
                    } else {
                        composer1.useNode();
                    }
                    ParsingUtils.bindFields(DEFAULT, composer1, layoutResult2, composer1, compositionContext3);
                    ParameterSetter.set(ComposerUpdates.update(DEFAULT, composer1, compoundKeyHash3, composer1), composer1, modifier7);
                    // The title is centered and padded 16 horizontally.
                    StringResource stringResource = (StringResource) StringKeys.selfieTitle.getValue();
                    String stringOf = StringResources.stringOf(stringResource, composer1);
                    CompositionLocalKey typographyKey = TypographyLocal.LOCAL;
                    TextStyle body = ((TypographyHolder) composer1.consume(typographyKey)).body;
                    TextAlignments align = TextAlignments.CENTER;
                    TextComposables.Text(stringOf, ArrayUtil2.paddingWith(base, 16.0F, 0.0F, 2), 0L, 0L, align, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, body, composer1, 1572912, 0, 129980);
                    // Weighted spacers above and below the animation box both use weight 1, so
                    // they split the free height equally.
                    SpacerComposables.Spacer(composer1, ColumnLayoutScope.weight(base, 1.0F));
                    // The asset path follows the current theme. Switching between dark and light
                    // yields a new path and resets everything keyed on it below.
                    String selfieLottiePath = ThemeDetector.isDarkTheme(composer1) ? "files/selfie_dark.json" : "files/selfie_light.json";
                    // The content holder is remembered per path. When the path changes, a fresh
                    // holder starting at null replaces it, so nothing tied to the previous path is
                    // displayed until the new holder gets a value.
                    boolean changedBundle = composer1.changed(selfieLottiePath);
                    Object changed3 = composer1.rememberedValue();
                    if (changedBundle || changed3 == ComposerCompanion.Empty) {
                        changed3 = StateFactory.create(null);
                        composer1.updateRememberedValue(changed3);
                    }
                    MutableStateFlow2 mutableStateFlow2 = (MutableStateFlow2) changed3;
                    // The effect object is rebuilt when either the holder or the path changes, so
                    // it always pairs the current path with the current holder.
                    boolean changedState2 = composer1.changed(mutableStateFlow2) | composer1.changed(selfieLottiePath);
                    Object effect = composer1.rememberedValue();
                    if (changedState2 || effect == ComposerCompanion.Empty) {
                        effect = new LottieEffect(selfieLottiePath, mutableStateFlow2, null, (byte) 1);
                        composer1.updateRememberedValue(effect);
                    }
                    // Keyed on the path, so a path change restarts the effect with the object
                    // remembered above.
                    EffectComposables.LaunchedEffect((ComposeFunction2) effect, composer1, selfieLottiePath);
                    // A box of fixed width 250 and full height, aligned by SURFACE, holds the
                    // animation. It closes at the endGroup(true) after the null check.
                    Modifier modifier8 = SpacerHelper.width(SpacerHelper.fillHeight(base, 1.0F), 250.0F);
                    Alignment alignment2 = BackgroundBrushes.alignmentFor(ColorPalette.SURFACE, false);
                    int compoundKeyHash4 = Long.hashCode(composer1.compoundKeyHash);
                    CompositionContext compositionContext4 = composer1.compositionContext();
                    Modifier modifier9 = RememberHelper.remember(composer1, modifier8);
                    composer1.startReusableNode();
                    if (composer1.inserting) {
                        composer1.createNode(nodeFactory);
                    } else {
                        composer1.useNode();
                    }
                    ParsingUtils.bindFields(DEFAULT, composer1, alignment2, composer1, compositionContext4);
                    ParameterSetter.set(ComposerUpdates.update(DEFAULT, composer1, compoundKeyHash4, composer1), composer1, modifier9);
                    // While the holder is null, an empty replaceable group is emitted. The two
                    // branches use different group keys, so the composer can tell them apart when
                    // the value arrives.
                    String value2 = (String) mutableStateFlow2.getValue();
                    if (value2 == null) {
                        composer1.startReplaceableGroup(-1732590709);
                        composer1.endGroup(false);
                    } else {
                        composer1.startReplaceableGroup(-1732590708);
                        // No keys are passed to rememberFactory. Only the ValueCallback, rebuilt
                        // when value2 changes, carries the current content into it.
                        Object[] objArr = new Object[0];
                        boolean changed4 = composer1.changed(value2);
                        Object value3 = composer1.rememberedValue();
                        if (changed4 || value3 == ComposerCompanion.Empty) {
                            value3 = new ValueCallback(value2, null, (byte) 0);
                            composer1.updateRememberedValue(value3);
                        }
                        // The field receives the factory's value as state, the localized animation
                        // description and full width.
                        FieldComposables.Field(StateHelpers.asState(ComposeHelpers.rememberFactory(objArr, (ActionCallback) value3, composer1).getValue(), composer1), StringResources.stringOf((StringResource) StringKeys.animationDescription.getValue(), composer1), SpacerHelper.fillWidth(base, 1.0F), null, null, 0.0F, null, composer1, 392, 120);
                        composer1.endGroup(false);
                    }
                    composer1.endGroup(true);
                    SpacerComposables.Spacer(composer1, ColumnLayoutScope.weight(base, 1.0F));
                    // An ErrorScreenState adds the progress column below, and the same flag,
                    // negated, is passed to the button. Any other state leaves out the column and
                    // passes true.
                    boolean isErrorState = screenState instanceof ErrorScreenState;
                    if (isErrorState) {
                        composer1.startReplaceableGroup(-559844637);
                        // Adds bottom padding 16 under a centered column holding an indicator, 12
                        // of spacing and the processing message in caption style.
                        Modifier modifier10 = ArrayUtil2.padding(base, 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        LayoutResult layoutResult3 = LayoutHelper.measure(LayoutDefaults.OFFSET, arrangement2, composer1, 48);
                        int compoundKeyHash5 = Long.hashCode(composer1.compoundKeyHash);
                        CompositionContext compositionContext5 = composer1.compositionContext();
                        Modifier modifier11 = RememberHelper.remember(composer1, modifier10);
                        composer1.startReusableNode();
                        if (composer1.inserting) {
                            composer1.createNode(nodeFactory);
                        } else {
                            composer1.useNode();
                        }
                        ParsingUtils.bindFields(DEFAULT, composer1, layoutResult3, composer1, compositionContext5);
                        ParameterSetter.set(ComposerUpdates.update(DEFAULT, composer1, compoundKeyHash5, composer1), composer1, modifier11);
                        CircularIndicator.CircularIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer1, 0, 63);
                        VerticalSpacer.Spacer(12.0F, composer1);
                        StringResource stringResource2 = (StringResource) ShapeKeys.processingMessage.getValue();
                        String stringOf2 = StringResources.stringOf(stringResource2, composer1);
                        TextStyle caption = ((TypographyHolder) composer1.consume(typographyKey)).caption;
                        TextComposables.Text(stringOf2, null, ((ThemeHolder) composer1.consume(localDensityKey)).largeSpacing, 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, caption, composer1, 0, 0, 130042);
                        composer1.endGroup(true);
                        composer1.endGroup(false);
                    } else {
                        composer1.startReplaceableGroup(-559130893);
                        composer1.endGroup(false);
                    }
                    StringResource stringResource3 = (StringResource) StringKeys.actionButtonLabel.getValue();
                    String stringOf3 = StringResources.stringOf(stringResource3, composer1);
                    // The click action is a StateCallback over sheetState with tag 5. It is
                    // remembered without keys, so it stays bound to the sheetState of the first
                    // composition.
                    Object create3 = composer1.rememberedValue();
                    if (create3 == ComposerCompanion.Empty) {
                        create3 = new StateCallback(sheetState, (byte) 5);
                        composer1.updateRememberedValue(create3);
                    }
                    ButtonComposables.Button(stringOf3, (ResourceProvider) create3, SpacerHelper.fillHeight(base, 1.0F), !isErrorState, null, composer1, 432, 48);
                    // Closes the centered inner column. The divider then goes into the padded
                    // column, which the next endGroup(true) closes.
                    composer1.endGroup(true);
                    DividerComposables.Divider(null, composer1, 0);
                    composer1.endGroup(true);
                    // Unboxes the sheet flag, so a null value would throw NullPointerException.
                    // When true, a bottom sheet is emitted whose action is a keyless remembered
                    // StateCallback with tag 6 over the same flag.
                    if ((Boolean) sheetState.getValue()) {
                        composer1.startReplaceableGroup(1559148949);
                        Object create4 = composer1.rememberedValue();
                        if (create4 == ComposerCompanion.Empty) {
                            create4 = new StateCallback(sheetState, (byte) 6);
                            composer1.updateRememberedValue(create4);
                        }
                        ResourceProvider action = (ResourceProvider) create4;
                        // The sheet content receives the sheet action, the screen state and the
                        // flag under a fixed lambda key.
                        ComposableContent contentCb = ComposableLambdaFactory.create(-1043676894, new ContentLambda7(sheetAction, screenState, sheetState, (byte) 1), composer1);
                        BottomSheetComposables.BottomSheet(action, null, null, 0.0F, false, null, 0L, 0L, 0L, ColorDefaults.DEFAULT_TINT, null, null, contentCb, composer1, 6, 3078, 7166);
                        composer1.endGroup(false);
                    } else {
                        composer1.startReplaceableGroup(1559658279);
                        composer1.endGroup(false);
                    }
                    // A non-null message adds a card whose text content shows that message. A null
                    // message emits an empty group instead.
                    String str = (String) messageState.getValue();
                    if (str == null) {
                        composer1.startReplaceableGroup(1559703600);
                        composer1.endGroup(false);
                    } else {
                        composer1.startReplaceableGroup(1559703601);
                        // The card action is rebuilt only when messageAction changes. messageState
                        // is captured at that moment and is not a key.
                        boolean changed5 = composer1.changed(messageAction);
                        Object value4 = composer1.rememberedValue();
                        if (changed5 || value4 == ComposerCompanion.Empty) {
                            value4 = new InputCallback(messageAction, messageState, (byte) 2);
                            composer1.updateRememberedValue(value4);
                        }
                        ResourceProvider action2 = (ResourceProvider) value4;
                        // The confirm content receives the same action and message state as the
                        // card action. The text content receives the message string with tag 2.
                        ComposableContent contentCb2 = ComposableLambdaFactory.create(1835588913, new MessageConfirmButton(messageAction, messageState), composer1);
                        ComposableContent contentCb3 = ComposableLambdaFactory.create(1982311244, new TextCallback(str, (byte) 2), composer1);
                        TicketPriceComposables.PriceCard(action2, contentCb2, null, null, null, ColorDefaults.DEFAULT_BORDER, contentCb3, null, 0L, 0L, 0L, 0L, null, composer1, 1769520, 16284);
                        composer1.endGroup(false);
                    }
                    // Closes the outer container opened at the start of this branch.
                    composer1.endGroup(true);
                } else {
                    // The flags showed nothing changed, so the previously emitted content is kept
                    // as is.
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 1 body: a detail card with a header, followed by either a loading column or the
            // action button row.
            case 1:
                DetailState detailState = (DetailState) this.model;
                // primaryAction and resultCallback are used only inside the remembered button task
                // below.
                ResourceProvider primaryAction = (ResourceProvider) this.callback;
                ActionCallback resultCallback = (ActionCallback) this.state;
                ResourceProvider enabledAction = (ResourceProvider) this.helper;
                ResourceProvider disabledAction = (ResourceProvider) this.label;
                ItemSizeProvider size2 = (ItemSizeProvider) scope;
                Composer composer2 = (Composer) composer;
                int i2 = (Integer) changed;
                size2.getClass();
                // Same scope-change check as kind 0: the composer is asked only when both bits
                // under mask 6 are clear.
                if ((i2 & 6) == 0) {
                    i2 |= composer2.changed(size2) ? 4 : 2;
                }
                if (composer2.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
                    ModifierCompanion base2 = ModifierCompanion.INSTANCE;
                    // Unlike kind 0, there is no outer container. The padded, clipped column is
                    // the root node of this branch and closes at the last endGroup(true).
                    Modifier modifier12 = ArrayUtil2.padding(SpacerHelper.fillWidth(base2, 1.0F), 0.0F, size2.getHeight(), 0.0F, size2.getWidth(), 5);
                    CompositionLocalKey localDensityKey2 = LocalDensityKey.INSTANCE;
                    Modifier modifierVar2 = ShapeModifiers.clipBackground(modifier12, ((ThemeHolder) composer2.consume(localDensityKey2)).spacingSmall, ShapeDefaults.DEFAULT);
                    HorizontalAlign arrangement3 = ColorPalette.START;
                    LayoutResult layoutResult4 = LayoutHelper.measure(LayoutDefaults.OFFSET, arrangement3, composer2, 0);
                    int compoundKeyHash6 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext compositionContext6 = composer2.compositionContext();
                    Modifier modifier13 = RememberHelper.remember(composer2, modifierVar2);
                    ChallengeStyleKeys DEFAULT3 = ChallengeTokens.DEFAULT;
                    DEFAULT3.getClass();
                    NodeFactory nodeFactory2 = ChallengeStyleKeys.TEXT;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ParsingUtils.bindFields(DEFAULT3, composer2, layoutResult4, composer2, compositionContext6);
                    ParameterSetter.set(ComposerUpdates.update(DEFAULT3, composer2, compoundKeyHash6, composer2), composer2, modifier13);
                    // The card area has weight 1, an aspect ratio from sizeOf(3), spacingMedium
                    // clipping and padding 22. It holds a start-aligned column (flag 0).
                    Modifier modifier14 = ArrayUtil2.paddingAll(ShapeModifiers.clipBackground(AspectRatio.aspectRatio(ColumnLayoutScope.weight(base2, 1.0F), ShapeSizes.sizeOf(3)), ((ThemeHolder) composer2.consume(localDensityKey2)).spacingMedium, ShapeDefaults.DEFAULT), 22.0F);
                    LayoutResult layoutResult5 = LayoutHelper.measure(LayoutDefaults.OFFSET, arrangement3, composer2, 0);
                    int compoundKeyHash7 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext compositionContext7 = composer2.compositionContext();
                    Modifier modifier15 = RememberHelper.remember(composer2, modifier14);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ParsingUtils.bindFields(DEFAULT3, composer2, layoutResult5, composer2, compositionContext7);
                    ParameterSetter.set(ComposerUpdates.update(DEFAULT3, composer2, compoundKeyHash7, composer2), composer2, modifier15);
                    SpacerComposables.Spacer(composer2, ColumnLayoutScope.weight(base2, 1.0F));
                    // The header gets three values derived with fallbacks. badgePresent is true
                    // only for a non-null badge. The title falls back to the localized default
                    // when notice or its title is null, and the description falls back to an empty
                    // string.
                    Badge badge = detailState.badge;
                    Notice notice = detailState.notice;
                    boolean badgePresent = badge != null;
                    String title2 = notice != null ? notice.title : null;
                    // Each branch opens a group with its own key and both are closed by the shared
                    // endGroup below, so the default lookup runs only when the title is missing.
                    if (title2 == null) {
                        composer2.startReplaceableGroup(642138478);
                        StringResource stringResource4 = (StringResource) StringKeys.defaultNoticeTitle.getValue();
                        title2 = StringResources.stringOf(stringResource4, composer2);
                    } else {
                        composer2.startReplaceableGroup(642137238);
                    }
                    composer2.endGroup(false);
                    String helper2;
                    // The assignment inside the condition reads description only when notice is
                    // non-null. A notice whose description is null also yields an empty string.
                    if (notice == null || (helper2 = notice.description) == null) {
                        helper2 = "";
                    }
                    HeaderComposables.Header(badgePresent, title2, helper2, composer2, 0);
                    SpacerComposables.Spacer(composer2, ColumnLayoutScope.weight(base2, 1.0F));
                    // While loading, a centered progress column replaces the button row entirely.
                    // The button and the retry icon return once loading is false.
                    if (detailState.loading) {
                        composer2.startReplaceableGroup(-1568287321);
                        Modifier modifier16 = ArrayUtil2.paddingWith(SpacerHelper.fillHeight(base2, 1.0F), 0.0F, 16.0F, 1);
                        LayoutResult layoutResult6 = LayoutHelper.measure(LayoutDefaults.OFFSET, ColorPalette.CENTER, composer2, 48);
                        int compoundKeyHash8 = Long.hashCode(composer2.compoundKeyHash);
                        CompositionContext compositionContext8 = composer2.compositionContext();
                        Modifier modifier17 = RememberHelper.remember(composer2, modifier16);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory2);
                        } else {
                            composer2.useNode();
                        }
                        ParsingUtils.bindFields(DEFAULT3, composer2, layoutResult6, composer2, compositionContext8);
                        ParameterSetter.set(ComposerUpdates.update(DEFAULT3, composer2, compoundKeyHash8, composer2), composer2, modifier17);
                        // The indicator is tinted with the theme's defaultColor. It is followed by
                        // 12 of spacing and the loading message, start-aligned in subtitle style.
                        long e1 = ((ThemeHolder) composer2.consume(localDensityKey2)).defaultColor;
                        CircularIndicator.CircularIndicator(null, e1, 0.0F, 0L, 0, 0.0F, composer2, 0, 61);
                        VerticalSpacer.Spacer(12.0F, composer2);
                        StringResource stringResource5 = (StringResource) ShapeKeys.loadingMessage.getValue();
                        String stringOf4 = StringResources.stringOf(stringResource5, composer2);
                        TextStyle subtitle = ((TypographyHolder) composer2.consume(TypographyLocal.LOCAL)).subtitle;
                        TextAlignments start = TextAlignments.START;
                        TextComposables.Text(stringOf4, null, ((ThemeHolder) composer2.consume(localDensityKey2)).largeSpacing, 0L, start, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, subtitle, composer2, 1572864, 0, 129978);
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-1567350160);
                        // A non-null badge selects badgeButtonLabel, and otherwise
                        // defaultButtonLabel is used.
                        StringResource stringResource6 = detailState.badge != null ? (StringResource) StringKeys.badgeButtonLabel.getValue() : (StringResource) StringKeys.defaultButtonLabel.getValue();
                        String stringOf5 = StringResources.stringOf(stringResource6, composer2);
                        // The click task is rebuilt when the DetailState instance (checked with
                        // changedInstance) or either callback changes. It captures all three with
                        // tag 14.
                        boolean changedInputs = composer2.changedInstance(detailState) | composer2.changed(primaryAction) | composer2.changed(resultCallback);
                        Object element = composer2.rememberedValue();
                        if (changedInputs || element == ComposerCompanion.Empty) {
                            element = new ContinuationTask(detailState, primaryAction, resultCallback, (byte) 14);
                            composer2.updateRememberedValue(element);
                        }
                        ButtonComposables.Button(stringOf5, (ResourceProvider) element, SpacerHelper.fillHeight(base2, 1.0F), false, null, composer2, 384, 56);
                        // With retry set, a 12-wide spacer and one icon button follow the main
                        // button. Which action the icon button gets depends on notice.enabled.
                        if (detailState.retry) {
                            composer2.startReplaceableGroup(-1566532907);
                            SpacerComposables.Spacer(composer2, SpacerHelper.width(base2, 12.0F));
                            // Only an explicit Boolean.TRUE counts. A null notice, a null enabled
                            // or FALSE all take the disabled branch, and areEqual compares without
                            // unboxing a null enabled value.
                            if (notice != null ? Intrinsics.areEqual(notice.enabled, Boolean.TRUE) : false) {
                                composer2.startReplaceableGroup(-1566409000);
                                StringResource stringResource7 = (StringResource) ShapeKeys.enabledActionLabel.getValue();
                                String contentDescription = StringResources.stringOf(stringResource7, composer2);
                                // The enabled case wires the constructor's fourth argument,
                                // labelled with enabledActionLabel.
                                ButtonComposables.IconButton(contentDescription, enabledAction, SpacerHelper.fillHeight(base2, 1.0F), false, composer2, 384, 8);
                                composer2.endGroup(false);
                            } else {
                                composer2.startReplaceableGroup(-1566083841);
                                StringResource stringResource8 = (StringResource) ShapeKeys.disabledActionLabel.getValue();
                                String stringOf6 = StringResources.stringOf(stringResource8, composer2);
                                // The disabled case wires the constructor's fifth argument,
                                // labelled with disabledActionLabel.
                                ButtonComposables.IconButton(stringOf6, disabledAction, SpacerHelper.fillHeight(base2, 1.0F), false, composer2, 384, 8);
                                composer2.endGroup(false);
                            }
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceableGroup(-1565759302);
                            composer2.endGroup(false);
                        }
                        composer2.endGroup(false);
                    }
                    // Closes the card column. The divider goes into the root column, which the
                    // next endGroup(true) closes.
                    composer2.endGroup(true);
                    DividerComposables.Divider(null, composer2, 0);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 2 body: a choice group and a result message inside the card, plus an overlay
            // while busy.
            case 2:
                // model supplies the scope for launched work and callback the selection handler.
                // state, label and helper are the selection, answer and busy holders.
                CoroutineScope2 coroutineScope = (CoroutineScope2) this.model;
                ActionCallback onSelect = (ActionCallback) this.callback;
                MutableStateFlow2 selectionState = (MutableStateFlow2) this.state;
                MutableStateFlow2 answerState = (MutableStateFlow2) this.label;
                MutableStateFlow2 busyState = (MutableStateFlow2) this.helper;
                ItemSizeProvider size3 = (ItemSizeProvider) scope;
                Composer composer3 = (Composer) composer;
                int i3 = (Integer) changed;
                size3.getClass();
                if ((i3 & 6) == 0) {
                    i3 |= composer3.changed(size3) ? 4 : 2;
                }
                if (composer3.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
                    ModifierCompanion base3 = ModifierCompanion.INSTANCE;
                    Modifier modifier18 = SpacerHelper.fillWidth(base3, 1.0F);
                    // Outer container aligned by BACKGROUND. The busy overlay is emitted inside it
                    // after the main column closes.
                    Alignment alignment3 = BackgroundBrushes.alignmentFor(ColorPalette.BACKGROUND, false);
                    int compoundKeyHash9 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionContext compositionContext9 = composer3.compositionContext();
                    Modifier modifier19 = RememberHelper.remember(composer3, modifier18);
                    ChallengeStyleKeys DEFAULT4 = ChallengeTokens.DEFAULT;
                    DEFAULT4.getClass();
                    NodeFactory nodeFactory3 = ChallengeStyleKeys.TEXT;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    ParsingUtils.bindFields(DEFAULT4, composer3, alignment3, composer3, compositionContext9);
                    ParameterSetter.set(ComposerUpdates.update(DEFAULT4, composer3, compoundKeyHash9, composer3), composer3, modifier19);
                    // Padded by the scope sizes as in the other kinds, clipped with spacingSmall
                    // and laid out as a start-aligned column.
                    Modifier paddingBottom = ArrayUtil2.padding(SpacerHelper.fillWidth(base3, 1.0F), 0.0F, size3.getHeight(), 0.0F, size3.getWidth(), 5);
                    CompositionLocalKey localDensityKey3 = LocalDensityKey.INSTANCE;
                    Modifier modifier20 = ShapeModifiers.clipBackground(paddingBottom, ((ThemeHolder) composer3.consume(localDensityKey3)).spacingSmall, ShapeDefaults.DEFAULT);
                    HorizontalAlign arrangement4 = ColorPalette.START;
                    LayoutResult layoutResult7 = LayoutHelper.measure(LayoutDefaults.OFFSET, arrangement4, composer3, 0);
                    int compoundKeyHash10 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionContext compositionContext10 = composer3.compositionContext();
                    Modifier modifier21 = RememberHelper.remember(composer3, modifier20);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    ParsingUtils.bindFields(DEFAULT4, composer3, layoutResult7, composer3, compositionContext10);
                    ParameterSetter.set(ComposerUpdates.update(DEFAULT4, composer3, compoundKeyHash10, composer3), composer3, modifier21);
                    // The result area combines AspectRatioSpec(1.0, true) with sizeOf(3) and is
                    // clipped with spacingMedium. It holds the choice group and the result text.
                    Modifier modifier22 = ShapeModifiers.clipBackground(AspectRatio.aspectRatio(new AspectRatioSpec(1.0F, true), ShapeSizes.sizeOf(3)), ((ThemeHolder) composer3.consume(localDensityKey3)).spacingMedium, ShapeDefaults.DEFAULT);
                    Alignment alignment4 = BackgroundBrushes.alignmentFor(ColorPalette.BACKGROUND, false);
                    int compoundKeyHash11 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionContext compositionContext11 = composer3.compositionContext();
                    Modifier modifier23 = RememberHelper.remember(composer3, modifier22);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    ParsingUtils.bindFields(DEFAULT4, composer3, alignment4, composer3, compositionContext11);
                    ParameterSetter.set(ComposerUpdates.update(DEFAULT4, composer3, compoundKeyHash11, composer3), composer3, modifier23);
                    // The selection launcher is rebuilt only when the scope instance or onSelect
                    // changes. The three state holders are captured on that build with tag 7 and
                    // are not keys.
                    boolean changedScope = composer3.changedInstance(coroutineScope) | composer3.changed(onSelect);
                    Object value5 = composer3.rememberedValue();
                    if (changedScope || value5 == ComposerCompanion.Empty) {
                        value5 = new ActionLauncher(coroutineScope, selectionState, onSelect, answerState, busyState, (byte) 7);
                        composer3.updateRememberedValue(value5);
                    }
                    ActionCallback selectCb = (ActionCallback) value5;
                    // The busy flag is read here so the choice group sees the current value. A
                    // null value would fail on unboxing.
                    boolean isSelect = (Boolean) busyState.getValue();
                    // The two toggles are remembered without keys, each bound to the holder of the
                    // first composition: tag 21 over busyState and tag 22 over answerState.
                    Object element4 = composer3.rememberedValue();
                    if (element4 == ComposerCompanion.Empty) {
                        element4 = new ToggleCallback(busyState, (byte) 21);
                        composer3.updateRememberedValue(element4);
                    }
                    ActionCallback tipCb = (ActionCallback) element4;
                    Object element5 = composer3.rememberedValue();
                    if (element5 == ComposerCompanion.Empty) {
                        element5 = new ToggleCallback(answerState, (byte) 22);
                        composer3.updateRememberedValue(element5);
                    }
                    ActionCallback toggleCb = (ActionCallback) element5;
                    ChoiceComposables.ChoiceGroup(selectCb, isSelect, tipCb, toggleCb, null, composer3, 3456, 16);
                    // The answer's ordinal picks one of five localized messages, each looked up
                    // inside its own keyed group. For example, ordinal 2 reads thirdAnswerMessage.
                    int ordinal = ((AnswerState) answerState.getValue()).ordinal();
                    String message;
                    switch (ordinal) {
                        case 0:
                            composer3.startReplaceableGroup(142351822);
                            message = StringResources.stringOf((StringResource) StringKeys.firstAnswerMessage.getValue(), composer3);
                            composer3.endGroup(false);
                            break;
                        case 1:
                            composer3.startReplaceableGroup(142355283);
                            message = StringResources.stringOf((StringResource) StringKeys.secondAnswerMessage.getValue(), composer3);
                            composer3.endGroup(false);
                            break;
                        case 2:
                            composer3.startReplaceableGroup(142358739);
                            message = StringResources.stringOf((StringResource) ShapeKeys.thirdAnswerMessage.getValue(), composer3);
                            composer3.endGroup(false);
                            break;
                        case 3:
                            composer3.startReplaceableGroup(142362260);
                            message = StringResources.stringOf((StringResource) ShapeKeys.fourthAnswerMessage.getValue(), composer3);
                            composer3.endGroup(false);
                            break;
                        case 4:
                            composer3.startReplaceableGroup(142365746);
                            message = StringResources.stringOf((StringResource) StringKeys.fifthAnswerMessage.getValue(), composer3);
                            composer3.endGroup(false);
                            break;
                        // An ordinal beyond 4 opens and closes an empty group and calls
                        // Diagnostics.throwUnsupported. If that call returns, renderContent
                        // returns null.
                        default:
                            composer3.startReplaceableGroup(142349838);
                            composer3.endGroup(false);
                            Diagnostics.throwUnsupported();
                            return null;
                    }
                    long resultColor;
                    // Only AnswerState.CORRECT uses the color built by StringFormatter.colorOf
                    // from the fixed value. Every other answer is shown in white.
                    if ((AnswerState) answerState.getValue() == AnswerState.CORRECT) {
                        resultColor = StringFormatter.colorOf(4283215696L);
                    } else {
                        resultColor = Color2.WHITE;
                    }
                    // resultText draws the chosen message in the chosen color inside the result
                    // area, which the next endGroup(true) closes.
                    ResultText.resultText(null, resultColor, 0.0F, message, composer3, 0);
                    composer3.endGroup(true);
                    DividerComposables.Divider(null, composer3, 0);
                    // Closes the padded column after the divider, leaving only the outer container
                    // open.
                    composer3.endGroup(true);
                    // While busy, a full-width box with a black background holds a centered
                    // column. It shows a white indicator, 16 of spacing and the processing message
                    // in subtitle style.
                    if ((Boolean) busyState.getValue()) {
                        composer3.startReplaceableGroup(-680744162);
                        Modifier modifier24 = ShapeModifiers.clipBackground(SpacerHelper.fillWidth(base3, 1.0F), Color2.BLACK, ShapeDefaults.DEFAULT);
                        Alignment alignment5 = BackgroundBrushes.alignmentFor(ColorPalette.SURFACE, false);
                        int compoundKeyHash12 = Long.hashCode(composer3.compoundKeyHash);
                        CompositionContext compositionContext12 = composer3.compositionContext();
                        Modifier modifier25 = RememberHelper.remember(composer3, modifier24);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory3);
                        } else {
                            composer3.useNode();
                        }
                        ParsingUtils.bindFields(DEFAULT4, composer3, alignment5, composer3, compositionContext12);
                        ParameterSetter.set(ComposerUpdates.update(DEFAULT4, composer3, compoundKeyHash12, composer3), composer3, modifier25);
                        HorizontalAlign arrangement5 = ColorPalette.CENTER;
                        Modifier modifier26 = ArrayUtil2.paddingWith(base3, 24.0F, 0.0F, 2);
                        LayoutResult layoutResult8 = LayoutHelper.measure(LayoutDefaults.OFFSET, arrangement5, composer3, 48);
                        int compoundKeyHash13 = Long.hashCode(composer3.compoundKeyHash);
                        CompositionContext compositionContext13 = composer3.compositionContext();
                        Modifier modifier27 = RememberHelper.remember(composer3, modifier26);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory3);
                        } else {
                            composer3.useNode();
                        }
                        ParsingUtils.bindFields(DEFAULT4, composer3, layoutResult8, composer3, compositionContext13);
                        ParameterSetter.set(ComposerUpdates.update(DEFAULT4, composer3, compoundKeyHash13, composer3), composer3, modifier27);
                        long white = Color2.WHITE;
                        CircularIndicator.CircularIndicator(null, white, 0.0F, 0L, 0, 0.0F, composer3, 48, 61);
                        VerticalSpacer.Spacer(16.0F, composer3);
                        StringResource stringResource14 = (StringResource) ShapeKeys.processingMessage.getValue();
                        String stringOf12 = StringResources.stringOf(stringResource14, composer3);
                        TextStyle subtitle2 = ((TypographyHolder) composer3.consume(TypographyLocal.LOCAL)).subtitle;
                        TextComposables.Text(stringOf12, null, white, 0L, TextAlignments.START, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, subtitle2, composer3, 1573248, 0, 129978);
                        // Closes, in order, the inner column, the black box and the replaceable
                        // group opened for the busy branch.
                        composer3.endGroup(true);
                        composer3.endGroup(true);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceableGroup(-679793733);
                        composer3.endGroup(false);
                    }
                    // Closes the outer container opened at the start of this branch.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Kind 3, and any tag other than 0 to 2, reads the list, selected value, click
                // callback, secondary text and item state.
                List items = (List) this.model;
                String selectedValue = (String) this.label;
                ActionCallback onItemClick = (ActionCallback) this.callback;
                String secondaryText = (String) this.helper;
                MutableStateFlow2 itemState = (MutableStateFlow2) this.state;
                // Here the scope is a column scope. It is only null-checked, and no scope-change
                // bits are computed.
                ColumnLayoutScope columnScope = (ColumnLayoutScope) scope;
                Composer composer4 = (Composer) composer;
                int i4 = (Integer) changed;
                columnScope.getClass();
                // The skip test uses mask 17 against 16: i=16 gives 16 and may skip, while i=17
                // gives 17 and forces execution.
                if (composer4.shouldExecute(i4 & 1, (i4 & 17) != 16)) {
                    // The raw List is cast to List<String>, so a non-String element throws
                    // ClassCastException when the loop reaches it. An empty list emits nothing,
                    // and duplicate strings each get their own card.
                    for (String item : (List<String>) items) {
                        // Each card's content shows the item with the shared secondary text (tag
                        // 5). The same fixed lambda key is used for every card, and the remembered
                        // values below are read in loop order.
                        ComposableContent contentCb4 = ComposableLambdaFactory.create(-769973088, new ItemLabelContent(item, secondaryText, (byte) 5), composer4);
                        // The click task is rebuilt when the item, the selected value or the
                        // callback changes. itemState is captured but is not a key. After a
                        // reorder, each position sees a different item and rebuilds its task.
                        boolean changedItem = composer4.changed(item) | composer4.changed(selectedValue) | composer4.changed(onItemClick);
                        Object value6 = composer4.rememberedValue();
                        if (changedItem || value6 == ComposerCompanion.Empty) {
                            value6 = new SuspendTask3(item, selectedValue, onItemClick, itemState, (byte) 11);
                            composer4.updateRememberedValue(value6);
                        }
                        // The card receives the content lambda and the remembered click task built
                        // with tag 11.
                        CardComposables.Card(contentCb4, (ResourceProvider) value6, null, false, null, null, composer4, 6, 508);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
