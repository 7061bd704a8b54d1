/*
 * Routes each message-type request to the first of two delegate factories that supports the class,
 * and also handles a client-side event callback. The untyped delegates field is read as an o0b
 * array, an unc array or a wwb depending on which method runs. kind only matters in isSupported,
 * where 1 selects the o0b view and anything else the unc view. The no-argument constructor sets
 * kind 0 and a DetectionTask as the delegate.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

public final class CompositeMessageFactory implements o0b, vcc, unc {
    public final byte kind;
    public final Object delegates;

    public CompositeMessageFactory() {
        this.kind = 0;
        this.delegates = new DetectionTask();
    }

    @Override
    public final MessageInfo2 createMessageInfo(Class cls) {
        // Scans exactly two slots in order, so when both delegates support the class the first one
        // wins; if neither does, Errors.fail is called and null is returned.
        for (int i = 0; i < 2; i++) {
            o0b factory = ((o0b[]) this.delegates)[i];
            if (factory.isSupported(cls)) {
                return factory.createMessageInfo(cls);
            }
        }
        Errors.fail("No factory is available for message type: ".concat(cls.getName()));
        return null;
    }

    @Override
    public final ooc messageInfoFor(Class cls) {
        // Same first-match order as createMessageInfo, but read through the unc view of the
        // delegates.
        for (int i = 0; i < 2; i++) {
            unc factory = ((unc[]) this.delegates)[i];
            if (factory.isSupported(cls)) {
                return factory.messageInfoFor(cls);
            }
        }
        Errors.fail("No factory is available for message type: ".concat(cls.getName()));
        return null;
    }

    @Override
    public final boolean isSupported(Class cls) {
        switch (this.kind) {
            case 1:
                for (int i = 0; i < 2; i++) {
                    if (((o0b[]) this.delegates)[i].isSupported(cls)) {
                        return true;
                    }
                }
                return false;
            default:
                for (int i = 0; i < 2; i++) {
                    if (((unc[]) this.delegates)[i].isSupported(cls)) {
                        return true;
                    }
                }
                return false;
        }
    }

    public CompositeMessageFactory(Object obj, byte b) {
        this.kind = b;
        this.delegates = obj;
    }

    @Override
    public final void onEvent(String event, String name, Bundle extras) {
        // Only an empty or null event name is forwarded, as "_err" under origin "auto" with the
        // original extras; any other event is logged as an error.
        if (TextUtils.isEmpty(event)) {
            ((wwb) this.delegates).logEvent("auto", "_err", extras);
        } else {
            ErrorLog.logError("Unexpected call on client side");
        }
    }
}
