package unnamed;

import com.welbetec.pokedex.model.Stats;

/**
 * One row of a radio list of stats: the stat (its name is the row's text) and whether it is the
 * selected row. selected is part of equals and hashCode.
 */
public class RadioOption {
    public final Stats option;
    public boolean selected;

    public RadioOption(Stats option) {
        this.option = option;
        this.selected = false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadioOption)) {
            return false;
        }
        RadioOption other = (RadioOption) obj;
        return option == other.option && selected == other.selected;
    }

    @Override
    public int hashCode() {
        return option.hashCode() * 31 + (selected ? 1231 : 1237);
    }
}
