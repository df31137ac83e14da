// Stand-in for the flag an anchored-drag placement reads (isActive: place at the target anchor).
package unnamed;

public interface TransitionFlag {
    boolean isActive();
}
