/*
 * ApiCaller that passes a logger to its base and keeps a builder reference for later use.
 */
package unnamed;

public final class NotificationStyleHolder extends ApiCaller {
    public NotificationStyleHolder(BuilderReference builderRef, Logger2 logger) {
        super(logger);
        this.builderRef = builderRef;
    }

    public final BuilderReference builderRef;
}
