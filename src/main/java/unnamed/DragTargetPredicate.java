/*
 * Visitor for a node traversal that looks for a drop target. A node matches when the owner's
 * drag-and-drop manager lists it among its interested nodes and it contains the target's position.
 * The first match is stored in result and cancels the traversal, while any other node lets it
 * continue.
 */
package unnamed;

public final class DragTargetPredicate implements Callback1 {
   public final DataState result;
   public final DropTargetNode view;
   public final ViewInflater target;

   public DragTargetPredicate(DataState result, DropTargetNode view, ViewInflater target) {
      this.result = result;
      this.view = view;
      this.target = target;
   }

   @Override
   public final Object invoke(Object value) {
      TraversableNode node = (TraversableNode)value;
      DropTargetNode candidate = (DropTargetNode)node;
      if (((DragDropManager)CoroutineUtils.requireOwner(this.view).getDragAndDropManager()).interestedNodes.contains(candidate)
            && PreconditionUtils.containsPoint(candidate, Counter.positionOf(this.target))) {
         this.result.value = node;
         return TraverseAction.CancelTraversal;
      }

      return TraverseAction.ContinueTraversal;
   }
}
