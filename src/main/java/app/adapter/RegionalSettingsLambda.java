/*
 * Draws the common-info screen as Compose content, choosing by mode. Mode 0 draws a sub app bar
 * and gives it a mode 1 instance of this same class as content. Any other mode builds a titled
 * segmented list of twenty setting rows. Every row gets a click handler, a CommonInfoNavigator
 * that holds the shared fragment and a row code. Handlers are kept in the scope's remembered slots
 * in a fixed order from one pass to the next, and both branches return Unit.
 */
package app.adapter;

import com.welbetec.pokedex.message.PokedexRegion;
import com.welbetec.pokedex.model.IconType;
import com.welbetec.pokedex.model.SettingItem;
import com.welbetec.pokedex.model.SettingItemType;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.ui.commoninfo.CommonInfoFragment;

import app.callbacks.ComposeScope;
import app.callbacks.ComposerConstants;
import app.callbacks.EmptyMarker;

import app.binding.adapters.TranslationCache;

import app.appbar.SubAppBarKt;

import app.lambda.ComposableLambdas;

import app.layout.LayoutModifiers;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import r1.q_2;

import zg.a_2;

public final class RegionalSettingsLambda implements Function2 {
    /**
     * Chooses the branch in invoke: 0 gives the app bar, and any other value gives the row list.
     * It is fixed when the object is built.
     */
    public final int mode;
    /**
     * Passed unchanged to the nested mode 1 instance and to every CommonInfoNavigator;
     * scope.changed compares it between passes to decide whether handlers are rebuilt.
     */
    public final CommonInfoFragment fragment;

    /**
     * Both values are stored as given, with no check; any mode other than 0 behaves like mode 1.
     */
    public RegionalSettingsLambda(CommonInfoFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    /**
     * p1 must be a ComposeScope and p2 a boxed Integer; other types fail at the casts below.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0:
                ComposeScope composer = (ComposeScope) p1;
                // Only the low two bits of the flags are read here. With flags 2, shouldExecute
                // gets 0 and false; with flags 3 it gets 1 and true.
                int intValue = ((Integer) p2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The nested content is a fresh mode 1 RegionalSettingsLambda on the same
                    // fragment. It is wrapped by ComposableLambdas.rememberLambda with the
                    // constant key 841676468 and this composer before it becomes SubAppBar's
                    // fourth argument; keep that key unchanged.
                    SubAppBarKt.SubAppBar(null, null, null,
                            ComposableLambdas.rememberLambda(841676468, new RegionalSettingsLambda(fragment, 1), composer),
                            composer, 3072);
                } else {
                    // When shouldExecute declines, the app bar is not rebuilt on this pass.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every mode other than 0 lands here, including the mode 1 instance created in the app
            // bar branch.
            default:
                ComposeScope scope = (ComposeScope) p1;
                int flags = ((Integer) p2).intValue();
                // Boxed once before the skip check, so this runs on skipped passes too, and later
                // rows share this one Integer.
                Integer galarIcon = Integer.valueOf(R.drawable.pokedex_ic_regional_dex_galar);
                // Same flag test as the app bar branch, applied to this branch's own scope and
                // flags.
                if (scope.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String title = a_2.M(R.string.pokedex_common_info, scope);
                    // Built once per pass and passed as SegmentedList's second argument, beside
                    // the title above.
                    q_2 modifier = LayoutModifiers.wrap(LayoutModifiers.base());
                    // The value rememberedValue gives for a slot that was never written; the
                    // identity test against it with == detects the first pass.
                    EmptyMarker empty = ComposerConstants.EMPTY;

                    // Each click handler is remembered and only recreated when the fragment changes.
                    String label = a_2.M(R.string.pokedex_guides, scope);
                    String detail = a_2.M(R.string.pokedex_lza_interactive_map, scope);
                    // Each block calls changed first and rememberedValue second. Keep this order
                    // the same in all twenty blocks.
                    boolean changed = scope.changed(fragment);
                    // rememberedValue takes no key, so each block reads the slot that matches its
                    // place in the call sequence. Adding, removing or reordering blocks changes
                    // which stored handler each row gets.
                    Object onClick = scope.rememberedValue();
                    // A new handler is made on the first pass, when the slot still holds EMPTY, or
                    // when the fragment differs from the previous pass. Otherwise the stored
                    // CommonInfoNavigator is reused and the row keeps the same click object.
                    if (changed || onClick == empty) {
                        // Navigator codes are not list positions. This first row uses 12 and the
                        // second uses 3. Changing a code changes where the row's click goes, not
                        // where the row sits.
                        onClick = new CommonInfoNavigator(fragment, 12);
                        // Writes the new handler back to this block's slot, so the next pass finds
                        // it instead of EMPTY.
                        scope.updateRememberedValue(onClick);
                    }
                    // onClick is an Object so it can be reused across blocks, and is cast to
                    // wg.c_2 here. Every row passes Basic, CustomDrawable, false, 40 and null;
                    // only the label, detail, icon and handler differ between rows.
                    SettingItem guidesItem = new SettingItem(label, SettingItemType.Basic, detail, null,
                            IconType.CustomDrawable, false, Integer.valueOf(R.drawable.pokedex_ic_mega),
                            (wg.c_2) onClick, 40, null);

                    // Rows two to nine all use this same label resource and differ only in detail,
                    // icon and navigator code.
                    label = a_2.M(R.string.pokedex_infomation_list, scope);
                    detail = a_2.M(R.string.pokedex_moves, scope);
                    changed = scope.changed(fragment);
                    onClick = scope.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new CommonInfoNavigator(fragment, 3);
                        scope.updateRememberedValue(onClick);
                    }
                    SettingItem movesItem = new SettingItem(label, SettingItemType.Basic, detail, null,
                            IconType.CustomDrawable, false, Integer.valueOf(R.drawable.pokedex_ic_pokeball_pokeball),
                            (wg.c_2) onClick, 40, null);

                    // label, detail, changed and onClick are reused from the block before. Each
                    // block must set all four before it builds its SettingItem, or it would carry
                    // over the previous row's values.
                    label = a_2.M(R.string.pokedex_infomation_list, scope);
                    detail = a_2.M(R.string.pokedex_abilities, scope);
                    changed = scope.changed(fragment);
                    onClick = scope.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new CommonInfoNavigator(fragment, 4);
                        scope.updateRememberedValue(onClick);
                    }
                    SettingItem abilitiesItem = new SettingItem(label, SettingItemType.Basic, detail, null,
                            IconType.CustomDrawable, false, Integer.valueOf(R.drawable.pokedex_ic_pokeball_greatball),
                            (wg.c_2) onClick, 40, null);

                    label = a_2.M(R.string.pokedex_infomation_list, scope);
                    detail = a_2.M(R.string.pokedex_egg_groups, scope);
                    changed = scope.changed(fragment);
                    onClick = scope.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new CommonInfoNavigator(fragment, 5);
                        scope.updateRememberedValue(onClick);
                    }
                    SettingItem eggGroupsItem = new SettingItem(label, SettingItemType.Basic, detail, null,
                            IconType.CustomDrawable, false, Integer.valueOf(R.drawable.pokedex_ic_pokeball_ultraball),
                            (wg.c_2) onClick, 40, null);

                    // From the second row to the ninth, the codes go up by one: 3, 4, 5, 6, 7, 8,
                    // 9 and 10.
                    label = a_2.M(R.string.pokedex_infomation_list, scope);
                    detail = a_2.M(R.string.pokedex_natures, scope);
                    changed = scope.changed(fragment);
                    onClick = scope.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new CommonInfoNavigator(fragment, 6);
                        scope.updateRememberedValue(onClick);
                    }
                    SettingItem naturesItem = new SettingItem(label, SettingItemType.Basic, detail, null,
                            IconType.CustomDrawable, false, Integer.valueOf(R.drawable.pokedex_ic_pokeball_masterball),
                            (wg.c_2) onClick, 40, null);

                    label = a_2.M(R.string.pokedex_infomation_list, scope);
                    detail = a_2.M(R.string.pokedex_items, scope);
                    changed = scope.changed(fragment);
                    onClick = scope.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new CommonInfoNavigator(fragment, 7);
                        scope.updateRememberedValue(onClick);
                    }
                    SettingItem itemsItem = new SettingItem(label, SettingItemType.Basic, detail, null,
                            IconType.CustomDrawable, false, Integer.valueOf(R.drawable.pokedex_ic_pokeball_moonball),
                            (wg.c_2) onClick, 40, null);

                    label = a_2.M(R.string.pokedex_infomation_list, scope);
                    detail = a_2.M(R.string.pokedex_weather, scope);
                    changed = scope.changed(fragment);
                    onClick = scope.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new CommonInfoNavigator(fragment, 8);
                        scope.updateRememberedValue(onClick);
                    }
                    SettingItem weatherItem = new SettingItem(label, SettingItemType.Basic, detail, null,
                            IconType.CustomDrawable, false, Integer.valueOf(R.drawable.pokedex_ic_pokeball_lureball),
                            (wg.c_2) onClick, 40, null);

                    label = a_2.M(R.string.pokedex_infomation_list, scope);
                    detail = a_2.M(R.string.pokedex_terrain, scope);
                    changed = scope.changed(fragment);
                    onClick = scope.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new CommonInfoNavigator(fragment, 9);
                        scope.updateRememberedValue(onClick);
                    }
                    SettingItem terrainItem = new SettingItem(label, SettingItemType.Basic, detail, null,
                            IconType.CustomDrawable, false, Integer.valueOf(R.drawable.pokedex_ic_pokeball_friendball),
                            (wg.c_2) onClick, 40, null);

                    // The last non-region row uses code 10; the region rows that follow start at
                    // 11.
                    label = a_2.M(R.string.pokedex_infomation_list, scope);
                    detail = a_2.M(R.string.pokedex_status_condition, scope);
                    changed = scope.changed(fragment);
                    onClick = scope.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new CommonInfoNavigator(fragment, 10);
                        scope.updateRememberedValue(onClick);
                    }
                    SettingItem statusItem = new SettingItem(label, SettingItemType.Basic, detail, null,
                            IconType.CustomDrawable, false, Integer.valueOf(R.drawable.pokedex_ic_pokeball_levelball),
                            (wg.c_2) onClick, 40, null);

                    // Region rows use the regional label resource. Their detail comes from
                    // TranslationCache by region id, not from a string resource.
                    label = a_2.M(R.string.pokedex_regional_pokedex, scope);
                    // Fetched once and shared by all eleven region lookups below.
                    TranslationCache translations = TranslationCache.INSTANCE;
                    String regionName = translations.getRegionName(PokedexRegion.KANTO.getRegionId());
                    // A missing name becomes an empty string, so each region row still gets a
                    // non-null detail. For example, if nothing is cached for this region's id,
                    // detail is "".
                    detail = regionName == null ? "" : regionName;
                    changed = scope.changed(fragment);
                    onClick = scope.rememberedValue();
                    if (changed || onClick == empty) {
                        // Code 11. The next region row jumps to 13, because 12 belongs to the
                        // first row at the top of the list.
                        onClick = new CommonInfoNavigator(fragment, 11);
                        scope.updateRememberedValue(onClick);
                    }
                    SettingItem kantoItem = new SettingItem(label, SettingItemType.Basic, detail, null,
                            IconType.CustomDrawable, false, Integer.valueOf(R.drawable.pokedex_ic_regional_dex_kanto),
                            (wg.c_2) onClick, 40, null);

                    label = a_2.M(R.string.pokedex_regional_pokedex, scope);
                    regionName = translations.getRegionName(PokedexRegion.JOHTO.getRegionId());
                    detail = regionName == null ? "" : regionName;
                    changed = scope.changed(fragment);
                    onClick = scope.rememberedValue();
                    if (changed || onClick == empty) {
                        // From here the region codes go up by one per row, 13 to 19, ending at the
                        // row built just before hisuiItem.
                        onClick = new CommonInfoNavigator(fragment, 13);
                        scope.updateRememberedValue(onClick);
                    }
                    SettingItem johtoItem = new SettingItem(label, SettingItemType.Basic, detail, null,
                            IconType.CustomDrawable, false, Integer.valueOf(R.drawable.pokedex_ic_regional_dex_johto),
                            (wg.c_2) onClick, 40, null);

                    label = a_2.M(R.string.pokedex_regional_pokedex, scope);
                    regionName = translations.getRegionName(PokedexRegion.HOENN.getRegionId());
                    detail = regionName == null ? "" : regionName;
                    changed = scope.changed(fragment);
                    onClick = scope.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new CommonInfoNavigator(fragment, 14);
                        scope.updateRememberedValue(onClick);
                    }
                    SettingItem hoennItem = new SettingItem(label, SettingItemType.Basic, detail, null,
                            IconType.CustomDrawable, false, Integer.valueOf(R.drawable.pokedex_ic_regional_dex_hoenn),
                            (wg.c_2) onClick, 40, null);

                    label = a_2.M(R.string.pokedex_regional_pokedex, scope);
                    regionName = translations.getRegionName(PokedexRegion.SINNOH.getRegionId());
                    detail = regionName == null ? "" : regionName;
                    changed = scope.changed(fragment);
                    onClick = scope.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new CommonInfoNavigator(fragment, 15);
                        scope.updateRememberedValue(onClick);
                    }
                    SettingItem sinnohItem = new SettingItem(label, SettingItemType.Basic, detail, null,
                            IconType.CustomDrawable, false, Integer.valueOf(R.drawable.pokedex_ic_regional_dex_sinnoh),
                            (wg.c_2) onClick, 40, null);

                    label = a_2.M(R.string.pokedex_regional_pokedex, scope);
                    regionName = translations.getRegionName(PokedexRegion.UNOVA.getRegionId());
                    detail = regionName == null ? "" : regionName;
                    changed = scope.changed(fragment);
                    onClick = scope.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new CommonInfoNavigator(fragment, 16);
                        scope.updateRememberedValue(onClick);
                    }
                    SettingItem unovaItem = new SettingItem(label, SettingItemType.Basic, detail, null,
                            IconType.CustomDrawable, false, Integer.valueOf(R.drawable.pokedex_ic_regional_dex_unova),
                            (wg.c_2) onClick, 40, null);

                    label = a_2.M(R.string.pokedex_regional_pokedex, scope);
                    regionName = translations.getRegionName(PokedexRegion.KALOS.getRegionId());
                    detail = regionName == null ? "" : regionName;
                    changed = scope.changed(fragment);
                    onClick = scope.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new CommonInfoNavigator(fragment, 17);
                        scope.updateRememberedValue(onClick);
                    }
                    SettingItem kalosItem = new SettingItem(label, SettingItemType.Basic, detail, null,
                            IconType.CustomDrawable, false, Integer.valueOf(R.drawable.pokedex_ic_regional_dex_kalos),
                            (wg.c_2) onClick, 40, null);

                    label = a_2.M(R.string.pokedex_regional_pokedex, scope);
                    regionName = translations.getRegionName(PokedexRegion.ALOLA.getRegionId());
                    detail = regionName == null ? "" : regionName;
                    changed = scope.changed(fragment);
                    onClick = scope.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new CommonInfoNavigator(fragment, 18);
                        scope.updateRememberedValue(onClick);
                    }
                    SettingItem alolaItem = new SettingItem(label, SettingItemType.Basic, detail, null,
                            IconType.CustomDrawable, false, Integer.valueOf(R.drawable.pokedex_ic_regional_dex_alola),
                            (wg.c_2) onClick, 40, null);

                    label = a_2.M(R.string.pokedex_regional_pokedex, scope);
                    regionName = translations.getRegionName(PokedexRegion.GALAR.getRegionId());
                    detail = regionName == null ? "" : regionName;
                    changed = scope.changed(fragment);
                    onClick = scope.rememberedValue();
                    if (changed || onClick == empty) {
                        // 19 is the highest code used; the rows after this one go back to 0.
                        onClick = new CommonInfoNavigator(fragment, 19);
                        scope.updateRememberedValue(onClick);
                    }
                    SettingItem galarItem = new SettingItem(label, SettingItemType.Basic, detail, null,
                            IconType.CustomDrawable, false, galarIcon,
                            (wg.c_2) onClick, 40, null);

                    // Region lookups in this block and the next two follow the same null-to-empty
                    // rule as the first region row.
                    label = a_2.M(R.string.pokedex_regional_pokedex, scope);
                    regionName = translations.getRegionName(PokedexRegion.HISUI.getRegionId());
                    detail = regionName == null ? "" : regionName;
                    changed = scope.changed(fragment);
                    onClick = scope.rememberedValue();
                    if (changed || onClick == empty) {
                        // Codes start again at 0 here, then 1 and 2 for the last two rows.
                        onClick = new CommonInfoNavigator(fragment, 0);
                        scope.updateRememberedValue(onClick);
                    }
                    SettingItem hisuiItem = new SettingItem(label, SettingItemType.Basic, detail, null,
                            IconType.CustomDrawable, false, Integer.valueOf(R.drawable.pokedex_ic_regional_dex_hisui),
                            (wg.c_2) onClick, 40, null);

                    label = a_2.M(R.string.pokedex_regional_pokedex, scope);
                    regionName = translations.getRegionName(PokedexRegion.PALDEA.getRegionId());
                    detail = regionName == null ? "" : regionName;
                    changed = scope.changed(fragment);
                    onClick = scope.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new CommonInfoNavigator(fragment, 1);
                        scope.updateRememberedValue(onClick);
                    }
                    SettingItem paldeaItem = new SettingItem(label, SettingItemType.Basic, detail, null,
                            IconType.CustomDrawable, false, galarIcon,
                            (wg.c_2) onClick, 40, null);

                    // This last row never gets a named SettingItem; the inline construction inside
                    // the array reads label, detail and onClick. Nothing may reassign these
                    // between this block and the SegmentedList call.
                    label = a_2.M(R.string.pokedex_regional_pokedex, scope);
                    regionName = translations.getRegionName(PokedexRegion.LUMIOSE.getRegionId());
                    detail = regionName == null ? "" : regionName;
                    changed = scope.changed(fragment);
                    onClick = scope.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new CommonInfoNavigator(fragment, 2);
                        scope.updateRememberedValue(onClick);
                    }
                    // The array lists the rows in the same order as the blocks above, with the
                    // twentieth row built in place. It is passed through com.bumptech.glide.c_2.H
                    // before it reaches SegmentedList with the title, modifier, scope and 0.
                    // Reordering this array does not move the remembered slots, which follow block
                    // order.
                    SegmentedSettingsKt.SegmentedList(
                        title,
                        modifier,
                        com.bumptech.glide.c_2.H(new SettingItem[]{
                            guidesItem, movesItem, abilitiesItem, eggGroupsItem, naturesItem, itemsItem,
                            weatherItem, terrainItem, statusItem, kantoItem, johtoItem, hoennItem, sinnohItem,
                            unovaItem, kalosItem, alolaItem, galarItem, hisuiItem, paldeaItem,
                            new SettingItem(label, SettingItemType.Basic, detail, null,
                                    IconType.CustomDrawable, false, galarIcon,
                                    (wg.c_2) onClick, 40, null)
                        }),
                        scope,
                        0
                    );
                } else {
                    // On a declined pass none of the twenty rows is rebuilt, and the handlers
                    // already stored stay in their slots.
                    scope.skipToGroupEnd();
                }
                // Both branches return Unit.INSTANCE whether they drew content or skipped it.
                return Unit.INSTANCE;
        }
    }
}
