/*
 * Answers float, long and list requests for a Callback, preferring the result of an expression
 * evaluator and otherwise using the fallback methods. Each getter sends non-constant callbacks
 * straight to its fallback. For constant ones it fetches the evaluator from the delegate on every
 * call, evaluates, and dispatches on the result type: another accessor is asked in turn, an Option
 * is unwrapped, and anything else is converted by toFloat, castLong, asLong or toList. Any error
 * thrown by a conversion turns into the fallback. bindInput passes a callback to the same
 * evaluator, and jsCache and group are per-instance state exposed through getters.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class ExpressionValueProvider implements KeyedValueAccessor, ExpressionSource {
    public static final int $stable = 8;

    /**
     * Null until setGroup is called; setGroup stores a GroupHolder here, and getGroup returns
     * whatever was last stored.
     */
    private ExpressionGroup group;

    /**
     * Empty per instance; getJsCache hands out this same mutable map, so callers share its
     * entries.
     */
    private final Map<String, CompiledScript> jsCache;
    private final dm4 expressionEvaluator$delegate;


    public ExpressionValueProvider() {
        super();
        this.jsCache = new HashMap<>();
        // The initializer is given this provider, and the delegate built from it is what every
        // getter and bindInput query for the evaluator.
        final EvaluatorInitializer initializer = new EvaluatorInitializer(this, (byte) 27);
        this.expressionEvaluator$delegate = new u68(initializer);
    }

    @Override
    public float getFloat(final Callback callback) {
        // Dereferences callback so a null one fails here with a NullPointerException before the
        // evaluator is touched.
        callback.getClass();
        if (!callback.isConstant()) {
            return this.fallbackFloat(callback);
        } else {
            final ExpressionEvaluator evaluator = (ExpressionEvaluator) this.expressionEvaluator$delegate.getValue();
            final Object result = evaluator != null ? evaluator.evaluate(callback) : null;
            if (result == null) {
                return this.fallbackFloat(callback);
            } else if (result instanceof KeyedValueAccessor) {
                // If the evaluator returns this very provider, calling getFloat on it would
                // recurse without end, so its fallback is used instead; any other accessor
                // resolves the callback itself.
                return this != result ? ((KeyedValueAccessor) result).getFloat(callback) : ((ValueAccessor) result).fallbackFloat(callback);
            } else if (result instanceof ValueAccessor) {
                return ((ValueAccessor) result).fallbackFloat(callback);
            } else if (result instanceof Option) {
                // An Option with no value falls back to this provider, not to anything inside the
                // Option.
                final ValueAccessor accessor = ((Option) result).getValue();
                return accessor != null ? accessor.fallbackFloat(callback) : this.fallbackFloat(callback);
            } else {
                float value;
                try {
                    // toFloat casts to Number, so a non-numeric result such as a String throws
                    // ClassCastException and is caught below, yielding fallbackFloat.
                    value = this.toFloat(result);
                } catch (Throwable e) {
                    value = this.fallbackFloat(callback);
                }

                return value;
            }
        }
    }

    @Override
    public final ExpressionGroup getGroup() {
        return this.group;
    }

    @Override
    public final Map getJsCache() {
        return this.jsCache;
    }

    /**
     * Default returns null; subclasses may override it.
     */
    public String fallbackLabel() {
        return null;
    }

    @Override
    public long getLong(final Callback callback) {
        callback.getClass();
        if (!callback.isConstant()) {
            return this.fallbackLong(callback);
        } else {
            final ExpressionEvaluator evaluator = (ExpressionEvaluator) this.expressionEvaluator$delegate.getValue();
            final Object result = evaluator != null ? evaluator.evaluate(callback) : null;
            if (result == null) {
                return this.fallbackLong(callback);
            } else if (result instanceof KeyedValueAccessor) {
                return this != result ? ((KeyedValueAccessor) result).getLong(callback) : ((ValueAccessor) result).fallbackLong(callback);
            } else if (result instanceof ValueAccessor) {
                return ((ValueAccessor) result).fallbackLong(callback);
            } else if (result instanceof Option) {
                final ValueAccessor accessor = ((Option) result).getValue();
                return accessor != null ? accessor.fallbackLong(callback) : this.fallbackLong(callback);
            } else {
                long value;
                try {
                    value = this.castLong(result);
                } catch (Throwable e) {
                    value = this.fallbackLong(callback);
                }

                return value;
            }
        }
    }

    /**
     * Identical to castLong, but used only by getLongValue, so overriding one changes the
     * conversion for just that getter.
     */
    public long asLong(final Object value) {
        return ((Number) value).longValue();
    }

    /**
     * Builds a new list of Float from a List of Numbers, e.g. [1, 2.5] gives [1.0, 2.5]; a
     * non-List is logged and yields null, while a non-Number or null element throws, which
     * getValue2 catches.
     */
    public Object toList(final Object value) {
        if (value instanceof List) {
            final List list = (List) value;
            final ArrayList floats = new ArrayList<>(list.size());
            final int size = list.size();

            for (int index = 0; index < size; index++) {
                floats.add(Float.valueOf(((Number) list.get(index)).floatValue()));
            }

            return floats;
        } else {
            DebugLog.log("Failed to cast ", value, " to Vec2");
            return null;
        }
    }

    public float toFloat(final Object value) {
        return ((Number) value).floatValue();
    }

    @Override
    public long getLongValue(final Callback callback) {
        callback.getClass();
        if (!callback.isConstant()) {
            return this.fallbackLongValue(callback);
        } else {
            final ExpressionEvaluator evaluator = (ExpressionEvaluator) this.expressionEvaluator$delegate.getValue();
            final Object result = evaluator != null ? evaluator.evaluate(callback) : null;
            if (result == null) {
                return this.fallbackLongValue(callback);
            } else if (result instanceof KeyedValueAccessor) {
                return this != result ? ((KeyedValueAccessor) result).getLongValue(callback) : ((ValueAccessor) result).fallbackLongValue(callback);
            } else if (result instanceof ValueAccessor) {
                return ((ValueAccessor) result).fallbackLongValue(callback);
            } else if (result instanceof Option) {
                final ValueAccessor accessor = ((Option) result).getValue();
                return accessor != null ? accessor.fallbackLongValue(callback) : this.fallbackLongValue(callback);
            } else {
                long value;
                try {
                    value = this.asLong(result);
                } catch (Throwable e) {
                    value = this.fallbackLongValue(callback);
                }

                return value;
            }
        }
    }

    @Override
    public final void bindInput(final Callback callback) {
        callback.getClass();
        final ExpressionEvaluator evaluator = (ExpressionEvaluator) this.expressionEvaluator$delegate.getValue();
        if (evaluator != null) {
            evaluator.bind(callback);
        }
    }

    /**
     * Conversion hook for getLong; a non-Number throws ClassCastException, which getLong turns
     * into fallbackLong.
     */
    public long castLong(final Object value) {
        return ((Number) value).longValue();
    }

    public final void setGroup(final GroupHolder holder) {
        this.group = holder;
    }

    @Override
    public Object getValue2(final Callback callback) {
        callback.getClass();
        if (!callback.isConstant()) {
            final Object result = this.fallbackValue(callback);
            result.getClass();
            return result;
        } else {
            final ExpressionEvaluator evaluator = (ExpressionEvaluator) this.expressionEvaluator$delegate.getValue();
            final Object result = evaluator != null ? evaluator.evaluate(callback) : null;
            if (result == null) {
                final Object fallback = this.fallbackValue(callback);
                fallback.getClass();
                return fallback;
            } else if (result instanceof KeyedValueAccessor) {
                Object nested;
                if (this != result) {
                    nested = ((KeyedValueAccessor) result).getValue2(callback);
                    nested.getClass();

                    return nested;
                } else {
                    nested = ((ValueAccessor) result).fallbackValue(callback);
                    nested.getClass();

                    return nested;
                }
            } else if (result instanceof ValueAccessor) {
                Object nested = ((ValueAccessor) result).fallbackValue(callback);
                nested.getClass();

                return nested;
            } else if (result instanceof Option) {
                final ValueAccessor accessor = ((Option) result).getValue();
                if (accessor != null) {
                    Object nested = accessor.fallbackValue(callback);
                    nested.getClass();

                    return nested;
                } else {
                    Object fallback = this.fallbackValue(callback);
                    fallback.getClass();

                    return fallback;
                }
            } else {
                Object value;
                try {
                    value = this.toList(result);
                } catch (Throwable e) {
                    // Reached only when toList throws, e.g. for a list holding a String.
                    value = this.fallbackValue(callback);
                    value.getClass();
                }

                return value;
            }
        }
    }
}
