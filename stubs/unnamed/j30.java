// Stand-in for Compose helpers under the short name j30: z colorResource; b, c, d arrangements.
package unnamed;

public final class j30 {
    public static final jl b = new jl(0, "Start"), c = new jl(0, "Top"), d = new jl(0, "SpaceBetween");

    private j30() {
    }

    public static long z(int id, Object composer) {
        return we.r_2.o(id, composer);
    }

    // Members below added for the H7 lambda classes.
    /** Job.cancel(). */
    public static void O(dx0 job) {
        job.cancel();
    }
    // End of the H7 members.
}
