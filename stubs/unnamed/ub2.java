// Stand-in for a job holder (renamed ub2): j the running job.
package unnamed;

public class ub2 {
    public dx0 j;
}
