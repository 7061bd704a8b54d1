/*
 * Holds one shared client plugin definition, named "ResponseObserver", built from
 * ObserverConfigs.DEFAULT.
 */
package unnamed;

public abstract class ResponseObservers {

    public static final ClientPluginDefinition responseObserver = new ClientPluginDefinition(ObserverConfigs.DEFAULT, new ObserverCallbacks((byte) 7), "ResponseObserver");
}
