/*
 * Builds two composable UI pieces on a composer that caches values in positional slots and records
 * restart scopes: an animated icon drawn from a remembered path, and a surface node that hosts two
 * content lambdas. A helper strokes a small callout arrow into a path it is given. Each composable
 * packs per-parameter change bits into an int and uses them to decide whether it may skip. On
 * return it registers a lambda that can re-run it with the same arguments.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeUtils {

    public static final int ZERO;

    static {
        ZERO = 0;
        // Reading the field makes sure StaticDefaults is initialized.
        int staticValue = StaticDefaults.value;
    }

    /**
     * Each parameter owns a bit slot in changed: hotelLocation sets 4 or 2 and color sets 32 or
     * 16. The higher value means the argument changed since the last composition.
     */
    public static final void drawAnimatedIcon(final IconAnimationState hotelLocation, final long color, ComposeContext composer, int flags) {

        composer.startGroup(-1353562852);
        int changed = flags | (composer.changedObject(hotelLocation) ? 4 : 2) | (composer.changedLong(color) ? 32 : 16);
        boolean flag = true;
        // Skipping is allowed only when bit 0 is clear and both slots read unchanged. With changed
        // = 2 | 16 = 0x12, (0x12 & 0x13) == 0x12, so the body is skipped.
        if (composer.shouldExecute(changed & 0x1, (changed & 0x13) != 0x12)) {
            // rememberedValue takes no key, so the four cached lookups below are matched by
            // position and must keep the same order on every run.
            Object cachedPath = composer.rememberedValue();
            final ChangeKey empty = ComposerKeyHolder.empty;
            if (cachedPath == empty) {
                final PathImpl path = PathFactory.create();
                cachedPath = path;
                // The fill type is set only when the path is first created; later runs reuse the
                // cached path as it is.
                path.setFillType(1);
                composer.updateRememberedValue(cachedPath);
            }
            final PathShape pathShape = (PathShape) cachedPath;
            Object cachedState = composer.rememberedValue();
            if (cachedState == empty) {
                // The derived state is created once from the first hotelLocation seen. It is not
                // rebuilt here when hotelLocation changes.
                cachedState = StateFactory.derived(new SwitchProvider(hotelLocation, (byte) 26));
                composer.updateRememberedValue(cachedState);
            }
            final StateManager2 animated = FloatAnimations.animate(((Number) ((StateManager2) cachedState).getValue()).floatValue(), MotionSchemes.fromToken(MotionToken.DefaultEffects, composer), composer, 0, 28);
            // stateBits equals 4 only when hotelLocation was reported changed, and that forces a
            // new formatter.
            final int stateBits = changed & 0xE;
            final int stateChanged = stateBits != 4 ? 0 : 1;
            Object cachedFormatter = composer.rememberedValue();
            if (stateChanged != 0 || cachedFormatter == empty) {
                cachedFormatter = new NodeFormatter(hotelLocation, (byte) 23);
                composer.updateRememberedValue(cachedFormatter);
            }
            final ConfigItem configItem = (ConfigItem) cachedFormatter;
            final AtomicInteger counter = IdCounters.counter;
            final BrushData modifier = SpacerHelper.size(new DrawModifierElement(configItem), 16.0f);
            // The draw lambda is rebuilt when hotelLocation changed, the animated state instance
            // changed, color's slot reads 0x20 (changed), or the path instance changed. The
            // non-short-circuit | makes every changed call run.
            final boolean invalid = stateBits == 4 | composer.changedObject(animated) | ((changed & 0x70) != 0x20 ? false : flag) | composer.changedInstance(pathShape);
            Object cachedDraw = composer.rememberedValue();
            if (invalid || cachedDraw == empty) {
                final IconDrawLambda draw = new IconDrawLambda(hotelLocation, animated, color, pathShape, (byte) 2);
                composer.updateRememberedValue(draw);
                cachedDraw = draw;
            }
            FormFieldComposables.wrapContent(0, (ConfigItem) cachedDraw, composer, modifier);
        }
        else {
            composer.skipToGroupEnd();
        }
        // A non-null scope receives a lambda holding the original arguments and flags, so the
        // composer can re-run this function by itself.
        final StateMachine scope = composer.endRestartGroup();
        if (scope != null) {
            scope.handlerRef = new RestartScopeLambda(hotelLocation, color, flags, (byte) 2);
        }
    }

    /**
     * Change bits sit in per-parameter slots: selected 0x6, businessWeekHour 0x30, modifier 0x180,
     * state 0xC00, alignment 0x6000, mapData 0x30000, valueType 0x180000. A slot is filled here
     * only when the caller left it zero. In defaults, bit 0x4 marks modifier as omitted and bit
     * 0x10 marks alignment as omitted.
     */
    public static final void buildSurface(final boolean selected, final ResourceProvider businessWeekHour, BrushData modifier, SelectionState state, LongCombiner alignment, final SuspendFunction3 mapData, final ValueType valueType, ComposeContext composer, int flags, int defaults) {

        composer.startGroup(-532332839);
        int changed;
        if ((flags & 0x6) == 0x0) {
            int n3;
            if (composer.changedBoolean(selected)) {
                n3 = 4;
            }
            else {
                n3 = 2;
            }
            changed = n3 | flags;
        }
        else {
            changed = flags;
        }
        if ((flags & 0x30) == 0x0) {
            int n4;
            if (composer.changedInstance(businessWeekHour)) {
                n4 = 32;
            }
            else {
                n4 = 16;
            }
            changed |= n4;
        }
        final int modifierDefault = defaults & 0x4;
        BrushData currentModifier;
        if (modifierDefault != 0) {
            // An omitted modifier is marked 0x180 without comparison, because a default replaces
            // it later.
            changed |= 384;
            currentModifier = modifier;
        }
        else if ((flags & 0x180) == 0x0) {
            currentModifier = modifier;
            int n7;
            if (composer.changedObject(modifier)) {
                n7 = 256;
            } else {
                n7 = 128;
            }
            changed |= n7;
        }
        else {
            currentModifier = modifier;
        }
        if ((flags & 0xC00) == 0x0) {
            // state is never compared; when the caller gave no bits, its slot is set to 0x400,
            // which reads as unchanged.
            changed |= 1024;
        }
        final int alignmentDefault = defaults & 0x10;
        LongCombiner currentAlignment;
        if (alignmentDefault != 0) {
            changed |= 24576;
            currentAlignment = alignment;
        }
        else if ((flags & 0x6000) == 0x0) {
            currentAlignment = alignment;
            int n9;
            if (composer.changedObject(alignment)) {
                n9 = 16384;
            } else {
                n9 = 8192;
            }
            changed |= n9;
        }
        else {
            currentAlignment = alignment;
        }
        // mapData's slot is forced to 0x30000 without comparison.
        int n10 = changed | 0x30000;
        if ((0x180000 & flags) == 0x0) {
            int n11;
            if (composer.changedInstance(valueType)) {
                n11 = 1048576;
            } else {
                n11 = 524288;
            }
            n10 |= n11;
        }
        SuspendFunction3 currentContent;
        SelectionState currentState;
        // 0x92492 is the sum of every slot's unchanged bit (0x2 + 0x10 + 0x80 + 0x400 + 0x2000 +
        // 0x10000 + 0x80000). The body may be skipped only when all seven match and bit 0 is
        // clear.
        if (composer.shouldExecute(n10 & 0x1, (0x92493 & n10) != 0x92492)) {
            composer.startDefaults();
            int effectiveFlags;
            // Bit 0 together with valid defaults keeps the passed state and content as they are.
            if ((flags & 0x1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                effectiveFlags = n10 & ~0x1C00;
                currentState = state;
                currentContent = mapData;
            }
            else {
                // On this path, state and content are rebuilt whatever was passed. State comes
                // from rememberSaveable with a cached ValueSupplier factory, and content is a
                // fresh composable lambda over that state and selected.
                if (modifierDefault != 0) {
                    currentModifier = ModifierCompanion.INSTANCE;
                }
                final Object[] args = new Object[0];
                Object cached = composer.rememberedValue();
                if (cached == ComposerKeyHolder.empty) {
                    cached = new ValueSupplier((byte) 14);
                    composer.updateRememberedValue(cached);
                }
                final ResourceProvider factory = (ResourceProvider) cached;
                currentState = (SelectionState) SaveableStates.rememberSaveable(args, SelectionState.saver, factory, composer, 384);
                // Clearing 0x1C00 drops state's slot bits, since state was just replaced.
                effectiveFlags = n10 & ~0x1C00;
                if (alignmentDefault != 0) {
                    currentAlignment = ColorPalette.defaultCombiner;
                }
                currentContent = ComposableLambdaFactory.create(1028036671, new SurfaceContentLambda(currentState, selected, (byte) 4), composer);
            }
            composer.endDefaults();
            final float size = SurfaceDefaults.defaultSize;
            final BrushData surfaceModifier = currentModifier.then(new SurfaceModifierElement(selected, businessWeekHour, currentState, size));
            final LayoutPolicy policy = BackgroundBrushes.measurePolicy(currentAlignment, false);
            final int keyHash = CompositionKeys.currentHash(composer);
            final CompositionContext locals = composer.currentCompositionLocalMap();
            final BrushData materialized = RememberHelper.materializeModifier(composer, surfaceModifier);
            DefaultsHolder.DEFAULT.getClass();
            final TextStyleToken factoryKey = ChallengeStyleKeys.nodeFactory;
            // A new node is created while inserting, otherwise the existing one is reused. Then
            // policy, locals, key hash and modifier are pushed into it, before endNode closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factoryKey);
            }
            else {
                composer.useNode();
            }
            ParameterSetter.set(ChallengeStyleKeys.measurePolicySetter, composer, policy);
            ParameterSetter.set(ChallengeStyleKeys.localMapSetter, composer, locals);
            final KeyHashSetter hashSetter = ChallengeStyleKeys.keyHashSetter;
            // The key hash is written only on insert or when the cached value differs from it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ExceptionUtils.applyKeyHash(keyHash, composer, keyHash, hashSetter);
            }
            ParameterSetter.set(ChallengeStyleKeys.modifierSetter, composer, materialized);
            // Shifting by 15 moves valueType's slot into the called lambda's second-parameter
            // position 0x30, and 0x6 fills the box-scope slot. Example: 0x100000 >> 15 = 0x20.
            final Integer contentFlags = effectiveFlags >> 15 & 0x70 | 0x6;
            final DefaultBoxScope boxScope = DefaultBoxScope.INSTANCE;
            valueType.invoke(boxScope, composer, contentFlags);
            // Shifting by 12 does the same for mapData's slot: 0x30000 >> 12 = 0x30.
            currentContent.invoke(boxScope, composer, effectiveFlags >> 12 & 0x70 | 0x6);
            composer.endNode(true);
        }
        else {
            composer.skipToGroupEnd();
            currentState = state;
            currentContent = mapData;
        }
        // The restart lambda captures the resolved modifier, state, alignment and content together
        // with the original flags and defaults.
        final StateMachine scope = composer.endRestartGroup();
        if (scope != null) {
            scope.handlerRef = new SurfaceRestartScope(selected, businessWeekHour, currentModifier, currentState, currentAlignment, currentContent, valueType, flags, defaults);
        }
    }

    /**
     * Refills the given path with a V of two lines, from (0,0) down to the midpoint and back up to
     * the full tip width. The path is moved near the bounds' anchor and then stroked inside a
     * saved drawing context.
     */
    public static final void drawCallout(DrawingScope drawScope, final PathShape shape, final BoundsRect bounds, final long color, final float alpha, final CalloutSpec spec) {

        final PathImpl path = (PathImpl) shape;
        // reset clears earlier geometry, so a reused path holds only this V.
        path.reset();
        path.moveTo(0.0f, 0.0f);
        final float tipWidth = drawScope.toPx(10.0f);
        final float scale = spec.scale;
        path.lineTo(tipWidth * scale / 2.0f, drawScope.toPx(5.0f) * scale);
        path.lineTo(drawScope.toPx(10.0f) * scale, 0.0f);
        // halfSize is half the shorter side of bounds, and x shifts the tip's centre that far from
        // the anchor. For bounds 40×30, scale 1 and a 10px tip, x = anchorX + 15 − 5.
        final float halfSize = Math.min(bounds.right - bounds.left, bounds.bottom - bounds.top) / 2.0f;
        final float halfTip = drawScope.toPx(10.0f) * scale / 2.0f;
        // anchor() packs x into the high 32 bits and y into the low 32 bits as raw float bits. The
        // translate argument is packed the same way.
        final float x = Float.intBitsToFloat((int) (bounds.anchor() >> 32)) + halfSize - halfTip;
        final float y = Float.intBitsToFloat((int) (bounds.anchor() & 0xFFFFFFFFL)) - drawScope.toPx(2.5f);
        path.translate((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        final float offset = spec.offset - drawScope.toPx(2.5f);
        final long center = drawScope.center();
        final StatusProvider status = drawScope.drawContext();
        final long savedSize = status.getSize();
        // The canvas is saved before the transform. DrawContexts.restore in finally gets the saved
        // size and runs even if drawing throws.
        status.getCanvas().save();
        try {
            ((DrawTransform) status.transform).applyOffset(offset, center);
            // The stroke width is 2.5 converted by toPx, the same amount by which the path is
            // lifted and the offset reduced.
            DrawingScope.drawPath(drawScope, path, color, alpha, new StrokeStyle(drawScope.toPx(2.5f), 0.0f, 0, 0, 30), 48);
        } finally {
            DrawContexts.restore(status, savedSize);
        }
    }

    /** buildSurface for a caller that holds the composer as tb3 (NotificationsUi); the host's composer is a ComposeContext. */
    public static final void buildSurface(final boolean selected, final ResourceProvider businessWeekHour, BrushData modifier, SelectionState state, LongCombiner alignment, final SuspendFunction3 mapData, final ValueType valueType, tb3 composer, int flags, int defaults) {
        // The cast throws ClassCastException if the composer is not a ComposeContext.
        buildSurface(selected, businessWeekHour, modifier, state, alignment, mapData, valueType, (ComposeContext) composer, flags, defaults);
    }

    /** buildSurface (the pull-to-refresh box) under the name that ComposableLambda2's lists (kinds 9, 24) call. */
    public static final void refreshBox(final boolean selected, final ResourceProvider onRefresh, BrushData modifier, SelectionState state, LongCombiner alignment, final SuspendFunction3 mapData, final ValueType content, UiComposer composer, int flags, int defaults) {
        // As in the other overload, a composer that is not a ComposeContext fails the cast with
        // ClassCastException.
        buildSurface(selected, onRefresh, modifier, state, alignment, mapData, content, (ComposeContext) composer, flags, defaults);
    }
}
