// Stand-in for an activity result as an install status delivers it (its result code).
package unnamed;

public class ActivityOutcome {
    public final int resultCode;

    public ActivityOutcome(int resultCode) {
        this.resultCode = resultCode;
    }
}
