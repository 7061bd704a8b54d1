package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public final class CountryPickerLambda extends RestartLambda {
    public CountryPickerLambda(Object... captured) {
        super(captured);
    }
}
