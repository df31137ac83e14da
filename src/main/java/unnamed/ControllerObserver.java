/*
 * While attached, this node keeps itself in the controller's focusNodes, and it removes itself on
 * detach; controller must be set before attach.
 */
package unnamed;

public final class ControllerObserver extends AttachableNode implements GroupMember {
   public NodeGroup controller;

   @Override
   public final void onAttached() {
      this.controller.focusNodes.add(this);
   }

   @Override
   public final void onDetached() {
      this.controller.focusNodes.remove(this);
   }
}
