package unnamed;

/** Stand-in for Compose resources' qualifier variant base: a variant that holds nothing of its own. */
public abstract class rqc {
}
