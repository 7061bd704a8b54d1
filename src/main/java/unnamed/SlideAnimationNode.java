/*
 * Measures one child and, while an enter/exit transition runs, animates its laid-out size, its
 * placement offset and its layer properties. A lookahead pass records the child's size in
 * lastSize, and the following main pass uses that size as the target for the size and offset
 * animations. The alignment that places the child inside the animating bounds is resolved once per
 * transition, cached in cachedValue, and cleared when the transition reaches its target. When
 * shouldAnimate returns false, the child is measured and placed with no animation.
 */
package unnamed;

/**
 * Layout node that animates size, offset and layer properties of its child
 * while it enters or exits.
 */
public final class SlideAnimationNode extends BaseNode
{
    /**
     * Alignment for the current transition. It is null while no transition runs and is set to
     * TOP_START when neither config supplies one.
     */
    public ShaderHolder cachedValue;
    public TransitionRef transition;
    public AnimHolder slideAnim;
    public AnimHolder sizeAnim;
    public AnimHolder fadeAnim;
    public EnterConfig enterState;
    public ExitConfig exitState;
    public ResourceProvider shouldAnimate;
    public ConfigsHolder configs;
    /**
     * Packed child size from the latest lookahead pass, or the sentinel set here and in reset()
     * when none has been recorded.
     */
    public long lastSize;
    public final AnimHandler enterSpec;
    public final AnimHandler exitSpec;

    public SlideAnimationNode(TransitionRef transition, AnimHolder slideAnim,
                              AnimHolder sizeAnim, AnimHolder fadeAnim, EnterConfig enterState,
                              ExitConfig exitState, ResourceProvider shouldAnimate, ConfigsHolder configs)
    {
        super((byte) 1);
        this.transition = transition;
        this.slideAnim = slideAnim;
        this.sizeAnim = sizeAnim;
        this.fadeAnim = fadeAnim;
        this.enterState = enterState;
        this.exitState = exitState;
        this.shouldAnimate = shouldAnimate;
        this.configs = configs;
        this.lastSize = -9223372034707292160L;
        ConstraintsUtil.create(0, 0, 0, 0, 15);
        // Specs handed to the animations in measure: enterSpec goes to slideAnim and exitSpec to
        // fadeAnim, and both hold a reference to this node.
        this.enterSpec = new AnimHandler(this, (byte) 0);
        this.exitSpec = new AnimHandler(this, (byte) 1);
    }

    @Override
    public final void reset()
    {
        // Forgets the lookahead size, so the next main pass falls back to the child's own measured
        // size.
        this.lastSize = -9223372034707292160L;
    }

    public final ShaderHolder resolveAnimation()
    {
        // Entering from PreEnter to Visible prefers the enter config's change-size alignment and
        // falls back to the exit config's; any other segment checks exit first, then enter. The
        // fallback's alignment is returned even when it is null.
        if (this.transition.getSegment().isTransitioningTo(EnterExitState.PreEnter, EnterExitState.Visible))
        {
            Holder1 c = this.enterState.data.changeSize;
            if (c != null)
            {
                ShaderHolder a = c.alignment;
                if (a != null)
                {
                    return a;
                }
            }
            Holder1 c1 = this.exitState.data.changeSize;
            if (c1 != null)
            {
                return c1.alignment;
            }
        }
        else
        {
            Holder1 c = this.exitState.data.changeSize;
            if (c != null)
            {
                ShaderHolder a = c.alignment;
                if (a != null)
                {
                    return a;
                }
            }
            Holder1 c1 = this.enterState.data.changeSize;
            if (c1 != null)
            {
                return c1.alignment;
            }
        }
        return null;
    }

    @Override
    public final w55 measure(Measure $this$measure, Measurable measurable, long constraints)
    {
        // Resolves only when the cache is empty, so the alignment stays fixed for the whole
        // transition instead of being recomputed on each pass.
        if (this.transition.transitionState.getCurrentState() == this.transition.targetState.getValue())
        {
            this.cachedValue = null;
        }
        else if (this.cachedValue == null)
        {
            ShaderHolder resolved = this.resolveAnimation();
            this.cachedValue = resolved == null ? Alignments.TOP_START : resolved;
        }

        boolean lookingAhead = $this$measure.isLookingAhead();
        EmptyAlignmentLines lines = EmptyAlignmentLines.INSTANCE;
        if (lookingAhead)
        {
            Placeable placeable = measurable.measure(constraints);
            // Packs width into the high 32 bits and height into the low 32. For example, width 200
            // and height 50 pack to (200 << 32) | 50, and the layout call unpacks them back.
            long placeableSize = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
            this.lastSize = placeableSize;
            return $this$measure.layout((int) (placeableSize >> 32), (int) (0xffffffffL & placeableSize), lines,
                    new PlaceSimpleLambda(placeable, (byte) 3));
        }

        // shouldAnimate is read on every pass, so once it returns false the node drops to the
        // plain measure at the end.
        if ((Boolean) this.shouldAnimate.get())
        {
            ConfigsHolder configs = this.configs;
            AnimHolder alphaAnimation = configs.alphaAnimation;
            AnimHolder scaleAnimation = configs.scaleAnimation;
            TransitionRef configTransition = configs.transition;
            EnterConfig enter = configs.enter;
            TransitionData enterData = enter.data;
            ExitConfig exit = configs.exit;
            AnimHolder originAnimation = configs.originAnimation;
            AnimatedValue alphaValue = alphaAnimation != null
                    ? alphaAnimation.animate(new LayerSpecLambda(enter, exit, (byte) 0), new LayerSpecLambda(enter, exit, (byte) 1))
                    : null;
            AnimatedValue scaleValue = scaleAnimation != null
                    ? scaleAnimation.animate(new LayerSpecLambda(enter, exit, (byte) 2), new LayerSpecLambda(enter, exit, (byte) 3))
                    : null;
            TransformOrigin origin;
            // The origin follows the same preference as resolveAnimation: at PreEnter the enter
            // scale's transform origin wins, otherwise the exit scale's. It is null when neither
            // config has a scale.
            if (configTransition.transitionState.getCurrentState() == EnterExitState.PreEnter)
            {
                ScaleConfig enterScale = enterData.scale;
                if (enterScale != null)
                {
                    long transformOrigin = enterScale.transformOrigin;
                    origin = new TransformOrigin(transformOrigin);
                }
                else
                {
                    ScaleConfig exitScale = exit.data.scale;
                    if (exitScale != null)
                    {
                        long transformOrigin = exitScale.transformOrigin;
                        origin = new TransformOrigin(transformOrigin);
                    }
                    else
                    {
                        origin = null;
                    }
                }
            }
            else
            {
                ScaleConfig exitScale = exit.data.scale;
                if (exitScale != null)
                {
                    long transformOrigin = exitScale.transformOrigin;
                    origin = new TransformOrigin(transformOrigin);
                }
                else
                {
                    ScaleConfig enterScale = enterData.scale;
                    if (enterScale != null)
                    {
                        long transformOrigin = enterScale.transformOrigin;
                        origin = new TransformOrigin(transformOrigin);
                    }
                    else
                    {
                        origin = null;
                    }
                }
            }
            // The alpha, scale and origin animations are each optional; a null holder gives a null
            // value, which is passed into the layer block.
            AnimatedValue originValue = originAnimation != null
                    ? originAnimation.animate(StaticLambda.ORIGIN_SPEC, new LayerLambda(origin, enter, exit, (byte) 4))
                    : null;
            LayerLambda layerBlock = new LayerLambda(alphaValue, scaleValue, originValue, (byte) 3);
            Placeable placeable = measurable.measure(constraints);
            int width = placeable.width;
            long placeableSize = placeable.height & 0xffffffffL | (long) width << 32;
            // Prefer the size recorded during lookahead when there is one
            long size2;
            // Example: if lookahead recorded 200 by 50 and this pass measures the child at 180 by
            // 40, the animations still target 200 by 50.
            if (!PackedIntSize.isEqual(this.lastSize, -9223372034707292160L))
            {
                size2 = this.lastSize;
            }
            else
            {
                size2 = placeableSize;
            }
            AnimHolder slideAnim = this.slideAnim;
            AnimatedValue sizeValue;
            if (slideAnim != null)
            {
                SizeTargetLambda target = new SizeTargetLambda(this, size2, (byte) 0);
                sizeValue = slideAnim.animate(this.enterSpec, target);
            }
            else
            {
                sizeValue = null;
            }
            // The animated size, or the measured size when slideAnim is absent, is clamped into
            // the incoming constraints and becomes this node's layout size.
            long sliceOffset = ConstraintsUtil.constrain(constraints,
                    sizeValue != null ? ((PackedIntSize) sizeValue.getValue()).packed : placeableSize);
            AnimHolder sizeAnim = this.sizeAnim;
            long zeroOffset = 0L;
            // A missing holder yields a zero offset, leaving placement unchanged.
            long sizeRes = sizeAnim != null
                    ? ((PackedIntOffset) sizeAnim.animate(DefaultSpecs.OFFSET_SPEC, new SizeTargetLambda(this, size2, (byte) 1)).getValue()).packed
                    : 0L;
            AnimHolder fadeAnim = this.fadeAnim;
            long fadeRes;
            if (fadeAnim != null)
            {
                SizeTargetLambda target = new SizeTargetLambda(this, size2, (byte) 2);
                fadeRes = ((PackedIntOffset) fadeAnim.animate(this.exitSpec, target).getValue()).packed;
            }
            else
            {
                fadeRes = 0L;
            }
            ShaderHolder alignment = this.cachedValue;
            // The child's offset is the alignment of size2 inside the laid-out size, always
            // computed left-to-right, plus the value animated by fadeAnim. With no cached
            // alignment, the aligned part is zero.
            long finalOffset = PackedIntOffset.plus(
                    alignment != null ? alignment.align(size2, sliceOffset, LayoutDirection.Ltr) : zeroOffset, fadeRes);
            return $this$measure.layout((int) (sliceOffset >> 32), (int) (sliceOffset & 0xffffffffL), lines,
                    new PlaceLambda(placeable, finalOffset, sizeRes, layerBlock));
        }
        // Without animation, the child's own size is reported and the child is placed by the
        // simple placement lambda.
        Placeable placeable = measurable.measure(constraints);
        return $this$measure.layout(placeable.width, placeable.height, lines, new PlaceSimpleLambda(placeable, (byte) 4));
    }
}
