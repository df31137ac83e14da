package unnamed;

/**
 * The end of MainActivity's review prompt. Kind 8 runs when the review dialog was shown and
 * closed, kind 19 when the review flow could not run (no Play Store); either way the user counts
 * as asked, so "USER_HAS_REVIEWED" is stored and the prompt is not asked for again.
 */
public final class ReviewAction implements Computation {
    public final byte kind;

    public ReviewAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
            case 19:
                AppPrefs.prefs.putBoolean("USER_HAS_REVIEWED", true);
                return null;
            default:
                throw new IllegalStateException("unknown review action " + kind);
        }
    }
}
