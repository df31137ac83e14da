// Stand-in for Coil's Scale (renamed k14).
package unnamed;

public enum k14 {
    FILL, FIT
}
