// Stand-in for kotlin.random's PlatformThreadLocalRandom: the bits of java.util.concurrent.ThreadLocalRandom.
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class SystemRandomImpl extends RandomImpl {
    @Override
    public Random getImpl() {
        return ThreadLocalRandom.current();
    }
}
