package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public final class CountryListUpdate extends RestartLambda {
    public CountryListUpdate(Object... captured) {
        super(captured);
    }
}
