package unnamed;

/** Stand-in for Compose ui's FontWeight under this name: h Normal, j Medium, k SemiBold, l Bold. */
public final class z53 {
    public static final z53 h = new z53(400);
    public static final z53 j = new z53(500);
    public static final z53 k = new z53(600);
    public static final z53 l = new z53(700);

    public final int weight;

    public z53(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z53 && ((z53) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
