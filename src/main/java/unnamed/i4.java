package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of composables, chosen by kind: each composes its function again with the same
 * arguments and the changed flags marked forced. Kind 3 is ErrorMessageMapper's showErrorList.
 */
public final class i4 implements Function2 {
    public final List errorList;
    public final g93 onRetry;
    public final q95 modifier;
    public final int changed;
    public final byte kind;

    public i4(List errorList, g93 onRetry, q95 modifier, int changed, byte kind) {
        this.errorList = errorList;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 3) {
            throw new IllegalStateException("i4 kind " + kind + " has no body here");
        }
        ErrorMessageMapperKt.showErrorList(changed | 1, onRetry, (tb3) composer, modifier, errorList);
        return kotlin.Unit.INSTANCE;
    }
}
