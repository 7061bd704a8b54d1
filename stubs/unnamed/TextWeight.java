package unnamed;

/** Stand-in for Compose ui's FontWeight under this name, by the app's text roles. */
public final class TextWeight {
    public static final TextWeight medium = new TextWeight(500);
    public static final TextWeight LABEL = medium;
    public static final TextWeight TIER = new TextWeight(600);
    public static final TextWeight DISPLAY = new TextWeight(700);
    public static final TextWeight heavy = new TextWeight(800);

    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }
}
