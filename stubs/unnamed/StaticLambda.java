package unnamed;

/** Stand-in for one of Compose ui's node setters under this name; the values are NodeProperty. */
public interface StaticLambda {
}
