// Stand-in for kotlinx.coroutines' flow NULL symbol under lh.c_2: b marks a slot that holds no value
// yet (distinct from a null value).
package lh;

public final class c_2 {
    private c_2() {
    }

    public static final Object b = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };
}
