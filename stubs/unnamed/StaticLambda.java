package unnamed;

/** Stand-in for one of Compose ui's node setters under this name; the values are NodeProperty. */
public interface StaticLambda {
    /** The enter/exit transform origin's transition spec: the plain spring for every segment. */
    g93 ORIGIN_SPEC = segment -> MotionDefaults.spring;
}
