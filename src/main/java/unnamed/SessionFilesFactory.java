/*
 * Builds one object from the held Context each time b() runs, chosen by caseId: 0 gives a new
 * ContextCache, 1 and 2 give files for two Firebase Sessions data stores resolved through k9c.a,
 * and any other id gives MaterialColorTokens.createConfig(context).
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class SessionFilesFactory implements e93 {
    public final byte caseId;
    public final Context context;

    public SessionFilesFactory(Context context, byte caseId) {
        this.caseId = caseId;
        this.context = context;
    }

    @Override
    public final Object b() {
        byte caseId = this.caseId;
        Context context = this.context;
        switch (caseId) {
            case 0:
                return new ContextCache(context);
            case 1: {
                File file = k9c.a(context, "firebaseSessions/sessionConfigsDataStore.data");
                // gkc.e runs on the file before it is returned, in both file cases.
                gkc.e(file);
                return file;
            }
            case 2: {
                File file = k9c.a(context, "firebaseSessions/sessionDataStore.data");
                gkc.e(file);
                return file;
            }
            // Every id other than 0, 1 and 2, including negative bytes, lands here.
            default:
                return MaterialColorTokens.createConfig(context);
        }
    }
}
