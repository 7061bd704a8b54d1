package unnamed;

/** Stand-in for Compose ui's FontWeight under this name (100..900), kept as a value. */
public final class FontWeights {
    public static final FontWeights LIGHT = new FontWeights(300);
    public static final FontWeights REGULAR = new FontWeights(400);
    public static final FontWeights normal = REGULAR;
    public static final FontWeights MEDIUM = new FontWeights(500);
    public static final FontWeights medium = MEDIUM;
    public static final FontWeights SEMI_BOLD = new FontWeights(600);
    public static final FontWeights semiBold = SEMI_BOLD;
    public static final FontWeights BOLD = new FontWeights(700);
    public static final FontWeights bold = BOLD;

    public final int weight;

    /**
     * Accepts any weight, unlike Compose's FontWeight, whose constructor throws outside 1..1000.
     */
    public FontWeights(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeights && ((FontWeights) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
