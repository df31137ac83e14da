// Stand-in for a Room DAO under the name Worker2: its insert adapter for WorkRequest rows.
package unnamed;

public class Worker2 {
    public InsertAdapter insertAdapter;
}
