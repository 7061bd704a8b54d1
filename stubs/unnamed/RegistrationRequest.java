// Stand-in for Firebase Messaging's token registration request under the callers' name.
package unnamed;

public final class RegistrationRequest {
    public final String apiKey;
    public final String applicationId;

    public RegistrationRequest(String senderId, String apiKey, String applicationId, String instanceToken, String authToken) {
        this.apiKey = apiKey;
        this.applicationId = applicationId;
    }
}
