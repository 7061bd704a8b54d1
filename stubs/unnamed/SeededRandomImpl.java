// Stand-in for kotlin.random's FallbackThreadLocalRandom: one java.util.Random per thread.
package unnamed;

import java.util.Random;

public final class SeededRandomImpl extends RandomImpl {
    private final ThreadLocal<Random> random = ThreadLocal.withInitial(Random::new);

    @Override
    public Random getImpl() {
        return random.get();
    }
}
