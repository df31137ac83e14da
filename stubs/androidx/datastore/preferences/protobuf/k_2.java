// Stand-in for the other version's androidx.datastore.preferences.protobuf.k_2 as ConfirmDeleteSupplier's
// second kind reads it (only that branch names it): e holds the list (a b3.l0_2) whose entry it gives.
package androidx.datastore.preferences.protobuf;

public class k_2 {
    public Object e;
}
