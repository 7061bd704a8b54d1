package unnamed;

/** Stand-in for Compose ui's LineBreak.toString: its strategy, strictness and word-break parts (one byte each). */
public final class LineBreaks {
    private LineBreaks() {
    }

    public static String describe(int value) {
        if (value == 0) return "LineBreak.Unspecified";
        int strategy = value & 0xff;
        int strictness = (value >> 8) & 0xff;
        int wordBreak = (value >> 16) & 0xff;
        String[] strategies = {"Invalid", "Strategy.Simple", "Strategy.HighQuality", "Strategy.Balanced"};
        String[] strictnesses = {"Invalid", "Strictness.None", "Strictness.Loose", "Strictness.Normal", "Strictness.Strict"};
        String[] wordBreaks = {"Invalid", "WordBreak.None", "WordBreak.Phrase"};
        return "LineBreak(strategy=" + (strategy < strategies.length ? strategies[strategy] : "Invalid") + ", strictness="
                + (strictness < strictnesses.length ? strictnesses[strictness] : "Invalid") + ", wordBreak="
                + (wordBreak < wordBreaks.length ? wordBreaks[wordBreak] : "Invalid") + ")";
    }
}
