// Stands in for the security SDK's the USB debugging check (the secure setting it reads is a hidden string): SecurityCheckTask runs its body
// and reports through it.
package unnamed;

public class AdbCheckHelper extends AbstractRequestBatch {
    public AdbCheckHelper(ClientContext context) {
        super(context);
    }
}
