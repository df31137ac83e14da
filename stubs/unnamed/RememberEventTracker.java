// Stand-in for Compose's RememberEventDispatcher under the name RememberEventTracker: while slots are
// released it collects the remembered holders being forgotten and the node callbacks being
// deactivated, to tell them once the changes are applied.
package unnamed;

public final class RememberEventTracker {
    /** The node lifecycle callbacks to deactivate (an ObjectBuffer). */
    public Object deactivating = new ObjectBuffer();
    public final java.util.ArrayList<ObserverHolder> forgetting = new java.util.ArrayList<>();

    public void forgetting(ObserverHolder holder) {
        forgetting.add(holder);
    }
}
