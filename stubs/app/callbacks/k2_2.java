// Stand-in for Compose's ReusableRememberObserver under app.callbacks.k2_2: a remembered observer that
// stays when its group is reused (removing the group leaves it alone).
package app.callbacks;

public interface k2_2 {
}
