/*
 * Callback that turns a chosen CapsuleItem id into a FieldOption's engine value and stores it in
 * the damage calculator's view model. Kind 0 writes the weather state and any other kind writes
 * the terrain state; both then call recalculateDamage. The options list and fragment are captured
 * at construction and read again on each invoke, so later changes to the list are seen.
 */
package unnamed;

import com.welbetec.pokedex.model.FieldOption;
import com.welbetec.pokedex.ui.battleinfo.damagecalc.DamageCalcFragment;

import java.util.Iterator;
import java.util.List;

public final class FieldOptionSetter implements Callback1 {
    public final byte kind;
    public final List options;
    public final DamageCalcFragment fragment;

    public FieldOptionSetter(List list, DamageCalcFragment damageCalcFragment, byte b) {
        this.kind = b;
        this.options = list;
        this.fragment = damageCalcFragment;
    }

    @Override
    public final Object invoke(Object p0) {
        // The value stays empty when the id is 0, when no option has that id, or when the matching
        // option's engine value is null, so in each of those cases an empty string is written.
        String str = "";
        switch (this.kind) {
            case 0:
                // The getClass call throws NullPointerException for a null item before its id is
                // read.
                CapsuleItem capsule = (CapsuleItem) p0;
                capsule.getClass();
                int i = capsule.id;
                // Id 0 skips the search. Otherwise the first option whose getId equals the id
                // wins: with option ids 1, 3, 3 and id 3, the second option's value is used.
                if (i != 0) {
                    Iterator iterator = this.options.iterator();
                    Object obj;
                    while (true) {
                        if (!iterator.hasNext()) {
                            obj = null;
                            break;
                        }
                        Object element = iterator.next();
                        if (((FieldOption) element).getId() == i) {
                            obj = element;
                            break;
                        }
                    }
                    FieldOption option = (FieldOption) obj;
                    if (option != null) {
                        FieldOption it = option;
                        String engineValue = it.getEngineValue();
                        if (engineValue != null) {
                            str = engineValue;
                        }
                    }
                }
                DamageCalcViewModel calcViewModel = this.fragment.getCalcViewModel();
                MutableStateHolder weather = calcViewModel.weather;
                weather.getClass();
                // The state is written before recalculateDamage is called.
                weather.updateState(null, str);
                calcViewModel.recalculateDamage();
                return n25.a;
            default:
                // Same lookup and empty-string fallback as kind 0; only the target state differs.
                CapsuleItem capsule2 = (CapsuleItem) p0;
                capsule2.getClass();
                int i2 = capsule2.id;
                if (i2 != 0) {
                    Iterator iterator2 = this.options.iterator();
                    Object obj2;
                    while (true) {
                        if (!iterator2.hasNext()) {
                            obj2 = null;
                            break;
                        }
                        Object element2 = iterator2.next();
                        if (((FieldOption) element2).getId() == i2) {
                            obj2 = element2;
                            break;
                        }
                    }
                    FieldOption option2 = (FieldOption) obj2;
                    if (option2 != null) {
                        FieldOption it2 = option2;
                        String engineValue2 = it2.getEngineValue();
                        if (engineValue2 != null) {
                            str = engineValue2;
                        }
                    }
                }
                DamageCalcViewModel calcViewModel2 = this.fragment.getCalcViewModel();
                MutableStateHolder terrain = calcViewModel2.terrain;
                terrain.getClass();
                // Writes terrain instead of weather, followed by the same recalculation.
                terrain.updateState(null, str);
                calcViewModel2.recalculateDamage();
                return n25.a;
        }
    }
}
