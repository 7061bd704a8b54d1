package unnamed;

/**
 * The form state of ComposeLambda5's default kind (its button's action, TransactionHandler kind 9);
 * nothing in the first commit creates that kind, and the first commit gives it no member.
 */
public interface BpFormState {
}
