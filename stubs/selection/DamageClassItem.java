// Stand-in for a row of the damage-class picker: the damage class it stands for (null for all).
package selection;

import com.welbetec.pokedex.model.DamageClass;

public final class DamageClassItem {
    public final DamageClass value;

    public DamageClassItem(DamageClass value) {
        this.value = value;
    }
}
