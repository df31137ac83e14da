// Stand-in for the keys of the damage calculator's settings.
package unnamed;

public final class SettingKeys {
    public static final String GAME_MODE = "damage_calc_last_game_mode";

    private SettingKeys() {
    }
}
