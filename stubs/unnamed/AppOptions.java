// Stand-in for Firebase's FirebaseOptions under the callers' name: the app's id, API key and sender id.
package unnamed;

public final class AppOptions {
    public final String applicationId;
    public final String apiKey;
    public final String gcmSenderId;

    public AppOptions(String applicationId, String apiKey, String gcmSenderId) {
        this.applicationId = applicationId;
        this.apiKey = apiKey;
        this.gcmSenderId = gcmSenderId;
    }
}
