// Stands in for the security SDK's the developer options check (the secure setting it reads is a hidden string): SecurityCheckTask runs its body
// and reports through it.
package unnamed;

public class DeveloperOptionsHelper extends AbstractRequestBatch {
    public DeveloperOptionsHelper(ClientContext context) {
        super(context);
    }
}
