// Stand-in for Compose's MutableObjectList (renamed lw2): a the content, b the size; d clears, f gets (adding an entry when the index is the end), i says it is not empty.
package unnamed;

public class lw2 {
    public Object[] a = new Object[16];
    public int b;

    public void add(Object element) {
        if (b == a.length) a = java.util.Arrays.copyOf(a, b * 2);
        a[b++] = element;
    }

    public void d() {
        java.util.Arrays.fill(a, 0, b, null);
        b = 0;
    }

    public Object f(int index) {
        while (index >= b) add(new un3());
        return a[index];
    }

    public boolean i() {
        return b != 0;
    }

    // Members below added for the H7 lambda classes.
    /** The size. */
    public int g() {
        return b;
    }
    // End of the H7 members.
}
