// Stand-in for Compose's TextRange companion marker under the short name cu4 (only read, never used).
package unnamed;

public final class cu4 {
    public static final int c = 0;

    private cu4() {
    }
}
