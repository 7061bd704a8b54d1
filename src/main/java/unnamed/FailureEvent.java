package unnamed;

/** A controller flow's failure (EventHandler kind 18 closes the controller's failure handle). */
public final class FailureEvent implements Provider2 {
}
