package unnamed;

public final class FloatRangeState implements State {
    public Float initialValue;
    public Float targetValue;
    public TargetAnimation animation;
    public final MutableValueState value;
    public boolean finished;
    public boolean pendingStart;
    public long playTimeOffsetNanos;
    public final AnimatedSection section;
    // Other names of initialValue, targetValue and section, as the update of its values (SuspendTask3
    // kind 4) calls them; started is whether the animation started on a frame.
    public Float startValue;
    public Float endValue;
    public final AnimatedSection owner;
    public boolean started;

    /**
     * The value state starts at initialValue. The animation runs from initial to target through
     * the float converter. finished and pendingStart start false, and the play time offset starts
     * at 0.
     */
    public FloatRangeState(AnimatedSection section, Float initialValue, Float targetValue, AnimationSpecification spec) {
        this.section = section;
        this.owner = section;
        this.startValue = initialValue;
        this.endValue = targetValue;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.value = StateFactory.create(initialValue);
        Float start = this.initialValue;
        Float end = this.targetValue;
        ValueConverter converter = Converters.FLOAT;
        this.animation = new TargetAnimation(spec, converter, start, end, null);
    }

    @Override
    public Object getValue() {
        // Returns the current state value, not the target.
        return this.value.getValue();
    }
}
