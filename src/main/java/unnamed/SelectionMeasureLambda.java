package unnamed;

/** drawSelectionGroup's measure over its option callback and whether the pdf option shows; the layout stand-in measures nothing. */
public final class SelectionMeasureLambda implements MultiMeasure {

    public SelectionMeasureLambda(ConfigItem onOptionChanged, boolean showPdf) {
    }
}
