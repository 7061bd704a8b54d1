// Stand-in for Firebase Messaging's Metadata.getDefaultSenderId under the callers' name: the app's sender id.
package unnamed;

public final class SenderIds {
    private SenderIds() {
    }

    public static String resolve(AppHandle app) {
        app.checkActive();
        return app.options.gcmSenderId;
    }
}
