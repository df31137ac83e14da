// Stand-in for kotlinx.coroutines.Job.Key under hh.s_2.m: the key a job is kept under in a coroutine
// context (mg.h).
package hh;

public final class s_2 {
    public static final mg.g_2 m = new mg.g_2() {
        @Override
        public String toString() {
            return "Job";
        }
    };

    private s_2() {
    }
}
