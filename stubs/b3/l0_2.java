// Stand-in for the other version's b3.l0_2 as ConfirmDeleteSupplier's second kind reads it (only that
// branch names it): b holds its entries, d(index) gives the one at an index.
package b3;

public class l0_2 {
    public Entries b = new Entries();

    public static class Entries {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public Object d(int index) {
            return items.get(index);
        }
    }
}
