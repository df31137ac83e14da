// Stand-in for androidx.lifecycle's LifecycleEventObserver under the name StateObserver (unnamed.
// BattleStateListener extends it).
package unnamed;

public interface StateObserver {
}
