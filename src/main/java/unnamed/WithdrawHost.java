package unnamed;

/**
 * The withdrawal screen's state as its confirm callback reads it (ComposeLambda5 kind 18): the
 * dialog open on it, which confirming a withdrawal closes (set to null).
 */
public final class WithdrawHost {
    public final StateRef<Object> dialogState = new StateRef<>(null);
}
