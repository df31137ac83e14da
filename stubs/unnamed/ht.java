// Stand-in for androidx.compose.ui.Alignment under the short name ht (only its name; nothing is placed).
package unnamed;

public class ht implements jt, kt {
    public final String name;

    public ht(String name) {
        this.name = name;
    }
}
