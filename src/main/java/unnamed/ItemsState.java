package unnamed;

import java.util.List;

/** The notifications screen's state as its list (ComposeLambda4 kind 9) reads it: a is the notifications. NotificationsState is one. */
public abstract class ItemsState {
    public final List a;

    protected ItemsState(List a) {
        this.a = a;
    }
}
