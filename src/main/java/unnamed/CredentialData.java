package unnamed;

// How a credential was issued: its version, method, whether by hand, its dates and the customer.
public class CredentialData {
    public final String version;
    public final String method;
    public final Boolean manual;
    public final String expiryDate;
    public final String creationDate;
    public final String customerId;

    public CredentialData(String version, String method, Boolean manual, String expiryDate, String creationDate, String customerId) {
        this.version = version;
        this.method = method;
        this.manual = manual;
        this.expiryDate = expiryDate;
        this.creationDate = creationDate;
        this.customerId = customerId;
    }
}
