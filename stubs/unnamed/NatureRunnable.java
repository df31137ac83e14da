// Stand-in for the stat calculator's posted nature lambda (a Runnable, renamed): once the nature
// buttons are in place, the nature with the given id checks its raised and lowered stat buttons
// (their position in the lists is the stat's position less one); the buttons' listeners then
// store the nature. An id no nature has changes nothing.
package unnamed;

import android.widget.RadioButton;

import com.welbetec.pokedex.model.NatureItem;
import com.welbetec.pokedex.model.Stats;
import com.welbetec.pokedex.ui.battleinfo.belrenor.StatisticCalculateFragment;

import java.util.List;

public final class NatureRunnable implements Runnable {
    public final StatisticCalculateFragment fragment;
    public final int natureId;
    public final byte kind;

    public NatureRunnable(StatisticCalculateFragment fragment, int natureId, byte kind) {
        this.fragment = fragment;
        this.natureId = natureId;
        this.kind = kind;
    }

    private static void check(List<RadioButton> buttons, Stats stat) {
        if (stat == null) {
            return;
        }
        int index = stat.getPosition() - 1;
        if (index >= 0 && index < buttons.size()) {
            buttons.get(index).setChecked(true);
        }
    }

    @Override
    public void run() {
        Object natures = fragment.getStatViewModel().gameVersion.getValue();
        if (!(natures instanceof Iterable)) {
            return;
        }
        for (Object value : (Iterable<?>) natures) {
            NatureItem nature = (NatureItem) value;
            if (nature.getId() == natureId) {
                check(fragment.increasedStatButtons, nature.getIncreasedStat());
                check(fragment.decreasedStatButtons, nature.getDecreasedStat());
                return;
            }
        }
    }
}
