// Stand-in for Compose's SnapshotStateList (mutableStateListOf) under the name SettingItemList: the
// same list as ke4, its short name.
package unnamed;

public class SettingItemList<T> extends ke4<T> {
}
