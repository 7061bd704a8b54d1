package unnamed;

public abstract class AnimationSpecs {
    public static final IconKey defaultSpec = new IconKey(new ServiceFactory4((byte) 2), (byte) 1);
    public static final IconKey fastSpec = new IconKey(new ServiceFactory4((byte) 3), (byte) 1);

    /** tween(durationMillis, easing), the delay defaulted (mask 2). */
    public static TweenSpec tween(int durationMillis, int defaults, Object easing) {
        return new TweenSpec(durationMillis, 0, easing);
    }

    /** repeatable(animation, initialStartOffset) with its iterations and repeat mode defaulted: kept as an endless repeat, as the indicators run it. */
    public static RepeatableSpec repeatable(Object animation, long initialStartOffset, int defaults) {
        return new RepeatableSpec(animation, Integer.MAX_VALUE, initialStartOffset);
    }

    /** infiniteRepeatable(animation, initialStartOffset) with the repeat mode defaulted. */
    public static RepeatableSpec infiniteRepeatable(Object animation, long initialStartOffset, int defaults) {
        return new RepeatableSpec(animation, Integer.MAX_VALUE, initialStartOffset);
    }
}
