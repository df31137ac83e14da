/*
 * Declares start, stop and destroy callbacks for an implementer.
 */
package unnamed;

public interface LifecycleHooks {
    void onStart();

    void onStop();

    void onDestroy();
}
