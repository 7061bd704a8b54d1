// Stand-in for Firebase Messaging's GmsRpc under the callers' name: the app, its installations and the
// client of Play services' messaging API.
package unnamed;

public class MessagingRpc {
    public final Object app;
    public final Object installations;
    public final Object rpcClient;

    public MessagingRpc(AppHandle app, InstallationProvider installations, RpcClient rpcClient) {
        this.app = app;
        this.installations = installations;
        this.rpcClient = rpcClient;
    }
}
