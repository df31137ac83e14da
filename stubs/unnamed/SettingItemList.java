// Stand-in for the saved Pokémon list (SettingItemList).
package unnamed;

public class SettingItemList extends java.util.ArrayList {

}
