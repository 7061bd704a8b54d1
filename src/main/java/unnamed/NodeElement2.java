/*
 * Describes a node by its owner: createNode makes an OwnerNode for that owner, and updateNode
 * moves the owner onto an existing node. Equality compares owners by identity and hashCode comes
 * from the owner, so two elements holding one owner count as equal.
 */
package unnamed;

final class NodeElement2 extends u95 {

  public final OwnerState owner;

  public NodeElement2(OwnerState owner) {
    this.owner = owner;
  }

  @Override
  public final UiNode createNode() {
    return new OwnerNode(this.owner);
  }

  @Override
  public final void updateNode(UiNode node) {
    OwnerNode modifierNode = (OwnerNode) node;
    modifierNode.owner = this.owner;
  }

  @Override
  public final boolean equals(Object other) {
    if (other instanceof NodeElement2) {
      return this.owner == ((NodeElement2) other).owner;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return this.owner.hashCode();
  }
}
