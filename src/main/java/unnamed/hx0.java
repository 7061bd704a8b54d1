package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * Lazy-list content lambdas, chosen by kind. Kind 3 is the error list's content
 * (ErrorMessageMapper's showErrorList): one item a message, in order, showing its text.
 */
public final class hx0 implements ConfigItem {
    public final List errorList;
    public final g93 onRetry;
    public final byte kind;

    public hx0(List errorList, g93 onRetry, byte kind) {
        this.errorList = errorList;
        this.onRetry = onRetry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 3) {
            throw new IllegalStateException("hx0 kind " + kind + " has no body here");
        }
        LazyScope list = (LazyScope) scope;
        for (Object error : errorList) {
            String message = (String) error;
            list.item(null, null, (Function3) (item, composer, changed) -> {
                TextComposables.text(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (UiComposer) composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
