// Stand-in for a Room DAO under the name Binder2: its insert adapter for Binding rows.
package unnamed;

public class Binder2 {
    public InsertAdapter insertAdapter;
}
