// Stand-in for Compose's RememberObserver as a remembered slot value under the name ObserverValue:
// what an ObserverHolder wraps.
package unnamed;

public interface ObserverValue {
}
