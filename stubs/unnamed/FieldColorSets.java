package unnamed;

/** Stand-in for the text fields' colour sets that EmailField reads (Material3's TextFieldDefaults.colors(...) results): FieldColors, kept on nothing. */
public final class FieldColorSets {
    public static final FieldColors emailFieldColors = new FieldColors();
    public static final FieldColors currentFieldColors = new FieldColors();
    public static final FieldColors newFieldColors = new FieldColors();

    private FieldColorSets() {
    }
}
