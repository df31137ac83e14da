// Stand-in for a registry of open database files (renamed md1): d the paths in use, e its lock.
package unnamed;

public final class md1 {
    public static final java.util.HashSet<String> d = new java.util.HashSet<>();
    public static final Object e = new Object();

    private md1() {
    }
}
