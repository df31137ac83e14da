/*
 * Binds an observer to a LiveDataGroup and an owner via the base class.
 */
package unnamed;

public final class OwnerBoundObserver extends OwnerObserverBase
{
   public OwnerBoundObserver(LiveDataGroup liveDataGroup, OwnerHandle owner)
   {
      super(liveDataGroup, owner);
   }
}
