// Stand-in for WorkManager's constraint-controller log tag holder (renamed nf0): a is the tag.
package unnamed;

public final class nf0 {
    public static final String a = "WM-ConstraintCtrl";

    private nf0() {
    }
}
