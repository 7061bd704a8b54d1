package unnamed;

import java.util.List;

import kotlinx.coroutines.CompletableDeferred;
import net.evralio.ticketing.domain.model.entities.Term;

/**
 * Stand-in for a press gesture's DisposableEffect block under the callers' name, by kind: 20
 * (ComposeLambda4) is its own result: when the effect leaves, the held pressed interaction is dropped.
 * Kind 11 is a term's checkbox on the registration form (FormFieldComposables.termsList): the view
 * model hears ConsentChanged with the term's id and whether it is checked.
 * Kind 12 (CoroutineTask4 kind 23) is the completion of a camera settings request: the signals that
 * waited for it (first) leave the controller's (second) list and complete, failing with the request's
 * failure.
 */
public final class un6 implements g93 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public un6(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        if (kind == 11) {
            ((RegistrationViewModel) first).onIntent(new RegistrationIntent.ConsentChanged(new kotlin.Pair<>(((Term) second).getId(), (Boolean) value)));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 12) {
            List pending = (List) first;
            zv7 controller = (zv7) second;
            synchronized (controller.d) {
                controller.f.removeAll(pending);
            }
            for (Object signal : pending) {
                if (value == null) {
                    ((CompletableDeferred) signal).complete(kotlin.Unit.INSTANCE);
                } else {
                    ((CompletableDeferred) signal).completeExceptionally((Throwable) value);
                }
            }
            return kotlin.Unit.INSTANCE;
        }
        return this;
    }

    public void dispose() {
        ((fe5) first).setValue(null);
    }
}
