package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public final class CountryPickerUpdate extends RestartLambda {
    public CountryPickerUpdate(Object... captured) {
        super(captured);
    }
}
