// Stand-in for a Room DAO under the name Writer2: its insert adapter for Reader rows.
package unnamed;

public class Writer2 {
    public InsertAdapter insertAdapter;
}
