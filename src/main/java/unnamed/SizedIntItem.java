package unnamed;

public final class SizedIntItem extends t16 {
    public static final SaverPair SAVER = qia.a(new t02((byte) 0), new lu1((byte) 14));
    public final c36 countState;

    public SizedIntItem(float offset, int index, e93 countProvider) {
        super(index, offset);
        // The provider is kept in state, so replacing it changes what n returns.
        countState = a3c.a(countProvider);
    }

    // The count is read from the provider currently held in state.
    @Override
    public final int n() {
        // Calls the provider on every read, and its result must be a non-null Number.
        return ((Number) ((e93) countState.getValue()).b()).intValue();
    }
}
