// Stand-in for kotlin.LazyThreadSafetyMode under the name unnamed.LazyThreadSafetyMode (another copy of
// unnamed.LazyMode).
package unnamed;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
