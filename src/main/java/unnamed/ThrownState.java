/*
 * Wraps a CoroutineNode and prints as the node's text followed by " (thrown)".
 */
package unnamed;

public final class ThrownState extends ThrowableWrapper {
   public final CoroutineNode node;

   public ThrownState(CoroutineNode node) {
      super(node, null, 6);
      this.node = node;
   }

   @Override
   public String toString() {
      return this.node + " (thrown)";
   }
}
