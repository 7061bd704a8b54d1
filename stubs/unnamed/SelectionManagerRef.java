package unnamed;

/** Stand-in for Compose foundation's TextFieldSelectionManager as the text field draw reads it: the selected range (packed). */
public class SelectionManagerRef {
    public long range;
}
