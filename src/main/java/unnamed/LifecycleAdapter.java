/*
 * Lifecycle listener base whose overridable callbacks are all empty, so subclasses override only
 * what they need. enter and apply are final and forward to onEnter and onApply.
 */
package unnamed;

public abstract class LifecycleAdapter implements LifecycleListener {
   @Override
   public final void enter(LifecycleHost host) {
      this.onEnter(host);
   }

   @Override
   public void onEnter(LifecycleHost host) {
   }

   @Override
   public void onLeave() {
   }

   @Override
   public void onReset() {
   }

   @Override
   public final void apply(LifecycleHost host) {
      this.onApply(host);
   }

   @Override
   public void onApply(LifecycleHost host) {
   }

   @Override
   public void onRemove(LifecycleHost host) {
   }
}
