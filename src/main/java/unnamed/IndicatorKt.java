/*
 * Builds circular and linear progress indicators, plus two drawing helpers for a horizontal line
 * and a circular arc. Each indicator works out a dirty bitmask of changed arguments and fills in
 * defaults. It caches its draw block in the composer's remembered slots and ends by registering a
 * restart handler that can rerun it with the same arguments. In both indicators startRestartGroup
 * pairs with endRestartGroup and startDefaults with endDefaults, so changes must keep each pair
 * balanced on every path.
 */
package unnamed;

public abstract class IndicatorKt {
   /**
    * Easing used for the first half of the sweep keyframes in CircularIndicator.
    */
   public static final EasingCurve defaultEasing;

   static {
      defaultEasing = EasingCurves.standard;
   }

   /** CircularIndicator under the name ComposePanelsKt calls. */
   public static final void a(BrushData modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, UiComposer composer, int changed, int defaults) {
      CircularIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
   }

   public static final void CircularIndicator(BrushData modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, UiComposer composer, int changed, int defaults) {
      composer.startRestartGroup(333154241);
      // In defaults, bit 1 marks an omitted modifier, bit 2 an omitted color and bit 4 an omitted
      // strokeWidth.
      int modifierDefault = defaults & 1;
      BrushData resolvedModifier = modifier;
      int dirty;
      // Each argument takes a bit pair in dirty. For modifier, both bits are set when it is
      // defaulted; otherwise 4 means changed and 2 unchanged, unless the caller already set bits
      // in changed.
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         // Color uses the 0x30 pair: 32 means changed and 16 unchanged, and an omitted color
         // always counts as unchanged here.
         dirty |= (defaults & 2) == 0 && composer.changedLong(color) ? 32 : 16;
      }

      int strokeWidthDefault = defaults & 4;
      if (strokeWidthDefault != 0) {
         // strokeWidth uses the 0x180 pair: both bits when defaulted, otherwise 256 if changed and
         // 128 if unchanged.
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.changedFloat(strokeWidth) ? 256 : 128;
      }

      // ORs constant bits for the arguments after strokeWidth, which are not compared with the
      // composer at this point.
      int flags = dirty | 0x36400;
      if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
         composer.startDefaults();
         int resolvedFlags;
         // If the caller marked the defaults as already valid, the values from the earlier
         // composition are kept. Only the flag bits are cleared to match the fresh-defaults
         // branch.
         if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd();
            resolvedFlags = ((defaults & 2) != 0 ? flags & ~0x70 : flags) & ~0x1c00;
         } else {
            if (modifierDefault != 0) {
               resolvedModifier = ModifierCompanion.empty;
            }

            if ((defaults & 2) != 0) {
               color = ColorResolver.resolve(ByteSourceRouter.primaryRole, composer);
               flags &= ~0x70;
            }

            if (strokeWidthDefault != 0) {
               strokeWidth = 4.0F;
            }

            // trackColor, gapSize and strokeCap are set here whatever the defaults bits say, so in
            // this branch the caller's values for them are replaced.
            trackColor = Color2.TRANSPARENT;
            resolvedFlags = flags & ~0x1c00;
            gapSize = 4.0F;
            strokeCap = 1;
         }

         composer.endDefaults();
         // strokeWidth is in dp and is turned into pixels with the density read from the composer,
         // so a density of 2 turns 4 into 8 px.
         float strokeWidthPx = ((DensityScope)composer.consume(LocalKeys.density)).toPxFromDp(strokeWidth);
         StrokeStyle stroke = new StrokeStyle(strokeWidthPx, 0.0F, strokeCap, 0, 26);
         AnimatedSection transition = TransitionFactory.rememberTransition(1, composer);
         // All three animations share one transition. Rotation is a linear 6000 ms tween from 0 to
         // 1080, so it reads 540 after 3000 ms.
         FloatRangeState rotation = TransitionFactory.animateValue(transition, 0.0F, 1080.0F, AnimationSpecs.repeatable(AnimationSpecs.tween(6000, 2, EasingPresets.linear), 0L, 6), composer, 4536, 8);
         IndicatorLambdas baseRotationSetup = new IndicatorLambdas((byte)28);
         KeyframesConfig baseRotationKeyframes = new KeyframesConfig();
         // The base rotation's keyframes are filled in by the IndicatorLambdas block before the
         // spec is built from them.
         baseRotationSetup.draw(baseRotationKeyframes);
         FloatRangeState baseRotation = TransitionFactory.animateValue(transition, 0.0F, 360.0F, AnimationSpecs.repeatable(new KeyframesSpec(baseRotationKeyframes), 0L, 6), composer, 4536, 8);
         KeyframesConfig sweepKeyframes = new KeyframesConfig();
         sweepKeyframes.durationMillis = 6000;
         // The sweep fraction rises to 0.87 by 3000 ms under defaultEasing, then falls back to 0.1
         // at 6000 ms, so the arc grows and then shrinks on each cycle.
         sweepKeyframes.at(0.87F, 3000).easing = defaultEasing;
         sweepKeyframes.at(0.1F, 6000);
         FloatRangeState sweep = TransitionFactory.animateValue(transition, 0.1F, 0.87F, AnimationSpecs.repeatable(new KeyframesSpec(sweepKeyframes), 0L, 6), composer, 4536, 8);
         // Forces a 40 by 40 size and attaches semantics built from the IndicatorLambdas block.
         BrushData sizedModifier = SpacerHelper.squareSize(SemanticsHelper.withSemantics(resolvedModifier, true, new IndicatorLambdas((byte)29)), 40.0F);
         // The cached draw block is rebuilt if strokeWidth's bits say it changed, or if any
         // animated state, trackColor or stroke changed. Color counts if its bits say 32, or if
         // its bits leave the answer open and the composer reports a change.
         boolean invalid = (resolvedFlags & 0x380) == 256 | composer.changed(sweep) | composer.changed(rotation) | composer.changed(baseRotation) | composer.changedLong(trackColor) | composer.changedInstance(stroke)
               | (((resolvedFlags & 0x70) ^ 0x30) > 32 && composer.changedLong(color) || (resolvedFlags & 0x30) == 32);
         Object drawBlock = composer.rememberedValue();
         // EMPTY means nothing has been remembered yet, as on the first run.
         if (invalid || drawBlock == ChangeKey.EMPTY) {
            drawBlock = new CircularIndicatorDraw(sweep, strokeCap, gapSize, strokeWidth, rotation, baseRotation, trackColor, stroke, color);
            composer.updateRememberedValue(drawBlock);
         }

         FormFieldComposables.wrapContent(0, (ConfigItem)drawBlock, (tb3) composer, sizedModifier);
      } else {
         composer.skipToGroupEnd();
      }

      StateMachine scope = composer.endRestartGroup();
      // A null scope means no restart is needed. Otherwise the handler captures the resolved
      // modifier and values together with the original changed and defaults bits.
      if (scope != null) {
         scope.handlerRef = new CircularIndicatorRestart(resolvedModifier, color, strokeWidth, trackColor, strokeCap, gapSize, changed, defaults);
      }

   }

   public static final void drawIndicatorLine(DrawingScope scope, float startFraction, float endFraction, long color, float strokeWidth, int strokeCap) {
      // getSize packs width as float bits in the high 32 bits and height in the low 32 bits.
      float width = Float.intBitsToFloat((int)(scope.getSize() >> 32));
      float height = Float.intBitsToFloat((int)(scope.getSize() & 4294967295L));
      float centerY = height / 2.0F;
      boolean ltr;
      if (scope.getLayoutDirection() == ActionConfig.Ltr) {
         ltr = true;
      } else {
         ltr = false;
      }

      // Right-to-left mirrors the fractions. With width 200, start 0.2 and end 0.5, LTR draws 40
      // to 100 and RTL draws 100 to 160.
      float startX = (ltr ? startFraction : 1.0F - endFraction) * width;
      float endX = (ltr ? endFraction : 1.0F - startFraction) * width;
      // A cap of 0 or a box taller than it is wide draws the line with no clamping, even when the
      // fractions are equal.
      if (strokeCap == 0 || height > width) {
         DrawingScope.drawLine(scope, color, (long)Float.floatToRawIntBits(startX) << 32 | (long)Float.floatToRawIntBits(centerY) & 4294967295L, (long)Float.floatToRawIntBits(endX) << 32 | (long)Float.floatToRawIntBits(centerY) & 4294967295L, strokeWidth, 0, null, 496);
         return;
      }

      // Keep the stroke caps inside the drawing bounds
      float halfStroke = strokeWidth / 2.0F;
      // With width 200 and stroke 4, both ends are clamped into 2 to 198.
      float maxX = width - halfStroke;
      if (startX < halfStroke) {
         startX = halfStroke;
      }

      if (startX > maxX) {
         startX = maxX;
      }

      if (endX < halfStroke) {
         endX = halfStroke;
      }

      if (endX > maxX) {
         endX = maxX;
      }

      // After clamping, equal fractions draw nothing.
      if (Math.abs(endFraction - startFraction) > 0.0F) {
         DrawingScope.drawLine(scope, color, (long)Float.floatToRawIntBits(startX) << 32 | (long)Float.floatToRawIntBits(centerY) & 4294967295L, (long)Float.floatToRawIntBits(endX) << 32 | (long)Float.floatToRawIntBits(centerY) & 4294967295L, strokeWidth, strokeCap, null, 480);
      }
   }

   public static final void drawTrack(DrawingScope scope, float startAngle, float sweepAngle, long color, StrokeStyle stroke) {
      // Insets by half the stroke so the stroke stays inside the box. With width 40 and stroke 4
      // the arc sits at 2,2 with diameter 36. Only the width is read, so the arc is always square.
      float inset = stroke.width / 2.0F;
      float diameter = Float.intBitsToFloat((int)(scope.getSize() >> 32)) - 2.0F * inset;
      DrawingScope.drawArc(scope, color, startAngle, sweepAngle, (long)Float.floatToRawIntBits(inset) << 32 | (long)Float.floatToRawIntBits(inset) & 4294967295L, (long)Float.floatToRawIntBits(diameter) << 32 | (long)Float.floatToRawIntBits(diameter) & 4294967295L, 0.0F, stroke, 832);
   }

   public static final void LinearIndicator(ResourceProvider progress, BrushData modifier, long color, long trackColor, int strokeCap, float gapSize, ConfigItem drawStopIndicator, UiComposer composer, int changed) {
      composer.startRestartGroup(-339970038);
      // Only progress is compared: 4 means changed and 2 unchanged. The constant supplies fixed
      // bits for the other arguments.
      int dirty = changed | (composer.changedInstance(progress) ? 4 : 2) | 746112;
      if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
         composer.startDefaults();
         EmptyMarker empty = ChangeKey.EMPTY;
         int resolvedDirty;
         ConfigItem resolvedStopIndicator;
         if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd();
            resolvedDirty = dirty & ~0x381f80;
            resolvedStopIndicator = drawStopIndicator;
         } else {
            // With fresh defaults, the caller's color, trackColor, stop indicator, gapSize and
            // strokeCap are all replaced. color and trackColor come from the primary and secondary
            // roles.
            color = ColorResolver.resolve(ByteSourceRouter.primaryRole, composer);
            trackColor = ColorResolver.resolve(ByteSourceRouter.secondaryRole, composer);
            boolean colorChanged = composer.changedLong(color);
            Object stopIndicator = composer.rememberedValue();
            // The default stop indicator captures color, so it is rebuilt whenever that color
            // changes.
            if (colorChanged || stopIndicator == empty) {
               stopIndicator = new ColorAction((byte)4, color);
               composer.updateRememberedValue(stopIndicator);
            }

            resolvedStopIndicator = (ConfigItem)stopIndicator;
            resolvedDirty = dirty & ~0x381f80;
            gapSize = 4.0F;
            strokeCap = 1;
         }

         composer.endDefaults();
         // A changed progress argument forces a new wrapper. Otherwise the remembered wrapper is
         // reused so later equality checks stay stable.
         boolean progressChanged = (resolvedDirty & 0xe) == 4;
         Object cachedProgress = composer.rememberedValue();
         if (progressChanged || cachedProgress == empty) {
            cachedProgress = new WrappedProvider(progress, (byte)17);
            composer.updateRememberedValue(cachedProgress);
         }

         ResourceProvider wrappedProgress = (ResourceProvider)cachedProgress;
         BrushData baseModifier = modifier.combine(IndicatorModifiers.base);
         boolean wrappedChanged = composer.changed(wrappedProgress);
         Object semantics = composer.rememberedValue();
         if (wrappedChanged || semantics == empty) {
            // The semantics action is built from the wrapped provider and is rebuilt only when
            // that wrapper changes.
            semantics = new ProviderAction(wrappedProgress, (byte)10);
            composer.updateRememberedValue(semantics);
         }

         // Sets the bar's size to 240 by 4.
         BrushData sizedModifier = SpacerHelper.size(SemanticsHelper.withSemantics(baseModifier, true, (ConfigItem)semantics), 240.0F, 4.0F);
         boolean invalid = composer.changed(wrappedProgress) | composer.changedLong(trackColor) | composer.changedLong(color) | composer.changed(resolvedStopIndicator);
         Object drawBlock = composer.rememberedValue();
         if (invalid || drawBlock == empty) {
            drawBlock = new LinearIndicatorDraw(strokeCap, gapSize, wrappedProgress, trackColor, color, resolvedStopIndicator);
            composer.updateRememberedValue(drawBlock);
         }

         // Reassigned so the restart handler captures the resolved stop indicator rather than the
         // argument.
         drawStopIndicator = resolvedStopIndicator;
         FormFieldComposables.wrapContent(0, (ConfigItem)drawBlock, (tb3) composer, sizedModifier);
      } else {
         composer.skipToGroupEnd();
      }

      StateMachine scope = composer.endRestartGroup();
      if (scope != null) {
         scope.handlerRef = new LinearIndicatorRestart(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, changed);
      }

   }

   /** CircularIndicator under the name that ComposableLambda2 calls. */
   public static final void progressIndicator(BrushData modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, UiComposer composer, int changed, int defaults) {
      CircularIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
   }
}
