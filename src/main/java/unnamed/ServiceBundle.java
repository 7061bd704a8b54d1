/*
 * Keeps client and scheduler; client and logger are null-checked via getClass(), and the logger is
 * not stored.
 */
package unnamed;

public final class ServiceBundle {
    public final uo3 client;
    public final TokenResponse scheduler;

    public ServiceBundle(uo3 client, LogSession logger, TokenResponse scheduler) {
        super();
        client.getClass();
        logger.getClass();
        this.client = client;
        this.scheduler = scheduler;
    }
}
