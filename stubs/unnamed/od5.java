// Stand-in for WorkManager's log tag holder (renamed od5).
package unnamed;

public final class od5 {
    public static final String a = "WM-NetworkRequestConstraintController";

    private od5() {
    }
}
