// Stand-in for kotlin.random's AbstractPlatformRandom: a Random whose bits come from a java.util.Random.
package unnamed;

import java.util.Random;

public abstract class RandomImpl extends RandomGenerator {
    public abstract Random getImpl();

    @Override
    public int nextBits(int bitCount) {
        int value = getImpl().nextInt();
        return (value >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public int nextInt() {
        return getImpl().nextInt();
    }
}
