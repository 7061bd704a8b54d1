/*
 * Provides the tooltip composables. plainTooltip draws a tooltip surface with token defaults,
 * rememberTooltipState keeps one TooltipState per call site, and tooltipBox animates and places an
 * anchor together with its tooltip. Both composable functions work the same way: they fold each
 * argument's change status into a flags word, let the composer skip when nothing changed, and then
 * register an updater with the restart scope. A later recomposition uses that updater to call the
 * function again with the values it resolved. tooltipBox reads its remembered slots in a fixed
 * order, so adding or reordering them changes which stored value each read receives.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class TooltipDefaults {
    public static final void plainTooltip(TooltipPopupState popupState, Modifier modifier, float min,
                               Shape containerShape, long containerColor, long topAppBarState,
                               ValueType values, Composer content, int startRestartGroup) {
        // Opens a restartable group keyed by this constant; every path must reach endRestartGroup
        // at the end.
        content.startRestartGroup(-343758958);
        int flags;
        // If the caller has not already reported popupState's status, it is compared here, by
        // equality or by instance depending on bit 8. The result is recorded as 4 for changed or 2
        // for unchanged.
        if ((startRestartGroup & 6) == 0) {
            flags = (((startRestartGroup & 8) == 0 ? content.changed(popupState) : content.changedInstance(popupState)) ? 4 : 2) | startRestartGroup;
        } else {
            flags = startRestartGroup;
        }
        // The other parameters get fixed status bits instead of comparisons, except values, which
        // is compared by instance below.
        int flags2 = flags | 0xdb0;
        if ((startRestartGroup & 0x6000) == 0) {
            flags2 = flags | 0x2db0;
        }
        if ((startRestartGroup & 0x30000) == 0) {
            flags2 |= 0x10000;
        }
        int flags3 = 0x6c00000 | ((startRestartGroup & 0x180000) == 0 ? flags2 | 0x80000 : flags2);
        if ((startRestartGroup & 0x30000000) == 0) {
            flags3 |= content.changedInstance(values) ? 536870912 : 268435456;
        }
        Modifier usedModifier;
        Shape usedShape;
        // Runs the body unless the composer allows skipping and the masked status bits match the
        // all-unchanged pattern; otherwise skipToGroupEnd keeps the earlier output.
        if (content.shouldExecute(flags3 & 1, (flags3 & 0x12492493) != 306783378)) {
            content.startDefaults();
            int flags4;
            // With bit 1 set and the defaults still valid, the caller's modifier, shape and
            // colours are kept as given.
            if ((startRestartGroup & 1) != 0 && !content.getDefaultsInvalid()) {
                content.skipToGroupEnd();
                flags4 = flags3 & ~0x3fe000;
                usedModifier = modifier;
                usedShape = containerShape;
            } else {
                // Otherwise min width, shape and both colours come from the tooltip tokens, and
                // the plain Modifier is used. containerColor takes the content colour token, and
                // topAppBarState takes the container colour token.
                min = TooltipTokens.maxWidth;
                usedShape = ThemeShapes.resolveShape(TooltipTokens.shapeToken, content);
                containerColor = LocalDensityKey.resolveColor(TooltipTokens.contentColorToken, content);
                topAppBarState = LocalDensityKey.resolveColor(TooltipTokens.containerColorToken, content);
                flags4 = flags3 & ~0x3fe000;
                usedModifier = ModifierCompanion.INSTANCE;
            }
            content.endDefaults();
            content.startReplaceGroup(-1719869687);
            content.endGroup(false);
            // PopupContent receives min and containerColor, while the surface below is coloured
            // with topAppBarState.
            ValueType popupContent = ComposableLambdaFactory.remember(-1573998995, new PopupContent(min, containerColor, values), content);
            // Shifting by 9 moves the caller's status bits into the parameter slots that the
            // surface call expects.
            int shifted = flags4 >> 9;
            SurfaceKt.surface(usedModifier, usedShape, topAppBarState, 0L, 0.0F, 0.0F, null, popupContent, content,
                    0xe000 & shifted | 0xc00000 | shifted & 0x70000, 72);
        } else {
            content.skipToGroupEnd();
            usedModifier = modifier;
            usedShape = containerShape;
        }
        // endRestartGroup returns null when nothing can restart this group. Otherwise the updater
        // holds the resolved values, including the defaults chosen above.
        ScopeUpdateScope scopeUpdateScope = content.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.handlerRef = new PopupUpdater(popupState, usedModifier, min, usedShape, containerColor, topAppBarState, values, startRestartGroup);
        }
    }

    public static final TooltipState rememberTooltipState(Composer composer) {
        TooltipSpec tooltipSpec = TooltipSpecs.DEFAULT;
        // The keys are constants, so after the first composition the stored TooltipState is
        // returned each time; a new one is created only when the slot is EMPTY.
        boolean bl = composer.changedBoolean(false);
        bl |= composer.changed(tooltipSpec);
        Object object = composer.rememberedValue();
        if (bl || object == ComposerKeyHolder.EMPTY) {
            object = new TooltipState(tooltipSpec);
            composer.updateRememberedValue(object);
        }
        return (TooltipState) object;
    }

    public static final void tooltipBox(TooltipBoxScope tooltipBoxScope, ValueType valueType, TooltipState tooltipState, Modifier modifier, boolean enabled, Function2 function2, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-293753984);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(tooltipBoxScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Each block compares only a parameter whose status the caller left unset: 32 or 16 for
        // valueType, 256 or 128 for tooltipState.
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(valueType) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= ((changed & 0x200) == 0 ? composer.changed(tooltipState) : composer.changedInstance(tooltipState)) ? 256 : 128;
        }
        // Bit 8 of defaults means the modifier was omitted. Its status is then fixed, and the
        // companion Modifier replaces it once the body runs.
        int modifierDefault = defaults & 8;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            flags |= 0xc00;
            usedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            usedModifier = modifier;
            flags |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            usedModifier = modifier;
        }
        int flags2 = flags | 0xdb6000;
        if ((changed & 0x6000000) == 0) {
            flags2 |= composer.changedInstance(function2) ? 67108864 : 33554432;
        }
        if (composer.shouldExecute(flags2 & 1, (flags2 & 0x2492493) != 38347922)) {
            usedModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : usedModifier;
            // The transition follows tooltipState.transitionState, and its current and target
            // booleans drive the scale and alpha animations below.
            Transition transition = Transitions.rememberTransition(tooltipState.transitionState, "tooltip transition", composer, 48);
            // Four slots are remembered in this order: a nullable MutableState, the
            // TooltipPopupState, a second nullable state, and a derived state built from both.
            // Each is created only when its slot is EMPTY.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerKeyHolder.EMPTY;
            if (remembered == empty) {
                remembered = MutableStates.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            Object rememberedPopup = composer.rememberedValue();
            if (rememberedPopup == empty) {
                new StateLambda(mutableState, (byte) 27);
                rememberedPopup = new TooltipPopupState();
                composer.updateRememberedValue(rememberedPopup);
            }
            TooltipPopupState popupState = (TooltipPopupState) rememberedPopup;
            ValueType tooltipContent = ComposableLambdaFactory.remember(-23901870, new TooltipBoxContent(mutableState, function2, (byte) 9), composer);
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == empty) {
                rememberedState = MutableStates.mutableStateOf(null);
                composer.updateRememberedValue(rememberedState);
            }
            fe5 mutableState2 = (fe5) rememberedState;
            Object rememberedTransition = composer.rememberedValue();
            if (rememberedTransition == empty) {
                // The derived value is computed from both states; it is created once and then kept
                // across recompositions.
                rememberedTransition = FullHeightDpSquareDp.derived(new DismissLambda(mutableState, mutableState2, (byte) 4));
                composer.updateRememberedValue(rememberedTransition);
            }
            TransitionState transitionState = (TransitionState) rememberedTransition;
            AnimationSpec spatialSpec = ThemeMotion.spec(MotionTokens.FastSpatial, composer);
            AnimationSpec effectsSpec = ThemeMotion.spec(MotionTokens.FastEffects, composer);
            MutableTransitionState currentState = transition.currentState;
            StateValue targetState = transition.targetState;
            boolean currentVisible = (Boolean) currentState.currentValue();
            composer.startReplaceGroup(838300572);
            float one = 1.0F;
            // Visible maps to scale 1.0 and hidden to 0.8. For example, hiding with current true
            // and target false animates from 1.0 to 0.8 with the fast spatial spec.
            float initialScale = currentVisible ? 1.0F : 0.8F;
            composer.endGroup(false);
            Float initialScaleValue = initialScale;
            boolean targetVisible = (Boolean) targetState.getValue();
            composer.startReplaceGroup(838300572);
            float targetScale = targetVisible ? 1.0F : 0.8F;
            composer.endGroup(false);
            Float targetScaleValue = targetScale;
            transition.getSegment();
            composer.startReplaceGroup(-1664496585);
            composer.endGroup(false);
            Easing converter = AnimationsKt.FLOAT;
            TransitionAnimation scaleAnimation = Transitions.createAnimation(transition, initialScaleValue, targetScaleValue, spatialSpec, converter, composer, 196608);
            boolean currentVisible2 = (Boolean) transition.currentState.currentValue();
            composer.startReplaceGroup(-1903393104);
            // Alpha uses 1.0 and 0.0 with the fast effects spec, so a hidden tooltip fades out
            // fully while it shrinks.
            float initialAlpha = currentVisible2 ? 1.0F : 0.0F;
            composer.endGroup(false);
            Float initialAlphaValue = initialAlpha;
            boolean targetVisible2 = (Boolean) targetState.getValue();
            composer.startReplaceGroup(-1903393104);
            float targetAlpha = !targetVisible2 ? 0.0F : one;
            composer.endGroup(false);
            Float targetAlphaValue = targetAlpha;
            transition.getSegment();
            composer.startReplaceGroup(-111222965);
            composer.endGroup(false);
            TransitionAnimation alphaAnimation = Transitions.createAnimation(transition, initialAlphaValue, targetAlphaValue, effectsSpec, converter, composer, 196608);
            // The layout receives the anchor lambda, which carries both animations, the derived
            // state and the popup state. It also receives the tooltip content built from the first
            // state and function2. The flag word keeps the caller's status bits in place and adds
            // a few fixed ones.
            TooltipBoxKt.layout(tooltipBoxScope,
                    ComposableLambdaFactory.remember(-527401546, new ComposeLambda(mutableState2, scaleAnimation, alphaAnimation, transitionState, valueType, popupState), composer),
                    tooltipState, usedModifier, tooltipContent, composer,
                    flags2 & 0xe | 0x6000030 | flags2 & 0x380 | flags2 & 0x1c00 | 0xe000 & flags2 | 0x70000 & flags2 | 0x380000 & flags2
                    | flags2 & 0x1c00000);
            // When bit 16 of defaults is set, enabled is recorded as true for the restart call;
            // otherwise the caller's value stays.
            enabled = (defaults & 16) != 0 || enabled;
        } else {
            composer.skipToGroupEnd();
        }
        // The updater passes on the original changed and defaults words, so a restart resolves the
        // defaults the same way.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.handlerRef = new BoxUpdater(tooltipBoxScope, valueType, tooltipState, usedModifier, enabled, function2, changed, defaults);
        }
    }

    /**
     * Shared padding with 8 in the first and third positions and 4 in the second and fourth.
     */
    public static final PaddingValues TooltipPadding = new PaddingValues(8.0f, 4.0f, 8.0f, 4.0f);

}
