package unnamed;

import com.welbetec.pokedex.ui.battleinfo.BattleInfoFragment;

/**
 * The row actions of the battle info menu as the Callback its setting items hold. The code (0 to 9)
 * is BattleInfoNavigator's destination code, and the row's item goes to that navigator: 1 opens the
 * Showdown calculator page, the others navigate to their screen.
 */
public final class SettingAction implements Callback {
    public final BattleInfoNavigator navigator;

    public SettingAction(BattleInfoFragment fragment, byte code) {
        this.navigator = new BattleInfoNavigator(fragment, code);
    }

    @Override
    public final Object invoke(Object item) {
        return navigator.invoke(item);
    }
}
