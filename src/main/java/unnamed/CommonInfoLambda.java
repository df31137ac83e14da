/*
 * Composable body for the common-info screen, with the branch chosen by the byte passed at
 * construction. Type 0 wraps a new type-1 instance in ComposableLambda2.create and hands it to
 * ComposeUtils.screen. Every other type builds ten SettingItem rows and renders them with
 * SegmentedSettings.SegmentedList. Each row's click handler is a CommonInfoMenuClickListener bound
 * to the same fragment with its own byte code. A stored handler is reused unless the composer
 * check on the fragment fails or nothing is stored yet. Every path returns Unit.INSTANCE.
 */
package unnamed;

import com.welbetec.pokedex.model.IconType;
import com.welbetec.pokedex.model.SettingItem;
import com.welbetec.pokedex.model.SettingItemType;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.ui.commoninfo.CommonInfoFragment;

public final class CommonInfoLambda implements Callback2 {
    /**
     * Branch selector: 0 builds the screen wrapper, and any other value, 1 included, builds the
     * list.
     */
    public final byte type;
    /**
     * Passed to every click listener and to the nested lambda. It is also the object checked
     * through composer.h before a stored listener is reused.
     */
    public final CommonInfoFragment fragment;

    public CommonInfoLambda(final CommonInfoFragment fragment, final byte type) {
        this.type = type;
        this.fragment = fragment;
    }

    /**
     * o must be the Composer and o2 a boxed int; other types fail the casts with
     * ClassCastException.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte type = this.type;
        final Unit value = Unit.INSTANCE;
        final CommonInfoFragment fragment = this.fragment;
        switch (type) {
            // Covers every type except 0, so the type-1 lambda created in case 0 lands here.
            default: {
                final Composer composer = (Composer) o;
                final int intValue = (int) o2;
                // S gets the low bit of o2 and whether its low two bits differ from 2. For o2 = 2
                // that is (0, false); for o2 = 3 it is (1, true). When S returns false, only V
                // runs and no rows are built.
                if (!composer.S(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    composer.V();
                    return value;
                }
                final String title = StringResources.getString(R.string.pokedex_common_info, composer);
                // The title and this modifier, which is screenModifier applied to rootModifier, go
                // straight to SegmentedList.
                final Modifier2 modifier = ComposeHelpers.screenModifier(ComposeHelpers.rootModifier());
                final String guidesSection = StringResources.getString(R.string.pokedex_guides, composer);
                final SettingItemType basic = SettingItemType.Basic;
                final String mapLabel = StringResources.getString(R.string.pokedex_lza_interactive_map, composer);
                final IconType customDrawable = IconType.CustomDrawable;
                final Integer pokedex_ic_mega = R.drawable.pokedex_ic_mega;
                // The value from P is kept unless h(fragment) is true or the value is
                // EmptyHolder.EMPTY. In that case a new listener with code 2 is built and handed
                // to l0. The same pattern repeats for every row below.
                final boolean mapChanged = composer.h(fragment);
                Object mapClick = composer.P();
                if (mapChanged || mapClick == EmptyHolder.EMPTY) {
                    mapClick = new CommonInfoMenuClickListener(fragment, (byte) 2);
                    composer.l0(mapClick);
                }
                // Only the map row uses the guides section string. Every SettingItem here passes
                // basic, a null fourth argument, the custom-drawable icon type, false, its
                // drawable id, its listener, 40 and null.
                final SettingItem mapItem = new SettingItem(guidesSection, basic, mapLabel, null, customDrawable, false, pokedex_ic_mega, (Callback1) mapClick, 40, null);
                // The next eight rows, moves through status, all take their section from
                // pokedex_information_list.
                final String movesSection = StringResources.getString(R.string.pokedex_information_list, composer);
                final String movesLabel = StringResources.getString(R.string.pokedex_moves, composer);
                final Integer pokedex_ic_pokeball_pokeball = R.drawable.pokedex_ic_pokeball_pokeball;
                final boolean movesChanged = composer.h(fragment);
                Object movesClick = composer.P();
                if (movesChanged || movesClick == EmptyHolder.EMPTY) {
                    // Listener codes run 2 to 9 for map through terrain, then 0 for status and 1
                    // for regional. Code and list position therefore differ: status is the ninth
                    // row but carries code 0.
                    movesClick = new CommonInfoMenuClickListener(fragment, (byte) 3);
                    composer.l0(movesClick);
                }
                final SettingItem movesItem = new SettingItem(movesSection, basic, movesLabel, null, customDrawable, false, pokedex_ic_pokeball_pokeball, (Callback1) movesClick, 40, null);
                final String abilitiesSection = StringResources.getString(R.string.pokedex_information_list, composer);
                final String abilitiesLabel = StringResources.getString(R.string.pokedex_abilities, composer);
                final Integer pokedex_ic_pokeball_greatball = R.drawable.pokedex_ic_pokeball_greatball;
                final boolean abilitiesChanged = composer.h(fragment);
                Object abilitiesClick = composer.P();
                if (abilitiesChanged || abilitiesClick == EmptyHolder.EMPTY) {
                    abilitiesClick = new CommonInfoMenuClickListener(fragment, (byte) 4);
                    composer.l0(abilitiesClick);
                }
                final SettingItem abilitiesItem = new SettingItem(abilitiesSection, basic, abilitiesLabel, null, customDrawable, false, pokedex_ic_pokeball_greatball, (Callback1) abilitiesClick, 40, null);
                final String eggGroupsSection = StringResources.getString(R.string.pokedex_information_list, composer);
                final String eggGroupsLabel = StringResources.getString(R.string.pokedex_egg_groups, composer);
                final Integer pokedex_ic_pokeball_ultraball = R.drawable.pokedex_ic_pokeball_ultraball;
                final boolean eggGroupsChanged = composer.h(fragment);
                Object eggGroupsClick = composer.P();
                if (eggGroupsChanged || eggGroupsClick == EmptyHolder.EMPTY) {
                    eggGroupsClick = new CommonInfoMenuClickListener(fragment, (byte) 5);
                    composer.l0(eggGroupsClick);
                }
                final SettingItem eggGroupsItem = new SettingItem(eggGroupsSection, basic, eggGroupsLabel, null, customDrawable, false, pokedex_ic_pokeball_ultraball, (Callback1) eggGroupsClick, 40, null);
                final String naturesSection = StringResources.getString(R.string.pokedex_information_list, composer);
                final String naturesLabel = StringResources.getString(R.string.pokedex_natures, composer);
                final Integer pokedex_ic_pokeball_masterball = R.drawable.pokedex_ic_pokeball_masterball;
                final boolean naturesChanged = composer.h(fragment);
                Object naturesClick = composer.P();
                if (naturesChanged || naturesClick == EmptyHolder.EMPTY) {
                    naturesClick = new CommonInfoMenuClickListener(fragment, (byte) 6);
                    composer.l0(naturesClick);
                }
                final SettingItem naturesItem = new SettingItem(naturesSection, basic, naturesLabel, null, customDrawable, false, pokedex_ic_pokeball_masterball, (Callback1) naturesClick, 40, null);
                final String itemsSection = StringResources.getString(R.string.pokedex_information_list, composer);
                final String itemsLabel = StringResources.getString(R.string.pokedex_items, composer);
                final Integer pokedex_ic_pokeball_moonball = R.drawable.pokedex_ic_pokeball_moonball;
                final boolean itemsChanged = composer.h(fragment);
                Object itemsClick = composer.P();
                if (itemsChanged || itemsClick == EmptyHolder.EMPTY) {
                    itemsClick = new CommonInfoMenuClickListener(fragment, (byte) 7);
                    composer.l0(itemsClick);
                }
                final SettingItem itemsItem = new SettingItem(itemsSection, basic, itemsLabel, null, customDrawable, false, pokedex_ic_pokeball_moonball, (Callback1) itemsClick, 40, null);
                final String weatherSection = StringResources.getString(R.string.pokedex_information_list, composer);
                final String weatherLabel = StringResources.getString(R.string.pokedex_weather, composer);
                final Integer pokedex_ic_pokeball_lureball = R.drawable.pokedex_ic_pokeball_lureball;
                final boolean weatherChanged = composer.h(fragment);
                Object weatherClick = composer.P();
                if (weatherChanged || weatherClick == EmptyHolder.EMPTY) {
                    weatherClick = new CommonInfoMenuClickListener(fragment, (byte) 8);
                    composer.l0(weatherClick);
                }
                final SettingItem weatherItem = new SettingItem(weatherSection, basic, weatherLabel, null, customDrawable, false, pokedex_ic_pokeball_lureball, (Callback1) weatherClick, 40, null);
                final String terrainSection = StringResources.getString(R.string.pokedex_information_list, composer);
                final String terrainLabel = StringResources.getString(R.string.pokedex_terrain, composer);
                final Integer pokedex_ic_pokeball_friendball = R.drawable.pokedex_ic_pokeball_friendball;
                final boolean terrainChanged = composer.h(fragment);
                Object terrainClick = composer.P();
                if (terrainChanged || terrainClick == EmptyHolder.EMPTY) {
                    terrainClick = new CommonInfoMenuClickListener(fragment, (byte) 9);
                    composer.l0(terrainClick);
                }
                final SettingItem terrainItem = new SettingItem(terrainSection, basic, terrainLabel, null, customDrawable, false, pokedex_ic_pokeball_friendball, (Callback1) terrainClick, 40, null);
                final String statusSection = StringResources.getString(R.string.pokedex_information_list, composer);
                final String statusLabel = StringResources.getString(R.string.pokedex_status_condition, composer);
                final Integer pokedex_ic_pokeball_levelball = R.drawable.pokedex_ic_pokeball_levelball;
                final boolean statusChanged = composer.h(fragment);
                Object statusClick = composer.P();
                if (statusChanged || statusClick == EmptyHolder.EMPTY) {
                    statusClick = new CommonInfoMenuClickListener(fragment, (byte) 0);
                    composer.l0(statusClick);
                }
                final SettingItem statusItem = new SettingItem(statusSection, basic, statusLabel, null, customDrawable, false, pokedex_ic_pokeball_levelball, (Callback1) statusClick, 40, null);
                // The regional row uses pokedex_regional_pokedex for both its section and its
                // label.
                final String regionalSection = StringResources.getString(R.string.pokedex_regional_pokedex, composer);
                final String regionalLabel = StringResources.getString(R.string.pokedex_regional_pokedex, composer);
                final Integer pokedex_ic_pokeball_dreamball = R.drawable.pokedex_ic_pokeball_dreamball;
                final boolean regionalChanged = composer.h(fragment);
                Object regionalClick = composer.P();
                if (regionalChanged || regionalClick == EmptyHolder.EMPTY) {
                    regionalClick = new CommonInfoMenuClickListener(fragment, (byte) 1);
                    composer.l0(regionalClick);
                }
                final SettingItem regionalItem = new SettingItem(regionalSection, basic, regionalLabel, null, customDrawable, false, pokedex_ic_pokeball_dreamball, (Callback1) regionalClick, 40, null);
                // Rows are passed in this order, wrapped in a fresh ArrayList built from
                // ListUtils.listOf. The modifier and composer are cast to the types SegmentedList
                // takes, and 0 is its last argument.
                app.adapter.SegmentedSettings.SegmentedList(title, (r1.q_2) modifier, new java.util.ArrayList<>(ListUtils.listOf(new SettingItem[]{mapItem, movesItem, abilitiesItem, eggGroupsItem, naturesItem, itemsItem, weatherItem, terrainItem, statusItem, regionalItem})), (app.callbacks.s_2) composer, 0);
                return value;
            }
            case 0: {
                final Composer composer = (Composer) o;
                final int intValue = (int) o2;
                // This is the same S gate as the default branch, written the other way round: a
                // true result renders and a false one calls V.
                if (composer.S(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // The nested type-1 lambda shares this fragment. create receives 841676468,
                    // that lambda and the composer; screen receives three nulls, the content, the
                    // composer, 3072 and 7.
                    ComposeUtils.screen(null, null, null, ComposableLambda2.create(841676468, new CommonInfoLambda(fragment, (byte) 1), composer), composer, 3072, 7);
                    return value;
                }
                composer.V();
                return value;
            }
        }
    }
}
