// Stand-in for kotlin.LazyThreadSafetyMode under the name unnamed.LazyMode: how a lazy value guards its
// first computation. NONE does not lock.
package unnamed;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
