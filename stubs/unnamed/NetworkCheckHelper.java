// Stands in for the security SDK's the VPN check: SecurityCheckTask runs its body
// and reports through it.
package unnamed;

public class NetworkCheckHelper extends AbstractRequestBatch {
    public NetworkCheckHelper(ClientContext context) {
        super(context);
    }
}
