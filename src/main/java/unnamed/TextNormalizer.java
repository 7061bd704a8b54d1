package unnamed;

import java.text.Normalizer;

/** Text made comparable for the events search: accents and other combining marks dropped. */
public final class TextNormalizer {
    private TextNormalizer() {
    }

    public static String normalize(String text) {
        return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
    }
}
