// Stand-in for an image loader's lifecycle listener: told when its host starts, stops and is
// destroyed (unnamed.RequestCleanupListener unregisters on destroy).
package unnamed;

public interface LifecycleCallbacks {
    void onStart();

    void onStop();

    void onDestroy();
}
