/*
 * Writes a node group from a FixupList into a slot writer. The list's operations are applied to
 * the node holder's own writer, and the result is then copied in at the attachment's position.
 * Context slots 1, 0 and 2 hold the node holder, the attachment and the fixup list.
 */
package unnamed;

public final class FixupWriter extends CollectingNodeBase {
   /**
    * Built with three object slots, which matches the three context entries that writeNode reads.
    */
   public static final FixupWriter DEFAULT = new FixupWriter(0, 3, 1);

   @Override
   public final void writeNode(ViewContext context, Measurer applier, SlotWriter writer, NodeState rememberManager, NodeUpdater updater) {
      LayoutNodeHolder node = (LayoutNodeHolder) context.get(1);
      Attachment attach = (Attachment) context.get(0);
      FixupList fixups = (FixupList) context.get(2);
      SlotWriter builder = node.getScope();
      try {
         NodeCallback listener = updater != null ? new NodeCallback(updater, writer, (byte) 15) : null;
         // Every pending fixup must already be realized. Otherwise RuntimeChecks.fail is called
         // before any operation is applied.
         if (!fixups.pending.isRealized()) {
            RuntimeChecks.fail("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
         }

         fixups.operations.apply(applier, builder, rememberManager, listener);
      } catch (Throwable e) {
         builder.setActive(false);
         throw e;
      }

      builder.setActive(true);
      writer.begin();
      writer.insertFrom(node, node.lookup(attach));
      writer.finish();
   }

   public FixupWriter(int ints, int objects, int flags) {
      super(ints, objects, flags);
   }
}
