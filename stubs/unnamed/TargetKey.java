// Stand-in for the key an UpdateTarget keeps an update under (renamed).
package unnamed;

public interface TargetKey {
}
