/*
 * Implements one two-argument function object that switches on a byte kind to run one of twenty
 * bodies, all reading or writing the single captured MutableState. Kinds 0 and 7 receive two
 * Points, pack them into a long, and store a TransformOrigin in the state. Every other kind
 * receives a Composer and an int change mask, and either emits UI or calls skipToGroupEnd. Most of
 * these show one nullable text field of a state object as Text, with "" as the fallback. Others
 * show campaign details or a loading indicator, wrap content in a clickable box, build a Scaffold,
 * or draw a show/hide icon. The caller must pair each kind with a state holding the type that
 * branch casts to, or a ClassCastException is thrown. Kind 13 builds a nested instance of kind 14
 * over the same state.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import net.evralio.ticketing.domain.model.entities.Campaign;

public final class ContentLambda2 implements Function2 {
    /**
     * Kinds 0 to 18 have their own case. Every other byte value, including negative ones, runs the
     * default body.
     */
    public final byte kind;
    /**
     * The expected content depends on kind. Kinds 0 and 7 store a TransformOrigin. Kind 1 expects
     * a CampaignUiState, kind 6 a String, and kind 10 a Function2. Kinds 13, 14 and 17 expect a
     * Boolean, and the remaining kinds expect the state class each case casts to.
     */
    public final MutableState state;

    public ContentLambda2(MutableState mutableState, byte b) {
        this.kind = b;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        MutableState mutableState = this.state;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Each kind is a separate composable body over the same captured state.
        switch (this.kind) {
            case 0:
                // Overwrites whatever the state held before. Kind 7 does the same thing.
                long packPoints = PointUtils.packPoints((Point) p0, (Point) p1);
                mutableState.setValue(new TransformOrigin(packPoints));
                return unit;
            case 1:
                Composer composer = (Composer) p0;
                // The change mask is split into its bit 0 and a test of whether its low two bits
                // are not 2. For example, p1 = 2 gives (0, false) and p1 = 3 gives (1, true). When
                // shouldExecute returns false, skipToGroupEnd runs instead of emitting anything.
                // Every Composer branch below repeats this pattern.
                if (composer.shouldExecute(((Number) p1).intValue() & 1, (((Number) p1).intValue() & 3) != 2)) {
                    String str = ((CampaignUiState) mutableState.getValue()).message;
                    // A null message is shown as empty text, so Text always receives a non-null
                    // string.
                    if (str == null) {
                        str = "";
                    }
                    TextComposables.Text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer2 = (Composer) p0;
                if (composer2.shouldExecute(((Number) p1).intValue() & 1, (((Number) p1).intValue() & 3) != 2)) {
                    // Content is shown unless the state is loading with no campaign yet. For
                    // example, isLoading true with campaign null shows the indicator, and
                    // isLoading true with a campaign present shows the details.
                    if (!((CampaignUiState) mutableState.getValue()).isLoading || ((CampaignUiState) mutableState.getValue()).campaign != null) {
                        composer2.startReplaceGroup(-724394380);
                        Campaign campaign = ((CampaignUiState) mutableState.getValue()).campaign;
                        // This case is reached only when not loading and no campaign is present.
                        // An empty group is opened and closed, so nothing is drawn.
                        if (campaign == null) {
                            composer2.startReplaceGroup(-724394381);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceGroup(-724394380);
                            // The modifier fills the full size, and 6 is passed through unchanged
                            // as the call's trailing argument.
                            CampaignScreens.CampaignDetails(SpacerHelper.fillMaxSize(modifierCompanion, 1.0f), campaign, composer2, 6);
                            composer2.endGroup(false);
                        }
                        composer2.endGroup(false);
                    } else {
                        // The layout node is built by hand. First a box node is started, then it
                        // is created or reused, and its measure policy, locals, key hash, init
                        // hook and modifier are set. Then the indicator is emitted as its child,
                        // and endGroup(true) closes the node before the replace group is closed.
                        composer2.startReplaceGroup(-724635746);
                        Modifier fillMaxSize = SpacerHelper.fillMaxSize(modifierCompanion, 1.0f);
                        LayoutPolicy layoutPolicy = BackgroundBrushes.align(ColorPalette.surface, false);
                        // The key hash is derived from the composer's compositionKey, whereas case
                        // 10 asks CompositeKeyHelper for it.
                        int compositeKeyHash = Long.hashCode(composer2.compositionKey);
                        LocalValueMap currentCompositionContext = composer2.currentCompositionContext();
                        Modifier remember = RememberHelper.remember(composer2, fillMaxSize);
                        DefaultsHolder.DEFAULT.getClass();
                        TextStyleToken textStyleToken = ChallengeStyleKeys.nodeFactory;
                        composer2.startNode();
                        // While inserting, a new node is created from the factory. Otherwise the
                        // node already in place is reused.
                        if (composer2.inserting) {
                            composer2.createNode(textStyleToken);
                        } else {
                            composer2.useNode();
                        }
                        ParameterSetter.set(ChallengeStyleKeys.setMeasurePolicy, composer2, layoutPolicy);
                        ParameterSetter.set(ChallengeStyleKeys.setLocals, composer2, currentCompositionContext);
                        Integer boxedKeyHash = compositeKeyHash;
                        ParameterSetter.set(ChallengeStyleKeys.setKeyHash, composer2, boxedKeyHash);
                        ParameterSetter.reset(composer2, ChallengeStyleKeys.onInit);
                        ParameterSetter.set(ChallengeStyleKeys.setModifier, composer2, remember);
                        IndicatorKt.CircularIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer2, 0, 63);
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer3 = (Composer) p0;
                if (composer3.shouldExecute(((Number) p1).intValue() & 1, (((Number) p1).intValue() & 3) != 2)) {
                    String str2 = ((MessageState) mutableState.getValue()).text;
                    if (str2 == null) {
                        str2 = "";
                    }
                    TextComposables.Text(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer4 = (Composer) p0;
                if (composer4.shouldExecute(((Number) p1).intValue() & 1, (((Number) p1).intValue() & 3) != 2)) {
                    String str3 = ((ChallengeUiState) mutableState.getValue()).error;
                    if (str3 == null) {
                        str3 = "";
                    }
                    TextComposables.Text(str3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer5 = (Composer) p0;
                if (composer5.shouldExecute(((Number) p1).intValue() & 1, (((Number) p1).intValue() & 3) != 2)) {
                    String str4 = ((LabelState) mutableState.getValue()).text;
                    if (str4 == null) {
                        str4 = "";
                    }
                    TextComposables.Text(str4, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer6 = (Composer) p0;
                if (composer6.shouldExecute(((Number) p1).intValue() & 1, (((Number) p1).intValue() & 3) != 2)) {
                    // The state here holds a String. Blank text, such as "" or "  ", opens a group
                    // with no content, and each branch uses its own group key.
                    if (!StringUtils.isBlank((CharSequence) mutableState.getValue())) {
                        composer6.startReplaceGroup(-327061465);
                        TextComposables.Text((String) mutableState.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    } else {
                        composer6.startReplaceGroup(-1558021488);
                    }
                    composer6.endGroup(false);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 7:
                long packPoints2 = PointUtils.packPoints((Point) p0, (Point) p1);
                mutableState.setValue(new TransformOrigin(packPoints2));
                return unit;
            case 8:
                Composer composer7 = (Composer) p0;
                if (composer7.shouldExecute(((Number) p1).intValue() & 1, (((Number) p1).intValue() & 3) != 2)) {
                    String str5 = ((TitleState) mutableState.getValue()).text;
                    if (str5 == null) {
                        str5 = "";
                    }
                    TextComposables.Text(str5, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer8 = (Composer) p0;
                if (composer8.shouldExecute(((Number) p1).intValue() & 1, (((Number) p1).intValue() & 3) != 2)) {
                    String str6 = ((FidelizationUiState) mutableState.getValue()).error;
                    if (str6 == null) {
                        str6 = "";
                    }
                    TextComposables.Text(str6, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer9 = (Composer) p0;
                if (composer9.shouldExecute(((Number) p1).intValue() & 1, (((Number) p1).intValue() & 3) != 2)) {
                    // The EMPTY sentinel means nothing has been stored yet. The ActionHolder is
                    // created only once and stored, so later passes pass the same instance to
                    // clickable.
                    Object rememberedValue = composer9.rememberedValue();
                    ChangeKey changeKey = ComposerKeyHolder.EMPTY;
                    if (rememberedValue == changeKey) {
                        rememberedValue = new ActionHolder((byte) 10);
                        composer9.updateRememberedValue(rememberedValue);
                    }
                    Modifier clickable = ClickableHelper.clickable(modifierCompanion, false, (ActionCallback) rememberedValue);
                    // The background colour is used for the box's alignment policy, while the
                    // loading box in case 2 uses the surface colour.
                    LayoutPolicy layoutPolicy2 = BackgroundBrushes.align(ColorPalette.background, false);
                    int currentCompositeKeyHash = CompositeKeyHelper.currentCompositeKeyHash(composer9);
                    LocalValueMap currentCompositionContext2 = composer9.currentCompositionContext();
                    Modifier remember2 = RememberHelper.remember(composer9, clickable);
                    DefaultsHolder.DEFAULT.getClass();
                    TextStyleToken textStyleToken2 = ChallengeStyleKeys.nodeFactory;
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(textStyleToken2);
                    } else {
                        composer9.useNode();
                    }
                    ParameterSetter.set(ChallengeStyleKeys.setMeasurePolicy, composer9, layoutPolicy2);
                    ParameterSetter.set(ChallengeStyleKeys.setLocals, composer9, currentCompositionContext2);
                    // The key hash is written only when inserting, or when the remembered value
                    // differs from the current hash. This avoids rewriting the same value on every
                    // pass.
                    if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        ExceptionUtils.updateKeyed(currentCompositeKeyHash, composer9, currentCompositeKeyHash, ChallengeStyleKeys.setKeyHash);
                    }
                    ParameterSetter.set(ChallengeStyleKeys.setModifier, composer9, remember2);
                    ((Function2) mutableState.getValue()).invoke(composer9, 0);
                    composer9.endGroup(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer10 = (Composer) p0;
                if (composer10.shouldExecute(((Number) p1).intValue() & 1, (((Number) p1).intValue() & 3) != 2)) {
                    // Formats a string resource with the state's arg as its only format argument.
                    TextComposables.Text(StringResolver.resolve((StringResource) Strings.resources.getValue(), new Object[]{((CategoryState) mutableState.getValue()).arg}, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer11 = (Composer) p0;
                if (composer11.shouldExecute(((Number) p1).intValue() & 1, (((Number) p1).intValue() & 3) != 2)) {
                    // The text is passed straight through, with no empty-string fallback for null.
                    TextComposables.Text(((CategoryState) mutableState.getValue()).text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer12 = (Composer) p0;
                if (composer12.shouldExecute(((Number) p1).intValue() & 1, (((Number) p1).intValue() & 3) != 2)) {
                    Object rememberedValue2 = composer12.rememberedValue();
                    ChangeKey changeKey2 = ComposerKeyHolder.EMPTY;
                    if (rememberedValue2 == changeKey2) {
                        // The remembered StateCallback shares this state. Because the nested kind
                        // 14 casts the same state to Boolean, kind 13 must also be given a Boolean
                        // state.
                        rememberedValue2 = new StateCallback(mutableState, (byte) 26);
                        composer12.updateRememberedValue(rememberedValue2);
                    }
                    // The scaffold content is a composable lambda wrapping a new kind 14 instance
                    // over the same state, so both read one value.
                    ScaffoldHelper.Scaffold((ResourceProvider) rememberedValue2, InsetsHelper.defaultInsets(modifierCompanion, null), false, null, null, ComposableLambdaFactory.composableLambda(76535754, new ContentLambda2(mutableState, (byte) 14), composer12), composer12, 1572870, 60);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer13 = (Composer) p0;
                if (composer13.shouldExecute(((Number) p1).intValue() & 1, (((Number) p1).intValue() & 3) != 2)) {
                    ColorValue colorValue;
                    // true selects the visibility icon and false selects the visibility-off icon.
                    // Each icon is built on first use, stored in its static cache field, and
                    // reused on every later call.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        colorValue = IconCache.visibleIcon;
                        if (colorValue == null) {
                            // The vector has a 24 by 24 size and viewport. The path calls below
                            // use viewport units, and the relative and quad calls continue from
                            // the current pen position.
                            VectorBuilder vectorBuilder = new VectorBuilder("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i = ColorFilterHelper.DEFAULT_TINT;
                            SolidColor solidColor = new SolidColor(Colors.BLACK);
                            PathBuilder pathBuilder = new PathBuilder((byte) 1);
                            pathBuilder.moveTo(12.0f, 4.5f);
                            pathBuilder.curveTo(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                            pathBuilder.relativeCurveTo(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            pathBuilder.quadTo(9.27f, -3.11f, 11.0f, -7.5f);
                            pathBuilder.relativeCurveTo(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            pathBuilder.close();
                            pathBuilder.moveTo(12.0f, 17.0f);
                            pathBuilder.relativeCurveTo(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            pathBuilder.quadTo(2.24f, -5.0f, 5.0f, -5.0f);
                            pathBuilder.quadTo(5.0f, 2.24f, 5.0f, 5.0f);
                            pathBuilder.quadTo(-2.24f, 5.0f, -5.0f, 5.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(12.0f, 9.0f);
                            pathBuilder.relativeCurveTo(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            pathBuilder.quadTo(1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilder.quadTo(3.0f, -1.34f, 3.0f, -3.0f);
                            pathBuilder.quadTo(-1.34f, -3.0f, -3.0f, -3.0f);
                            pathBuilder.close();
                            VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, 0, solidColor);
                            colorValue = vectorBuilder.build();
                            IconCache.visibleIcon = colorValue;
                        }
                    } else {
                        colorValue = HiddenIconCache.icon;
                        if (colorValue == null) {
                            // Builds the second icon in the same way as the first, using its own
                            // path and its own cache field.
                            VectorBuilder vectorBuilder = new VectorBuilder("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i = ColorFilterHelper.DEFAULT_TINT;
                            SolidColor solidColor = new SolidColor(Colors.BLACK);
                            PathBuilder pathBuilder = new PathBuilder((byte) 1);
                            pathBuilder.moveTo(12.0f, 7.0f);
                            pathBuilder.relativeCurveTo(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            pathBuilder.relativeCurveTo(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                            pathBuilder.relativeLineTo(2.92f, 2.92f);
                            pathBuilder.relativeCurveTo(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                            pathBuilder.relativeCurveTo(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            pathBuilder.relativeCurveTo(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                            pathBuilder.relativeLineTo(2.16f, 2.16f);
                            pathBuilder.curveTo(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(2.0f, 4.27f);
                            pathBuilder.relativeLineTo(2.28f, 2.28f);
                            pathBuilder.relativeLineTo(0.46f, 0.46f);
                            pathBuilder.curveTo(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                            pathBuilder.relativeCurveTo(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            pathBuilder.relativeCurveTo(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                            pathBuilder.relativeLineTo(0.42f, 0.42f);
                            pathBuilder.lineTo(19.73f, 22.0f);
                            pathBuilder.lineTo(21.0f, 20.73f);
                            pathBuilder.lineTo(3.27f, 3.0f);
                            pathBuilder.lineTo(2.0f, 4.27f);
                            pathBuilder.close();
                            pathBuilder.moveTo(7.53f, 9.8f);
                            pathBuilder.relativeLineTo(1.55f, 1.55f);
                            pathBuilder.relativeCurveTo(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                            pathBuilder.relativeCurveTo(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilder.relativeCurveTo(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                            pathBuilder.relativeLineTo(1.55f, 1.55f);
                            pathBuilder.relativeCurveTo(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                            pathBuilder.relativeCurveTo(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            pathBuilder.relativeCurveTo(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                            pathBuilder.close();
                            pathBuilder.moveTo(11.84f, 9.02f);
                            pathBuilder.relativeLineTo(3.15f, 3.15f);
                            pathBuilder.relativeLineTo(0.02f, -0.16f);
                            pathBuilder.relativeCurveTo(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            pathBuilder.relativeLineTo(-0.17f, 0.01f);
                            pathBuilder.close();
                            VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, 0, solidColor);
                            colorValue = vectorBuilder.build();
                            HiddenIconCache.icon = colorValue;
                        }
                    }
                    String format;
                    // The label is chosen by the same Boolean as the icon, in separate replace
                    // groups so the two branches keep distinct slots.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer13.startReplaceGroup(-550570616);
                        format = StringFormatter.format((StringResource) ShowStrings.Show.getValue(), composer13, 0);
                        composer13.endGroup(false);
                    } else {
                        composer13.startReplaceGroup(-550453560);
                        format = StringFormatter.format((StringResource) HideStrings.Hide.getValue(), composer13, 0);
                        composer13.endGroup(false);
                    }
                    // The chosen label goes in as the icon's content description, and 12 is passed
                    // through unchanged as the trailing argument.
                    IconComposables.Icon(colorValue, format, null, 0L, composer13, 0, 12);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer14 = (Composer) p0;
                if (composer14.shouldExecute(((Number) p1).intValue() & 1, (((Number) p1).intValue() & 3) != 2)) {
                    String str7 = ((ProfileState) mutableState.getValue()).text;
                    if (str7 == null) {
                        str7 = "";
                    }
                    TextComposables.Text(str7, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer15 = (Composer) p0;
                if (composer15.shouldExecute(((Number) p1).intValue() & 1, (((Number) p1).intValue() & 3) != 2)) {
                    String str8 = ((RewardsUiState) mutableState.getValue()).error;
                    if (str8 == null) {
                        str8 = "";
                    }
                    TextComposables.Text(str8, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer16 = (Composer) p0;
                if (composer16.shouldExecute(((Number) p1).intValue() & 1, (((Number) p1).intValue() & 3) != 2)) {
                    // The toggle's checked value mirrors the Boolean state. 384 is passed through
                    // as given.
                    ToggleHelper.toggle.Toggle(((Boolean) mutableState.getValue()).booleanValue(), null, composer16, 384);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer17 = (Composer) p0;
                if (composer17.shouldExecute(((Number) p1).intValue() & 1, (((Number) p1).intValue() & 3) != 2)) {
                    String str9 = ((ValidationState) mutableState.getValue()).text;
                    if (str9 == null) {
                        str9 = "";
                    }
                    TextComposables.Text(str9, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            default:
                // Runs for any kind outside 0 to 18 and shows the survey error text, falling back
                // to "".
                Composer composer18 = (Composer) p0;
                if (composer18.shouldExecute(((Number) p1).intValue() & 1, (((Number) p1).intValue() & 3) != 2)) {
                    String str10 = ((SurveyUiState) mutableState.getValue()).error;
                    if (str10 == null) {
                        str10 = "";
                    }
                    TextComposables.Text(str10, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
        }
    }
}
