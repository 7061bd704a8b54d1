// Stand-in for Firebase Messaging's token registration request under the callers' name.
package unnamed;

public final class RegistrationRequest {
    public final String senderId;
    public final String apiKey;
    public final String applicationId;
    public final String instanceToken;
    public final String authToken;

    public RegistrationRequest(String senderId, String apiKey, String applicationId, String instanceToken, String authToken) {
        this.senderId = senderId;
        this.apiKey = apiKey;
        this.applicationId = applicationId;
        this.instanceToken = instanceToken;
        this.authToken = authToken;
    }
}
