/*
 * Message class whose i method dispatches numbered operations. They return the initialized flag, a
 * schema built from the default instance and an object table, a new instance, a builder, or the
 * shared default. The static block registers that default with h1a.d.
 */
package unnamed;

public final class SettingsMessage6 extends e1a {

    private static final SettingsMessage6 DEFAULT_INSTANCE = new SettingsMessage6();
    private int bitField0;
    private qm9 firstItem;
    private float scaleX;
    private float scaleY;
    private qm9 secondItem;
    private nm9 mode;
    private byte memoizedIsInitialized = 2;
    private n1a defaultList = f2a.d;
    private n1a items = defaultList;
    private q0a unknownFields = q0a.b;
    private n1a options = items;

    static {
        h1a.d(SettingsMessage6.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object i(int op, h1a arg1) {
        // Cases are keyed by op minus 1, so op 1 reads the flag and ops 3 to 6 map to cases 2 to
        // 5; op 2 and every other value reach the default branch.
        switch (op - 1) {
            case 0: {
                return memoizedIsInitialized;
            }
            case 2: {
                Object[] objects = {"", "", "", tm9.class, "", "", rm9.class, "", "", pm9.class, "",
                        "", ""};
                return new g2a(DEFAULT_INSTANCE,
                        "",
                        objects);
            }
            case 3: {
                return new SettingsMessage6();
            }
            case 4: {
                return new ml9(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            default: {
                // Stores 0 when arg1 is null and 1 otherwise; op 1 later returns this value.
                memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }
}
