package unnamed;

/** The season passes list's callbacks as its item (ComposableLambda3) takes them; the first commit calls none of them. */
public interface SubscriptionsListener {
}
