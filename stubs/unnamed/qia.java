package unnamed;

/** Stand-in for the Compose runtime's ListSaverKt under the callers' name: a is listSaver(save, restore), kept as a SaverPair. */
public final class qia {
    private qia() {
    }

    public static SaverPair a(Object save, Object restore) {
        return new SaverPair(save, restore, (byte) 0);
    }
}
