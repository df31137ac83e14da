// Stand-in for the saved Pokémon list as the reorder lambda takes it (SettingItemList); the screen's state list (ke4) is one.
package unnamed;

public interface SettingItemList<T> extends java.util.List<T> {

}
