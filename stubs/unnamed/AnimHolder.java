package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose animation's Transition.DeferredAnimation under this name: animate(transitionSpec,
 * targetValueByState) gives the animated value. Nothing in the first commit creates one.
 */
public interface AnimHolder {
    AnimatedValue animate(Function1 transitionSpec, Function1 targetValueByState);
}
