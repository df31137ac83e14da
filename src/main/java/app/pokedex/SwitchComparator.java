/*
 * A single Comparator class whose kind field picks how two objects are ordered. Most kinds hand
 * both objects to a two-argument function held in target and turn the Number it returns into an
 * int. Kind 2 orders buttons of a MaterialButtonGroup by state and then position, and kind 18
 * compares through a chain of key selectors. Any kind not listed falls to the default, which calls
 * d on target as a wg.e_2.
 */
package app.pokedex;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonGroup;

import java.util.Comparator;

import a.a_2;

import app.ordering.OrderLambda;
import app.ordering.Ordering;
import app.sorting.SortFunction;
import app.sorting.SortLambda;

public final class SwitchComparator implements Comparator {
    /**
     * kind selects the branch in compare and also fixes the type target must have; a target of the
     * wrong type fails with ClassCastException on the first comparison.
     */
    public final int kind;
    public final Object target;

    public SwitchComparator(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int iCompare;
        switch (this.kind) {
            case 1:
                // The function's result must be a Number; intValue narrows it, so a long result
                // outside int range would not keep its value or sign.
                return ((Number) ((SortLambda) this.target).d(obj, obj2)).intValue();
            case 2:
                // Checked buttons first, then pressed ones, then by position in the group
                MaterialButtonGroup materialButtonGroup = (MaterialButtonGroup) this.target;
                int groupValue = MaterialButtonGroup.v;
                // Boolean.compareTo orders false before true, so buttons whose B (checked) is false sort
                // ahead of those where it is true.
                iCompare = Boolean.valueOf(((MaterialButton) obj).B).compareTo(Boolean.valueOf(((MaterialButton) obj2).B));
                // Only when both buttons agree on B does pressed state decide, again false before
                // true; for two buttons with equal B where only one is pressed, the unpressed one
                // comes first.
                if (iCompare == 0) {
                    iCompare = Boolean.valueOf(((MaterialButton) obj).isPressed()).compareTo(Boolean.valueOf(((MaterialButton) obj2).isPressed()));
                    if (iCompare == 0) {
                        // A final tie falls back to child index, so buttons at indices 1 and 3
                        // give a negative result and keep their order in the group.
                        return Integer.compare(materialButtonGroup.indexOfChild((MaterialButton) obj), materialButtonGroup.indexOfChild((MaterialButton) obj2));
                    }
                }
                // break carries the nonzero result of the B or pressed comparison down to the
                // shared return.
                break;
            case 4:
                return ((Number) ((SortLambda) this.target).d(obj, obj2)).intValue();
            case 5:
                return ((Number) ((SortLambda) this.target).d(obj, obj2)).intValue();
            case 6: {
                Object ordering = Ordering.INSTANCE;
                return ((Number) ((SortLambda) this.target).d(obj, obj2)).intValue();
            }
            case 7: {
                Object ordering = Ordering.INSTANCE;
                return ((Number) ((OrderLambda) this.target).d(obj, obj2)).intValue();
            }
            case 8:
                return ((Number) ((OrderLambda) this.target).d(obj, obj2)).intValue();
            case 9:
                return ((Number) ((OrderLambda) this.target).d(obj, obj2)).intValue();
            case 10:
                return ((Number) ((OrderLambda) this.target).d(obj, obj2)).intValue();
            case 11:
                return ((Number) ((OrderLambda) this.target).d(obj, obj2)).intValue();
            case 12:
                return ((Number) ((OrderLambda) this.target).d(obj, obj2)).intValue();
            case 13:
                return ((Number) ((OrderLambda) this.target).d(obj, obj2)).intValue();
            case 14:
                return ((Number) ((OrderLambda) this.target).d(obj, obj2)).intValue();
            case 15:
                return ((Number) ((OrderLambda) this.target).d(obj, obj2)).intValue();
            case 16:
                return ((Number) ((OrderLambda) this.target).d(obj, obj2)).intValue();
            case 17:
                return ((Number) ((SortFunction) this.target).d(obj, obj2)).intValue();
            case 18:
                // Compare by each selector in turn until one differs
                wg.c_2[] keySelectors = (wg.c_2[]) this.target;
                // Starting at 0 means an empty selector array, or objects whose keys match under
                // every selector, compare as equal.
                iCompare = 0;
                for (wg.c_2 keySelector : keySelectors) {
                    iCompare = a_2.h((Comparable) keySelector.invoke(obj), (Comparable) keySelector.invoke(obj2));
                    // The first nonzero result wins, so later selectors only break ties; for keys
                    // (1, 5) against (1, 3), the first selector ties and the second settles the
                    // order.
                    if (iCompare != 0) {
                        return iCompare;
                    }
                }
                break;
            case 3:
                return ((Number) ((SortLambda) this.target).d(obj, obj2)).intValue();
            case 0:
                return ((Number) ((SortLambda) this.target).d(obj, obj2)).intValue();
            // Any kind not matched above, including negative values and values over 18, lands
            // here.
            default:
                return ((Number) ((wg.e_2) this.target).d(obj, obj2)).intValue();
        }
        return iCompare;
    }
}
