package unnamed;

/** A three-argument lambda (the composable content lambdas' invoke(scope, composer, changed)); see SuspendFunction3. */
public interface TriFunction extends SuspendFunction3 {
}
