/*
 * Wraps MathUtils.max as a two-argument function object: the shared maxFunction unboxes both
 * Numbers and returns the larger int, so apply(3, 7L) gives 7.
 */
package unnamed;

public final class MaxFunction extends FunctionReferenceBase implements BinaryFunction {
    public static final MaxFunction maxFunction = new MaxFunction(2, MathUtils.class, "max", "max(II)I", 1);

    public MaxFunction(int $receiver, Class owner, String name, String signature, int flag) {
        super($receiver, owner, name, signature, flag);
    }

    @Override
    public final Object apply(Object p0, Object p1) {
        // intValue truncates, so 7.9 counts as 7; a non-Number argument throws ClassCastException.
        return Math.max(((Number) p0).intValue(), ((Number) p1).intValue());
    }
}
