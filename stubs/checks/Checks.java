// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNullParameter under the name Checks.notNull.
package checks;

public final class Checks {
    private Checks() {
    }

    public static void notNull(String name, Object value) {
        xg.Intrinsics.checkNotNullParameter(name, value);
    }
}
