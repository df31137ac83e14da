// Stand-in for kotlin.LazyThreadSafetyMode under the short name md2 (as LazyMode is under its long
// name): how a lazy value guards its first computation. NONE does not lock.
package unnamed;

public enum md2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
