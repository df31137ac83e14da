// Stand-in for kotlin.jvm.internal.Intrinsics under the short name rm2: l is areEqual.
package unnamed;

public final class rm2 {
    private rm2() {
    }

    public static boolean l(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
