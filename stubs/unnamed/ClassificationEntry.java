package unnamed;

import android.view.textclassifier.TextClassification;

/** Stand-in for Compose foundation's text classification menu item (Android): the classification and which of its actions (-1: the classification itself). */
public class ClassificationEntry implements MenuEntry {
    public final TextClassification classification;
    public final int actionIndex;

    public ClassificationEntry(TextClassification classification, int actionIndex) {
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
