package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks built over another function: kind 1 is an ancestor visit (the visitor's answer,
 * true to go on); kind 3 hands the selected value on (FormFieldComposables' country select over its
 * terms toggle).
 */
public final class c12 implements g93 {
    public final Object target;
    public final byte kind;

    public c12(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object i(Object argument) {
        if (kind == 1) {
            return Boolean.TRUE.equals(((Function1) target).invoke(argument));
        }
        return ((Function1) target).invoke(argument);
    }
}
