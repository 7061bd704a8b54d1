package unnamed;

/** Stand-in for kotlin's CoroutineContext under ContentLambda7's name. */
public interface ContextElement extends kotlin.coroutines.CoroutineContext {
}
