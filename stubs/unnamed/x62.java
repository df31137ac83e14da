// Stand-in for Compose's KeyboardOptions under the short name x62 (kept, not used: no keyboard).
package unnamed;

public final class x62 {
    public final int flags;

    public x62(int flags) {
        this.flags = flags;
    }
}
