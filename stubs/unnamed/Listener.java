package unnamed;

/** Stand-in for Play services' connection callbacks: told when the service is connected. */
public interface Listener {
    void onServiceConnected();
}
