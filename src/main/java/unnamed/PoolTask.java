/*
 * Packs four different no-argument actions into one e93 type, chosen by the variant byte that the
 * constructor sets. Variant 0 builds a connection-timeout report showing the writer pool and then
 * the reader pool. Variant 1 stores a new StateMarker and the inverted flag, and variant 2 runs a
 * wrapped action or calls d on the screen entry. Any other value navigates by country code, and
 * variants 1 and up return Unit.INSTANCE.
 */
package unnamed;

import android.database.SQLException;
import kotlin.Unit;

public final class PoolTask
        implements e93 {
    public final boolean flag;
    public final Object payload;
    public final Object context;
    public final byte variant;


    /**
     * Takes the variant as given, so only this constructor reaches variant 0 or the country-code
     * branch; payload and context must match that variant's casts in b or it throws
     * ClassCastException.
     */
    public PoolTask(Object payload, boolean flag, Object context, byte variant) {
        this.variant = variant;
        this.payload = payload;
        this.flag = flag;
        this.context = context;
    }

    public PoolTask(boolean flag, e93 action, kh5 navController) {
        this.variant = 2;
        this.flag = flag;
        this.payload = action;
        this.context = navController;
    }

    public PoolTask(ConfigItem context, fe5 state, boolean flag) {
        this.variant = 1;
        this.payload = state;
        this.context = context;
        this.flag = flag;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0: {
                sg1 pool = (sg1) payload;
                gm1 requestContext = (gm1) context;
                // A true flag means a reader connection was requested, giving "Timed out
                // attempting to acquire a reader connection."
                String role = flag ? "reader" : "writer";
                StringBuilder builder = new StringBuilder();
                builder.append("Timed out attempting to acquire a " + role + " connection.");
                builder.append("\n\n");
                builder.append("Request coroutine: " + requestContext);
                builder.append("\n\nWriter pool:\n");
                pool.b.d(builder);
                builder.append("Reader pool:");
                builder.append('\n');
                pool.a.d(builder);
                String message = builder.toString();
                try {
                    uwb.a(5, message);
                    throw null;
                } catch (SQLException exception) {
                    throw exception;
                }
            }
            case 1: {
                fe5 state = (fe5) payload;
                ConfigItem item = (ConfigItem) context;
                state.setValue(new StateMarker());
                // Stores the opposite of flag, so true becomes false.
                item.setFlag(flag ^ true);
                break;
            }
            case 2: {
                kh5 screenEntry = (kh5) context;
                boolean ocrMode = flag;
                e93 asyncData = (e93) payload;
                if (ocrMode) {
                    DefaultValue defaults = SharedDefaults.DEFAULT;
                    asyncData.b();
                } else {
                    screenEntry.d();
                }
                break;
            }
            default: {
                kh5 screenEntry = (kh5) context;
                String countryCode = (String) payload;
                String screenRoute;
                // An empty code opens "country_picker"; otherwise flag picks the route, so "FR"
                // gives "ocr_screen/FR" with flag false and "nfc_screen/FR" with flag true, and
                // that same route is passed to the WorkDatabaseTask.
                if (countryCode.length() > 0) {
                    if (flag) {
                        screenRoute = "nfc_screen/" + countryCode;
                    } else {
                        screenRoute = "ocr_screen/" + countryCode;
                    }
                    screenEntry.b(screenRoute, new WorkDatabaseTask(screenRoute, (byte)15));
                } else {
                    screenEntry.b("country_picker", new ImageDispatchFunction((byte)8));
                }
                break;

            }
        }
        return Unit.INSTANCE;
    }

}
