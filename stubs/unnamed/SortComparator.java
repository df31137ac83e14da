// Stand-in for the comparators Kotlin's sortedBy { ... } makes (kotlin.comparisons.compareBy),
// under the one name the code uses, told apart by kind. Kind 9: field options by id, the numeric
// key they have in their data file (a JSON object keeps no order of its own).
package unnamed;

import com.welbetec.pokedex.model.FieldOption;
import java.util.Comparator;

public final class SortComparator implements Comparator<Object> {
    public final byte kind;

    public SortComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 9:
                return Integer.compare(((FieldOption) a).getId(), ((FieldOption) b).getId());
            default:
                throw new IllegalStateException("No ordering for kind " + kind);
        }
    }
}
