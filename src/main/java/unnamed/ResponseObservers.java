package unnamed;

public abstract class ResponseObservers {

    public static final StatusProvider responseObserver = new StatusProvider(ObserverConfigs.DEFAULT, new ObserverCallbacks((byte) 7), "ResponseObserver");
}
