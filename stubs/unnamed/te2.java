// Stand-in for a composition-local holder (renamed te2): a the holder whose h_2 is the store.
package unnamed;

public class te2 {
    public Holder a;

    /** h_2 is the managed values store. */
    public static final class Holder {
        public Object h_2;
    }
}
