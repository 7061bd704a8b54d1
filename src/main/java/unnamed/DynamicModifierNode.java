/*
 * Wraps the values of ExpressionValueProvider with an optional ActionHandler set through
 * setDynamic. With no handler, each getter returns the parent's result. With one, the handler
 * receives the lifecycle owner and the parent's raw value, and the typed getters unbox its output.
 */
package unnamed;

public abstract class DynamicModifierNode extends ExpressionValueProvider {
    public static final int $stable = 8;
    private ActionHandler dynamic;

    @Override
    public final float getFloat(final Callback lifecycleOwner) {
        lifecycleOwner.getClass();
        final ActionHandler dynamic = this.dynamic;
        if (dynamic == null) {
            return super.getFloat(lifecycleOwner);
        }
        // Reads super.getValue2 rather than this.getValue2, so the handler runs once and not twice
        // on the same value.
        final Object apply = dynamic.apply(lifecycleOwner, super.getValue2(lifecycleOwner));
        apply.getClass();
        return (float)apply;
    }

    @Override
    public final long getLong(final Callback lifecycleOwner) {
        lifecycleOwner.getClass();
        final ActionHandler dynamic = this.dynamic;
        if (dynamic == null) {
            return super.getLong(lifecycleOwner);
        }
        final Object apply = dynamic.apply(lifecycleOwner, super.getValue2(lifecycleOwner));
        apply.getClass();
        return ((PackedLong)apply).value;
    }

    @Override
    public final long getLongValue(final Callback lifecycleOwner) {
        lifecycleOwner.getClass();
        final ActionHandler dynamic = this.dynamic;
        if (dynamic == null) {
            return super.getLongValue(lifecycleOwner);
        }
        final Object apply = dynamic.apply(lifecycleOwner, super.getValue2(lifecycleOwner));
        apply.getClass();
        // Keeps the upper 32 bits of the packed value; the unsigned shift means no sign extension.
        return ((Color2)apply).packedValue >>> 32;
    }

    @Override
    public final Object getValue2(final Callback lifecycleOwner) {
        lifecycleOwner.getClass();
        final ActionHandler dynamic = this.dynamic;
        final Object o = super.getValue2(lifecycleOwner);
        if (dynamic == null) {
            return o;
        }
        return dynamic.apply(lifecycleOwner, o);
    }

    /**
     * The next getter call sees the new handler, or no handler after null, since each getter reads
     * the field afresh.
     */
    public final void setDynamic(final ActionHandler dynamic) {
        this.dynamic = dynamic;
    }
}
