/*
 * Renders a Pokédex bottom sheet. SheetContent reads the view model's flows and keeps the search
 * text, a results-visible flag and a focus requester in remembered slots. It draws SheetHeader
 * above one body: SelectionDetails.StateContent when an item is selected, SearchResultsList when
 * results are shown, and otherwise TabbedContent, which places TabRow over MarkersRow, EntriesRow
 * or ItemsRow according to the selected LzaPicker. PokemonSprite draws one tile, gray and half
 * transparent until found. Each function builds a dirty bitmask with a three-bit slot per
 * argument, tests it, then either emits children or only calls composer.R(), and finally stores a
 * restart object carrying its arguments and the incoming $changed in scope.d.
 */
package app.cyvarel;

import android.content.Context;
import android.graphics.ColorMatrixColorFilter;
import android.view.View;

import com.welbetec.pokedex.sino.R;

import d0.s0_2;
import d0.u0_2;

import app.callbacks.c1_2;
import app.callbacks.c3_2;
import app.callbacks.e1_2;
import app.callbacks.t1_2;
import app.callbacks.z1_2;

import java.util.List;
import java.util.Map;

import r2.d1_2;
import r2.h2_2;

/**
 * The class has only static functions and no fields. All state comes from the parameters, the
 * composer, or objects stored through composer.L() and composer.h0().
 */
public abstract class PokedexSections {
    /**
     * Each of the nine arguments has a three-bit slot in dirty, starting at bit 1: selected 0xe,
     * standardGroups 0x70, pokemonGroups 0x380, itemGroups 0x1c00, markerCounts 0xe000, filters
     * 0x70000, onPickerChange 0x380000, onStandardSelect 0x1c00000, onItemSelect 0xe000000. A slot
     * gets its higher value (4, 32, 256, ...) when the composer check on that argument returns
     * true, and its lower value otherwise.
     */
    public static final void TabbedContent(LzaPicker selected, List standardGroups, List pokemonGroups, List itemGroups,
            Map markerCounts, Map filters, wg.c_2 onPickerChange, wg.c_2 onStandardSelect, wg.c_2 onItemSelect,
            d1.s_2 composer, int $changed) {
        composer.Y(-1418254003);
        // Every argument is checked here no matter what $changed already holds. The results are
        // ORed over $changed, so bits the caller set stay set.
        int dirty = $changed | (composer.f(selected) ? 4 : 2) | (composer.h(standardGroups) ? 32 : 16)
                | (composer.h(pokemonGroups) ? 256 : 128) | (composer.h(itemGroups) ? 2048 : 1024)
                | (composer.h(markerCounts) ? 16384 : 8192) | (composer.h(filters) ? 131072 : 65536)
                | (composer.h(onPickerChange) ? 1048576 : 524288) | (composer.h(onStandardSelect) ? 8388608 : 4194304)
                | (composer.h(onItemSelect) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 plus the lower bit of each slot. 38347922 is 0x2492492, which is
        // that lower bit in all nine slots. The second argument is therefore false only when bit 0
        // is clear and every argument took its lower value, and true as soon as one check returned
        // true.
        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // The same 16 is used both for the gap between the column's children and for the side
            // padding of the column.
            float padding = 16;
            d0.e_2 spacing = d0.g_2.g(padding);
            r1.q_2 modifier = d0.b_2.i(u0_2.b, padding, 8, padding, 0.0F, 8);
            d0.s_2 measurePolicy = d0.q_2.a(spacing, r1.c_2.w, composer, 6);
            long keyHash = composer.T;
            // Folds the 64-bit composer.T into an int by XORing its high and low halves. For
            // example, 0x0000000300000005 gives 3 ^ 5 = 6.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            t1_2 localMap = composer.l();
            r1.q_2 materialized = r1.a_2.c(composer, modifier);
            q2.y_2 constructor = q2.f_2.b;
            // Emit the layout node and set its measure policy, locals, key hash and modifier.
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            d1.u_2.y(composer, measurePolicy, q2.f_2.e);
            d1.u_2.y(composer, localMap, q2.f_2.d);
            d1.u_2.q(composer, compositeKeyHash, q2.f_2.f);
            d1.u_2.u(composer, q2.f_2.g);
            d1.u_2.y(composer, materialized, q2.f_2.c);
            // Shifting by 15 moves the onPickerChange slot from 0x380000 down to 0x70, the second
            // slot TabRow reads, while selected stays at 0xe.
            int shifted = dirty >> 15;
            // TabRow is emitted before the branch, so the tabs are drawn whichever grid follows,
            // and even when none does.
            TabRow(selected, onPickerChange, composer, dirty & 0xe | shifted & 0x70);
            if (xg.k_2.a(selected, LzaPicker.STANDARD)) {
                composer.W(633961926);
                // The slots are moved into the callee's first three positions: standardGroups 0x70
                // >> 3 = 0xe, markerCounts 0xe000 >> 9 = 0x70, and onStandardSelect 0x1c00000 >>
                // 15 = 0x380.
                MarkersRow(standardGroups, markerCounts, onStandardSelect, composer,
                        dirty >> 3 & 0xe | dirty >> 9 & 0x70 | shifted & 0x380);
                composer.p(false);
            } else if (xg.k_2.a(selected, LzaPicker.POKEMON)) {
                composer.W(633968265);
                // pokemonGroups 0x380 >> 6 = 0xe, filters 0x70000 >> 12 = 0x70, and onItemSelect
                // 0xe000000 >> 18 = 0x380. EntriesRow receives onItemSelect, not onStandardSelect.
                EntriesRow(pokemonGroups, filters, onItemSelect, composer,
                        dirty >> 6 & 0xe | dirty >> 12 & 0x70 | dirty >> 18 & 0x380);
                composer.p(false);
            } else {
                if (xg.k_2.a(selected, LzaPicker.ITEMS)) {
                    composer.W(633974627);
                    // The remapping is the same as in the POKEMON branch, except itemGroups comes
                    // from 0x1c00 >> 9 = 0xe. The Pokémon and item grids share filters and
                    // onItemSelect.
                    ItemsRow(itemGroups, filters, onItemSelect, composer,
                            dirty >> 9 & 0xe | dirty >> 12 & 0x70 | dirty >> 18 & 0x380);
                } else {
                    // When selected matches none of the three constants, nothing is drawn below
                    // the tabs. A group key is still given here and followed by the
                    // composer.p(false) after it, so every branch makes one W call and one
                    // p(false) call.
                    composer.W(-1842706017);
                }
                composer.p(false);
            }
            // Each composer.a0() sequence in this file is followed later by one composer.p(true)
            // after all of that node's children. Anything new that should sit inside the column
            // must be emitted before this line.
            composer.p(true);
        } else {
            // Only composer.R() runs on this path. No layout is emitted and no remembered object
            // is created or replaced in this call.
            composer.R();
        }
        z1_2 scope = composer.r();
        // When composer.r() returns null nothing is stored. Otherwise d receives a
        // MapOverlayContent holding the same nine arguments and the incoming $changed, not the
        // computed dirty.
        if (scope != null) {
            scope.d = new MapOverlayContent(selected, standardGroups, pokemonGroups, itemGroups, markerCounts, filters,
                    onPickerChange, onStandardSelect, onItemSelect, $changed);
        }
    }

    /**
     * Item grid. The body is identical to EntriesRow and MarkersRow apart from kind number 2,
     * which is passed to both PokedexGridBuilder and GridRowUpdater. The three slots are groups
     * 0xe, filters 0x70 and onSelect 0x380.
     */
    public static final void ItemsRow(List groups, Map filters, wg.c_2 onSelect, d1.s_2 composer, int $changed) {
        composer.Y(-1454867262);
        int dirty;
        // A slot the caller already set in $changed is used as is, and its argument is not checked
        // again. Only a slot whose bits are all zero leads to composer.h. For example,
        // TabbedContent always fills all three slots, so this function runs none of its own checks
        // when called from there.
        if (($changed & 6) == 0) {
            dirty = (composer.h(groups) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(filters) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        // 0x93 is bit 0 plus the lower bit of each of the three slots, and 146 is 0x92. The test
        // fails only when bit 0 is clear and every slot holds its lower value (2, 16, 128).
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            g0.a_2 columns = new g0.a_2(4);
            float spacing = 8;
            d0.e_2 firstSpacing = d0.g_2.g(spacing);
            d0.e_2 secondSpacing = d0.g_2.g(spacing);
            // The builder is recreated when groups or filters report a change, or when onSelect's
            // slot equals 256, including a 256 the caller passed in. The non-short-circuit | makes
            // both composer.h calls run every time.
            boolean changed = composer.h(groups) | composer.h(filters) | (dirty & 0x380) == 256;
            Object remembered = composer.L();
            // When nothing is stored yet, composer.L() returns d1.m_2.a, so the first run always
            // creates the builder. composer.h0 stores it for later runs.
            if (changed || remembered == d1.m_2.a) {
                remembered = new PokedexGridBuilder(groups, filters, onSelect, 2);
                composer.h0(remembered);
            }
            zg.a_2.a(columns, null, null, null, secondSpacing, firstSpacing, null, false, null, (wg.c_2) remembered,
                    composer, 1769472, 926);
        } else {
            composer.R();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            // The restart object gets the same kind number 2 as the builder, together with the
            // incoming $changed.
            scope.d = new GridRowUpdater(groups, filters, onSelect, $changed, 2);
        }
    }

    /**
     * Draws one tile: an image with a click action, then a caption, stacked in a column with a gap
     * of 6 and centred horizontally. The slots are info 0xe, found 0x70 (checked through
     * composer.g) and onClick 0x380.
     */
    public static final void PokemonSprite(PokemonInfo info, boolean found, wg.a_2 onClick, d1.s_2 composer,
            int $changed) {
        composer.Y(-1966171808);
        int dirty = $changed | (composer.f(info) ? 4 : 2) | (composer.g(found) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.L();
            // The b0.i_2 object is created only on the first run and then returned by composer.L()
            // each time. Unlike the other stored values here, no input forces it to be rebuilt.
            if (remembered == d1.m_2.a) {
                remembered = new b0.i_2();
                composer.h0(remembered);
            }
            b0.i_2 interactionSource = (b0.i_2) remembered;
            r1.f_2 centerHorizontally = r1.c_2.x;
            d0.e_2 spacing = d0.g_2.g(6);
            r1.q_2 modifier = u0_2.a(r1.n_2.a, 88);
            d0.s_2 measurePolicy = d0.q_2.a(spacing, centerHorizontally, composer, 54);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            t1_2 localMap = composer.l();
            r1.q_2 materialized = r1.a_2.c(composer, modifier);
            q2.y_2 constructor = q2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            d1.u_2.y(composer, measurePolicy, q2.f_2.e);
            d1.u_2.y(composer, localMap, q2.f_2.d);
            d1.u_2.q(composer, compositeKeyHash, q2.f_2.f);
            d1.u_2.u(composer, q2.f_2.g);
            d1.u_2.y(composer, materialized, q2.f_2.c);
            String imageName = info.imageName();
            Integer nameRes = info.nameResId;
            String imageUrl = u.x_2.i("file:///android_asset/", imageName, ".webp");
            // The same nameRes supplies both this content description and the caption below, so
            // the two show the same string.
            String contentDescription = zg.a_2.M(nameRes, composer);
            float fullAlpha = 1.0F;
            y1.t_2 colorFilter;
            // found decides both the colour filter and the alpha. Found means no filter and alpha
            // 1.0. Not found means the gray filter and alpha 0.5.
            if (found) {
                colorFilter = null;
            } else {
                // Grayscale color matrix (saturation 0) for Pokémon not found yet.
                float[] matrix = {1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F,
                        0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F};
                // Every entry is written back to the identity values the array already holds,
                // before the colour rows are overwritten with the gray weights below.
                matrix[0] = 1.0F;
                matrix[1] = 0.0F;
                matrix[2] = 0.0F;
                matrix[3] = 0.0F;
                matrix[4] = 0.0F;
                matrix[5] = 0.0F;
                matrix[6] = 1.0F;
                matrix[7] = 0.0F;
                matrix[8] = 0.0F;
                matrix[9] = 0.0F;
                matrix[10] = 0.0F;
                matrix[11] = 0.0F;
                matrix[12] = 1.0F;
                matrix[13] = 0.0F;
                matrix[14] = 0.0F;
                matrix[15] = 0.0F;
                matrix[16] = 0.0F;
                matrix[17] = 0.0F;
                matrix[18] = 1.0F;
                matrix[19] = 0.0F;
                // With saturation 0, saturationScale is 1, so red, green and blue become 0.213,
                // 0.715 and 0.072. These sum to 1.0, so white stays white.
                float saturationScale = 1 - 0.0F;
                float red = 0.213F * saturationScale;
                float green = 0.715F * saturationScale;
                float blue = saturationScale * 0.072F;
                // Rows 0, 1 and 2 (entries 0-2, 5-7 and 10-12) receive the same three weights, so
                // every output channel is the same weighted sum. Pure red (255, 0, 0) becomes
                // about (54, 54, 54). Entry 18, the alpha row, stays 1.
                matrix[0] = red + 0.0F;
                matrix[1] = green;
                matrix[2] = blue;
                matrix[5] = red;
                matrix[6] = green + 0.0F;
                matrix[7] = blue;
                matrix[10] = red;
                matrix[11] = green;
                matrix[12] = blue + 0.0F;
                colorFilter = new y1.t_2(new ColorMatrixColorFilter(matrix));
                // The raw matrix array is kept in colorFilter.b alongside the
                // ColorMatrixColorFilter built from it.
                colorFilter.b = matrix;
            }
            float alpha = !found ? 0.5F : fullAlpha;
            // The alpha chosen above is passed together with colorFilter, so a missing Pokémon is
            // both gray and half transparent. The click action comes from onClick and the stored
            // interactionSource.
            f8.u_2.b(imageUrl, contentDescription,
                    x.m_2.e(d0.b_2.i(u0_2.e(44), 0.0F, 2, 0.0F, 0.0F, 13), interactionSource, a1.x_2.a(), false, null,
                            onClick, 28),
                    alpha, colorFilter, composer, 0, 3704);
            composer.W(-2077189964);
            String name = zg.a_2.M(nameRes, composer);
            composer.p(false);
            long fontSize = fh.h.u(10);
            long textColor = we.r_2.o(R.color.pokedex_text_strong, composer);
            long lineHeight = fh.h.u(12);
            a1.d0_2.a(name, null, textColor, fontSize, null, 0L, new m3.k_2(3), lineHeight, 0, false, 0, 0, null,
                    composer, 24576, 48, 259050);
            composer.p(true);
        } else {
            composer.R();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PokemonSpriteUpdater(info, found, onClick, $changed);
        }
    }

    /**
     * Top of the sheet. It turns the view model's flows into states and keeps three objects across
     * runs: the search text, the showResults flag and a focus requester. It registers side
     * effects, then draws a rounded column holding a spacer, SheetHeader and one body. The slots
     * are viewModel 0xe, currentSheetState 0x70 (checked by ordinal through composer.d),
     * onSheetDetentChange 0x380 and modifier 0x1c00.
     */
    public static final void SheetContent(CyvaRelViewModel viewModel, SheetValue currentSheetState,
            wg.c_2 onSheetDetentChange, r1.q_2 modifier, d1.s_2 composer, int $changed) {
        composer.Y(-1152554657);
        // OR-ing 0xc00 sets both bits of the modifier slot without checking modifier. The executed
        // branch never reads modifier and uses r1.n_2.a in its place, while the skip branch passes
        // the caller's modifier on to the restart object.
        int dirty = $changed | (composer.h(viewModel) ? 4 : 2) | (composer.d(currentSheetState.ordinal()) ? 32 : 16)
                | (composer.h(onSheetDetentChange) ? 256 : 128) | 0xc00;
        r1.q_2 restartModifier;
        // 0x493 keeps bit 0 and the low bit of the four slots, and 1170 is 0x492. Because of the
        // forced 0xc00, the modifier's low bit is always set, so only bit 0 and the first three
        // arguments can make this test true.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // Each flow goes through d1.u_2.j. The states it returns are read with getValue()
            // further down, at the points where the body needs them.
            c3_2 selectionState = d1.u_2.j(viewModel.selectionFlow, composer);
            c3_2 searchResultsState = d1.u_2.j(viewModel.searchResultsFlow, composer);
            c3_2 pickerState = d1.u_2.j(viewModel.pickerFlow, composer);
            c3_2 standardGroupsState = d1.u_2.j(viewModel.markersFlow, composer);
            c3_2 pokemonGroupsState = d1.u_2.j(viewModel.mapItemsFlow, composer);
            c3_2 itemGroupsState = d1.u_2.j(viewModel.itemEntries, composer);
            c3_2 markerCountsState = d1.u_2.j(viewModel.layerState, composer);
            c3_2 filtersState = d1.u_2.j(viewModel.filterState, composer);
            c1_2 messageState = d1.u_2.j(viewModel.errorFlow, composer);
            Object rememberedSearchText = composer.L();
            d1.f_2 empty = d1.m_2.a;
            // On the first run the search text starts as an empty string and showResults as false.
            // Later runs get the same stored objects back, so the text and the flag outlive each
            // run.
            if (rememberedSearchText == empty) {
                rememberedSearchText = d1.u_2.s("");
                composer.h0(rememberedSearchText);
            }
            c1_2 searchTextState = (c1_2) rememberedSearchText;
            Object rememberedShowResults = composer.L();
            if (rememberedShowResults == empty) {
                rememberedShowResults = d1.u_2.s(Boolean.FALSE);
                composer.h0(rememberedShowResults);
            }
            c1_2 showResultsState = (c1_2) rememberedShowResults;
            Object rememberedFocusRequester = composer.L();
            if (rememberedFocusRequester == empty) {
                rememberedFocusRequester = new w1.u_2();
                composer.h0(rememberedFocusRequester);
            }
            w1.u_2 focusRequester = (w1.u_2) rememberedFocusRequester;
            Context context = (Context) composer.j(r2.k0_2.b);
            boolean messageChanged = composer.f(messageState) | composer.h(viewModel) | composer.h(context);
            Object rememberedMessageEffect = composer.L();
            // The message effect is rebuilt when messageState, viewModel or context reports a
            // change. It is then passed with the constant ig.n_2.a as its key, so the key itself
            // is the same on every run.
            if (messageChanged || rememberedMessageEffect == empty) {
                rememberedMessageEffect = new k0.u0_2(viewModel, context, messageState, null);
                composer.h0(rememberedMessageEffect);
            }
            wg.e_2 messageEffect = (wg.e_2) rememberedMessageEffect;
            d1.u_2.d(composer, ig.n_2.a, messageEffect);
            String searchTextValue = (String) searchTextState.getValue();
            boolean viewModelChanged = composer.h(viewModel);
            Object rememberedSearchEffect = composer.L();
            if (viewModelChanged || rememberedSearchEffect == empty) {
                // This effect holds viewModel and searchTextState and is rebuilt only when
                // viewModel reports a change. Its key is the current search text, passed as
                // searchTextValue below.
                rememberedSearchEffect = new ab.i_2(viewModel, searchTextState, null, 16);
                composer.h0(rememberedSearchEffect);
            }
            d1.u_2.d(composer, searchTextValue, (wg.e_2) rememberedSearchEffect);
            Boolean showResultsValue = (Boolean) showResultsState.getValue();
            int callbackBits = dirty & 0x380;
            // callbackChanged is 1 only when onSheetDetentChange's slot equals exactly 256,
            // meaning its check returned true or the caller passed that value.
            int callbackChanged = callbackBits == 256 ? 1 : 0;
            Object rememberedShowResultsEffect = composer.L();
            if (callbackChanged != 0 || rememberedShowResultsEffect == empty) {
                rememberedShowResultsEffect = new ab.i_2(onSheetDetentChange, showResultsState, null, 17);
                composer.h0(rememberedShowResultsEffect);
            }
            d1.u_2.d(composer, showResultsValue, (wg.e_2) rememberedShowResultsEffect);
            MapItem selectionValue = (MapItem) selectionState.getValue();
            // The selection effect also depends on the sheet state: (dirty & 0x70) == 32 means the
            // ordinal check returned true. It captures currentSheetState, the callback,
            // selectionState and showResultsState, and is keyed on the current selection.
            boolean selectionChanged = composer.f(selectionState) | (dirty & 0x70) == 32 | callbackBits == 256;
            Object rememberedSelectionEffect = composer.L();
            if (selectionChanged || rememberedSelectionEffect == empty) {
                rememberedSelectionEffect = new k0.c0_2(currentSheetState, onSheetDetentChange, selectionState,
                        showResultsState, null, 2);
                composer.h0(rememberedSelectionEffect);
            }
            d1.u_2.d(composer, selectionValue, (wg.e_2) rememberedSelectionEffect);
            View view = (View) composer.j(r2.k0_2.f);
            h2_2 platformService = (h2_2) composer.j(d1_2.s);
            boolean viewChanged = composer.f(view) | composer.f(platformService);
            Object rememberedConnection = composer.L();
            // platformService.d() runs only when view or platformService reports a change, or when
            // nothing is stored yet, right before a new r2.t1_2 is built around the view. On other
            // runs the stored connection is reused and d() is not called.
            if (viewChanged || rememberedConnection == empty) {
                platformService.d();
                rememberedConnection = new r2.t1_2(view);
                composer.h0(rememberedConnection);
            }
            r2.t1_2 nestedScrollConnection = (r2.t1_2) rememberedConnection;
            d0.x_2 fillSize = u0_2.b;
            float cornerRadius = 32;
            // The column's modifier combines the full-size base, the corner shape built from
            // cornerRadius 32, the nested scroll connection and the pokedex_pure colour.
            r1.q_2 sheetModifier = x.m_2.c(
                    j2.f_2.a(v1.f_2.a(fillSize, j0.e_2.b(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)),
                            nestedScrollConnection, null),
                    we.r_2.o(R.color.pokedex_pure, composer), y1.a0.b);
            d0.s_2 columnPolicy = d0.q_2.a(d0.g_2.b, r1.c_2.w, composer, 0);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            t1_2 localMap = composer.l();
            r1.q_2 materialized = r1.a_2.c(composer, sheetModifier);
            q2.y_2 constructor = q2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            d1.u_2.y(composer, columnPolicy, q2.f_2.e);
            d1.u_2.y(composer, localMap, q2.f_2.d);
            d1.u_2.q(composer, compositeKeyHash, q2.f_2.f);
            d1.u_2.u(composer, q2.f_2.g);
            d1.u_2.y(composer, materialized, q2.f_2.c);
            r1.n_2 modifierCompanion = r1.n_2.a;
            d0.l_2.a(u0_2.a(modifierCompanion, 4), composer, 6);
            MapItem selection = (MapItem) selectionState.getValue();
            String searchText = (String) searchTextState.getValue();
            boolean showResults = (Boolean) showResultsState.getValue();
            Object rememberedTextSetter = composer.L();
            // Both setters capture only searchTextState and showResultsState. Those state objects
            // are created once and then stay the same, so the setters are built on the first run
            // and never rebuilt.
            if (rememberedTextSetter == empty) {
                rememberedTextSetter = new k0.d1_2(searchTextState, 4);
                composer.h0(rememberedTextSetter);
            }
            wg.c_2 onSearchTextChange = (wg.c_2) rememberedTextSetter;
            Object rememberedShowSetter = composer.L();
            if (rememberedShowSetter == empty) {
                rememberedShowSetter = new k0.d1_2(showResultsState, 5);
                composer.h0(rememberedShowSetter);
            }
            wg.c_2 onShowResultsChange = (wg.c_2) rememberedShowSetter;
            boolean closeChanged = composer.h(viewModel);
            Object rememberedClose = composer.L();
            // The close action, a p0.k_2 of kind 4 holding the view model, is rebuilt only when
            // viewModel reports a change.
            if (closeChanged || rememberedClose == empty) {
                rememberedClose = new p0.k_2(4, viewModel);
                composer.h0(rememberedClose);
            }
            // viewModel's slot 0xe shifted left by 18 lands at 0x380000, SheetHeader's viewModel
            // slot. 0xc06c00 presets the slots of onSearchTextChange (0xc00), onShowResultsChange
            // (0x6000) and focusRequester (0xc00000), so SheetHeader does not check those three.
            // Its first three slots are left at zero, so selection, searchText and showResults are
            // always checked there.
            SheetHeader(selection, searchText, showResults, onSearchTextChange, onShowResultsChange,
                    (wg.a_2) rememberedClose, viewModel, focusRequester, composer, dirty << 18 & 0x380000 | 0xc06c00);
            // A selection takes priority over everything else. With no selection, the showResults
            // flag chooses between the results list and the tabs.
            if ((MapItem) selectionState.getValue() != null) {
                composer.W(275526103);
                // Only viewModel's slot (dirty & 0xe) is forwarded, and null is passed as the
                // second argument.
                SelectionDetails.StateContent(viewModel, null, composer, dirty & 0xe);
                composer.p(false);
            } else {
                composer.W(275637424);
                if ((Boolean) showResultsState.getValue()) {
                    composer.W(275646073);
                    QueryResults results = (QueryResults) searchResultsState.getValue();
                    Map filters = (Map) filtersState.getValue();
                    // Both result click handlers are ItemSelectionCallback objects that differ
                    // only in kind: 0 for Pokémon results and 1 for item results. Each captures
                    // showResultsState as well and is rebuilt when viewModel or
                    // onSheetDetentChange reports a change.
                    boolean pokemonClickChanged = composer.h(viewModel) | callbackBits == 256;
                    Object rememberedPokemonClick = composer.L();
                    if (pokemonClickChanged || rememberedPokemonClick == empty) {
                        rememberedPokemonClick = new ItemSelectionCallback(viewModel, onSheetDetentChange,
                                showResultsState, 0);
                        composer.h0(rememberedPokemonClick);
                    }
                    wg.c_2 onPokemonClick = (wg.c_2) rememberedPokemonClick;
                    boolean itemClickChanged = composer.h(viewModel) | callbackBits == 256;
                    Object rememberedItemClick = composer.L();
                    if (itemClickChanged || rememberedItemClick == empty) {
                        rememberedItemClick = new ItemSelectionCallback(viewModel, onSheetDetentChange,
                                showResultsState, 1);
                        composer.h0(rememberedItemClick);
                    }
                    // Flags of 0 leave every slot empty, and SearchResultsList checks all four
                    // arguments itself anyway.
                    SearchResultsList(results, filters, onPokemonClick, (wg.c_2) rememberedItemClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.W(276347293);
                    LzaPicker picker = (LzaPicker) pickerState.getValue();
                    List standardGroups = (List) standardGroupsState.getValue();
                    List pokemonGroups = (List) pokemonGroupsState.getValue();
                    List itemGroups = (List) itemGroupsState.getValue();
                    Map markerCounts = (Map) markerCountsState.getValue();
                    Map filters = (Map) filtersState.getValue();
                    // The three tab callbacks are MapCallbackHandler objects with kinds 3, 4 and
                    // 5, rebuilt only when viewModel reports a change. Kind 5 becomes
                    // onItemSelect, which TabbedContent hands to both the Pokémon and item grids.
                    boolean pickerChanged = composer.h(viewModel);
                    Object rememberedPickerChange = composer.L();
                    if (pickerChanged || rememberedPickerChange == empty) {
                        rememberedPickerChange = new MapCallbackHandler(viewModel, 3);
                        composer.h0(rememberedPickerChange);
                    }
                    wg.c_2 onPickerChange = (wg.c_2) rememberedPickerChange;
                    boolean standardChanged = composer.h(viewModel);
                    Object rememberedStandardSelect = composer.L();
                    if (standardChanged || rememberedStandardSelect == empty) {
                        rememberedStandardSelect = new MapCallbackHandler(viewModel, 4);
                        composer.h0(rememberedStandardSelect);
                    }
                    wg.c_2 onStandardSelect = (wg.c_2) rememberedStandardSelect;
                    boolean itemChanged = composer.h(viewModel);
                    Object rememberedItemSelect = composer.L();
                    if (itemChanged || rememberedItemSelect == empty) {
                        rememberedItemSelect = new MapCallbackHandler(viewModel, 5);
                        composer.h0(rememberedItemSelect);
                    }
                    // Flags of 0 let TabbedContent compute all nine slots by its own checks.
                    TabbedContent(picker, standardGroups, pokemonGroups, itemGroups, markerCounts, filters,
                            onPickerChange, onStandardSelect, (wg.c_2) rememberedItemSelect, composer, 0);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
            // In the executed branch the restart object receives r1.n_2.a rather than the caller's
            // modifier, which matches the forced modifier slot above.
            restartModifier = modifierCompanion;
        } else {
            composer.R();
            restartModifier = modifier;
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new bb.l_2(viewModel, currentSheetState, onSheetDetentChange, restartModifier, $changed);
        }
    }

    /**
     * Pokémon grid, using kind 0 for both PokedexGridBuilder and GridRowUpdater. TabbedContent
     * calls it with pokemonGroups, filters and onItemSelect.
     */
    public static final void EntriesRow(List groups, Map filters, wg.c_2 onSelect, d1.s_2 composer, int $changed) {
        composer.Y(-2111149611);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.h(groups) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(filters) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            g0.a_2 columns = new g0.a_2(4);
            float spacing = 8;
            d0.e_2 firstSpacing = d0.g_2.g(spacing);
            d0.e_2 secondSpacing = d0.g_2.g(spacing);
            boolean changed = composer.h(groups) | composer.h(filters) | (dirty & 0x380) == 256;
            Object remembered = composer.L();
            if (changed || remembered == d1.m_2.a) {
                remembered = new PokedexGridBuilder(groups, filters, onSelect, 0);
                composer.h0(remembered);
            }
            zg.a_2.a(columns, null, null, null, secondSpacing, firstSpacing, null, false, null, (wg.c_2) remembered,
                    composer, 1769472, 926);
        } else {
            composer.R();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new GridRowUpdater(groups, filters, onSelect, $changed, 0);
        }
    }

    /**
     * Draws a box holding one row. With a selection, the row has a title and a close button spaced
     * apart. Without one, it has a search field plus content whose visibility follows showResults.
     * The slots are selection 0xe, searchText 0x70, showResults 0x380, onSearchTextChange 0x1c00,
     * onShowResultsChange 0xe000, onClose 0x70000, viewModel 0x380000 and focusRequester
     * 0x1c00000.
     */
    public static final void SheetHeader(MapItem selection, String searchText, boolean showResults,
            wg.c_2 onSearchTextChange, wg.c_2 onShowResultsChange, wg.a_2 onClose, CyvaRelViewModel viewModel,
            w1.u_2 focusRequester, d1.s_2 composer, int $changed) {
        r1.g_2 centerVertically = r1.c_2.v;
        composer.Y(-1890614);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.f(selection) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.f(searchText) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.g(showResults) ? 256 : 128;
        }
        // From here on, only the top two bits of a slot decide whether the argument is checked.
        // SheetContent's 0xc06c00 sets them for onSearchTextChange, onShowResultsChange and
        // focusRequester.
        if (($changed & 0xc00) == 0) {
            dirty |= composer.h(onSearchTextChange) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.h(onShowResultsChange) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.h(onClose) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= composer.h(viewModel) ? 1048576 : 524288;
        }
        // The focusRequester check runs only when bits 0xc00000 of $changed are clear.
        // SheetContent sets those bits, so a call from there never checks focusRequester.
        int dirtyAll = (0xc00000 & $changed) == 0 ? dirty | (composer.f(focusRequester) ? 8388608 : 4194304) : dirty;
        // 0x492493 against 4793490 (0x492492) is the same low-bit test as elsewhere, here spread
        // over eight slots.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            w1.l_2 focusManager = (w1.l_2) composer.j(d1_2.i);
            r1.q_2 heightModifier = u0_2.a(u0_2.a, 80);
            float horizontalPadding = 16;
            float verticalPadding = 6;
            // horizontalPadding 16 and verticalPadding 6 are reused below, for the title's padding
            // and for a spacer beside the search icon.
            r1.q_2 boxModifier = d0.b_2.g(heightModifier, horizontalPadding, verticalPadding);
            o2.p0_2 boxPolicy = d0.l_2.d(r1.c_2.l, false);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            t1_2 localMap = composer.l();
            r1.q_2 materialized = r1.a_2.c(composer, boxModifier);
            q2.y_2 constructor = q2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            q2.e_2 setMeasurePolicy = q2.f_2.e;
            d1.u_2.y(composer, boxPolicy, setMeasurePolicy);
            q2.e_2 setLocalMap = q2.f_2.d;
            d1.u_2.y(composer, localMap, setLocalMap);
            Integer boxedKeyHash = compositeKeyHash;
            q2.e_2 setKeyHash = q2.f_2.f;
            d1.u_2.q(composer, boxedKeyHash, setKeyHash);
            q2.d_2 reuseCheck = q2.f_2.g;
            d1.u_2.u(composer, reuseCheck);
            q2.e_2 setModifier = q2.f_2.c;
            d1.u_2.y(composer, materialized, setModifier);
            y1.j0_2 rectangleShape = y1.a0.b;
            d1.f_2 empty = d1.m_2.a;
            r1.n_2 modifierCompanion = r1.n_2.a;
            if (selection != null) {
                composer.W(-566710971);
                d0.c_2 spaceBetween = d0.g_2.d;
                d0.x_2 fillSize = u0_2.b;
                s0_2 rowPolicy = d0.q0_2.a(spaceBetween, centerVertically, composer, 54);
                long rowKey = composer.T;
                int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                t1_2 rowLocalMap = composer.l();
                r1.q_2 rowMaterialized = r1.a_2.c(composer, fillSize);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                d1.u_2.y(composer, rowPolicy, setMeasurePolicy);
                d1.u_2.y(composer, rowLocalMap, setLocalMap);
                u.x_2.k(rowKeyHash, composer, setKeyHash, composer, reuseCheck);
                d1.u_2.y(composer, rowMaterialized, setModifier);
                boolean isSpawnItem = selection instanceof PokemonSpawnItem;
                // Title shows the selected Pokémon's name, or a generic label when it is unknown.
                int titleRes = R.string.pokedex_pokemon;
                if (isSpawnItem) {
                    // When findPokemon returns null, titleRes stays at pokedex_pokemon, so an
                    // unknown id still shows a label.
                    PokemonInfo info = viewModel.findPokemon(((PokemonSpawnItem) selection).pokemonId);
                    if (info != null) {
                        titleRes = info.nameResId;
                    }
                } else if (selection instanceof PokemonHabitatItem) {
                    PokemonInfo info = viewModel.findPokemon(((PokemonHabitatItem) selection).pokemonId);
                    if (info != null) {
                        titleRes = info.nameResId;
                    }
                } else {
                    // Only the three Pokémon item types are accepted here. Any other MapItem
                    // subtype throws NoWhenBranchMatchedException.
                    if (!(selection instanceof PokemonEncounterItem)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    PokemonInfo info = viewModel.findPokemon(((PokemonEncounterItem) selection).pokemonId);
                    if (info != null) {
                        titleRes = info.nameResId;
                    }
                }
                String title = zg.a_2.M(titleRes, composer);
                long titleSize = fh.h.u(20);
                long titleColor = we.r_2.o(R.color.pokedex_text_strong, composer);
                a1.d0_2.a(title,
                        d0.b_2.g(x.m_2.c(v1.f_2.a(modifierCompanion, j0.e_2.a(20)),
                        y1.r_2.b(we.r_2.o(R.color.pokedex_background, composer), 0.8F), rectangleShape),
                        horizontalPadding, 8), titleColor, titleSize, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                // The close click is an e1_2 of kind 14 holding focusManager and onClose. It is
                // rebuilt when focusManager reports a change or when onClose's slot equals 131072.
                boolean closeChanged = composer.h(focusManager) | (dirtyAll & 0x70000) == 131072;
                Object rememberedClose = composer.L();
                if (closeChanged || rememberedClose == empty) {
                    rememberedClose = new e1_2(14, focusManager, onClose);
                    composer.h0(rememberedClose);
                }
                wg.a_2 closeClick = (wg.a_2) rememberedClose;
                // The title and the close button share the same pokedex_background colour at 0.8
                // alpha. The button is clipped to the j0.e_2.a shape and the title to a radius of
                // 20.
                r1.q_2 closeModifier = x.m_2.c(v1.f_2.a(u0_2.e(40), j0.e_2.a),
                        y1.r_2.b(we.r_2.o(R.color.pokedex_background, composer), 0.8F), rectangleShape);
                a1.w_2.a(1572864, null, composer, SelectionDetails.closeIcon, closeModifier, closeClick, null, false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-565180284);
                d0.e_2 rowSpacing = d0.g_2.g(12);
                d0.x_2 fillSize = u0_2.b;
                s0_2 rowPolicy = d0.q0_2.a(rowSpacing, centerVertically, composer, 54);
                long rowKey = composer.T;
                int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                t1_2 rowLocalMap = composer.l();
                r1.q_2 rowMaterialized = r1.a_2.c(composer, fillSize);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                d1.u_2.y(composer, rowPolicy, setMeasurePolicy);
                d1.u_2.y(composer, rowLocalMap, setLocalMap);
                u.x_2.k(rowKeyHash, composer, setKeyHash, composer, reuseCheck);
                d1.u_2.y(composer, rowMaterialized, setModifier);
                r1.q_2 weighted = a2.e_2.D(modifierCompanion, 1.0F);
                float searchBoxRadius = 20;
                r1.q_2 searchBoxModifier = d0.b_2.g(x.m_2.c(v1.f_2.a(weighted, j0.e_2.a(searchBoxRadius)),
                        y1.r_2.b(we.r_2.o(R.color.pokedex_background, composer), 0.8F), rectangleShape),
                        horizontalPadding, 11);
                s0_2 searchRowPolicy = d0.q0_2.a(d0.g_2.a, centerVertically, composer, 48);
                long searchRowKey = composer.T;
                int searchRowKeyHash = (int) (searchRowKey ^ searchRowKey >>> 32);
                t1_2 searchRowLocalMap = composer.l();
                r1.q_2 searchRowMaterialized = r1.a_2.c(composer, searchBoxModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                d1.u_2.y(composer, searchRowPolicy, setMeasurePolicy);
                d1.u_2.y(composer, searchRowLocalMap, setLocalMap);
                u.x_2.k(searchRowKeyHash, composer, setKeyHash, composer, reuseCheck);
                d1.u_2.y(composer, searchRowMaterialized, setModifier);
                // The search icon vector is built once and cached.
                d2.f_2 searchIcon = fh.h.e;
                // fh.h.e is a static field. The first call that reaches this point builds the icon
                // and stores it there, and every later call reuses it because the path data never
                // changes.
                if (searchIcon == null) {
                    d2.e_2 iconBuilder = new d2.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = d2.i0_2.a;
                    y1.o0_2 fill = new y1.o0_2(y1.r_2.b);
                    d2.g_2 path = new d2.g_2(0);
                    path.j(15.5F, 14.0F);
                    path.g(-0.79F);
                    path.i(-0.28F, -0.27F);
                    path.b(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                    path.b(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                    path.k(3.0F, 5.91F, 3.0F, 9.5F);
                    path.k(5.91F, 16.0F, 9.5F, 16.0F);
                    path.c(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                    path.i(0.27F, 0.28F);
                    path.n(0.79F);
                    path.i(5.0F, 4.99F);
                    path.h(20.49F, 19.0F);
                    path.i(-4.99F, -5.0F);
                    path.a();
                    path.j(9.5F, 14.0F);
                    path.b(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                    path.k(7.01F, 5.0F, 9.5F, 5.0F);
                    path.k(14.0F, 7.01F, 14.0F, 9.5F);
                    path.k(11.99F, 14.0F, 9.5F, 14.0F);
                    path.a();
                    d2.e_2.a(iconBuilder, path.a, fill);
                    searchIcon = iconBuilder.b();
                    fh.h.e = searchIcon;
                }
                long iconTint = we.r_2.o(R.color.pokedex_text_strong, composer);
                // The icon size reuses searchBoxRadius, which is 20.
                a1.o_2.b(searchIcon, "Search", u0_2.e(searchBoxRadius), iconTint, composer, 432, 0);
                d0.b_2.a(composer, u0_2.h(modifierCompanion, verticalPadding));
                b3.o0_2 textStyle = b3.o0_2.a((b3.o0_2) composer.j(a1.d0_2.a),
                        we.r_2.o(R.color.pokedex_text_strong, composer), 0L, null, 0L, 0L, null, null, 16777214);
                // The field is tied to the focusRequester that SheetContent keeps across runs, so
                // the same requester stays attached from one run to the next.
                r1.q_2 fieldModifier = w1.d_2.j(a2.e_2.D(modifierCompanion, 1.0F), focusRequester);
                // The focus-change callback, a da.f_2 of kind 7 over onShowResultsChange, is
                // rebuilt only when that callback's slot equals 16384.
                int showChanged = (dirtyAll & 0xe000) == 16384 ? 1 : 0;
                Object rememberedFocusChange = composer.L();
                if (showChanged != 0 || rememberedFocusChange == empty) {
                    rememberedFocusChange = new da.f_2(onShowResultsChange, 7);
                    composer.h0(rememberedFocusChange);
                }
                r1.q_2 focusModifier = w1.d_2.s(fieldModifier, (wg.c_2) rememberedFocusChange);
                // The placeholder captures searchText, so it is built from the current text on
                // each run.
                l1.g_2 placeholder = l1.l_2.c(2119376059, new bb.m_2(searchText, 2), composer);
                int shifted = dirtyAll >> 3;
                // searchText's slot 0x70 >> 3 = 0xe and onSearchTextChange's slot 0x1c00 >> 6 =
                // 0x70 become the field's first two slots, and 0x6000000 is added as a fixed
                // value.
                k0.h.a(searchText, onSearchTextChange, focusModifier, false, textStyle, null, null, true, 0, 0, null,
                        null, null, placeholder, composer, shifted & 0xe | 0x6000000 | dirtyAll >> 6 & 0x70);
                composer.p(true);
                u.y_2 enterTransition = u.t_2.a(v.d_2.i(6, null), 14);
                v.d0_2 exitSpec = v.d_2.i(6, null);
                if ((0xe & 1) != 0) {
                    long one = 1;
                    exitSpec = v.d_2.i(1, new n3.l_2(one & 0xffffffffL | one << 32));
                }
                r1.f_2 alignment = r1.c_2.y;
                r1.h shrinkAlignment = alignment.equals(r1.c_2.w) ? r1.c_2.o
                        : alignment.equals(alignment) ? r1.c_2.q : r1.c_2.p;
                u.e_2 shrinkTarget = new u.e_2(1, 5);
                // The trailing content appears and disappears with showResults and captures
                // focusManager and onShowResultsChange. showResults' slot 0x380 >> 3 = 0x70 is
                // passed in the second slot.
                u.j_2.b(showResults, null, enterTransition,
                        new u.z_2(new u.e0_2(null, new u.m_2(shrinkAlignment, shrinkTarget, exitSpec), null, 123)), null,
                        l1.l_2.c(1519540260, new cb.f_2(2, focusManager, onShowResultsChange), composer), composer,
                        0x186c06 | shifted & 0x70);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            // The restart object receives all eight arguments and the raw $changed, so the preset
            // slots are handed back unchanged on a restart.
            scope.d = new SheetHeaderUpdater(selection, searchText, showResults, onSearchTextChange,
                    onShowResultsChange, onClose, viewModel, focusRequester, $changed);
        }
    }

    /**
     * Draws the search results as a list. Its slots are results 0xe, filters 0x70, onPokemonClick
     * 0x380 and onItemClick 0x1c00, and all four arguments are checked on every call.
     */
    public static final void SearchResultsList(QueryResults results, Map filters, wg.c_2 onPokemonClick,
            wg.c_2 onItemClick, d1.s_2 composer, int $changed) {
        composer.Y(-1752024526);
        int dirty = $changed | (composer.h(results) ? 4 : 2) | (composer.h(filters) ? 32 : 16)
                | (composer.h(onPokemonClick) ? 256 : 128) | (composer.h(onItemClick) ? 2048 : 1024);
        boolean defaultChanged = false;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            w1.l_2 focusManager = (w1.l_2) composer.j(d1_2.i);
            r1.q_2 listModifier = d0.b_2.h(u0_2.b, 16, 0.0F, 2);
            // defaultChanged is always false, so the last term is true only when onItemClick's
            // slot equals 2048. The list content, an e6.g_2 of kind 2, also captures focusManager
            // and is rebuilt when that reports a change.
            boolean changed = composer.h(results) | composer.h(filters) | composer.h(focusManager)
                    | (dirty & 0x380) == 256 | ((dirty & 0x1c00) == 2048 ? true : defaultChanged);
            Object remembered = composer.L();
            if (changed || remembered == d1.m_2.a) {
                e6.g_2 content = new e6.g_2(results, filters, focusManager, onPokemonClick, onItemClick, 2);
                composer.h0(content);
                remembered = content;
            }
            a.a_2.a(6, 510, null, null, composer, null, null, listModifier, (wg.c_2) remembered, null, null, false);
        } else {
            composer.R();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            // The bb.l_2 overload with a trailing 2 carries the four arguments and $changed.
            scope.d = new bb.l_2(results, filters, onPokemonClick, onItemClick, $changed, 2);
        }
    }

    /**
     * Draws one line of text made from title followed by " (", with count and ")" passed in after
     * it. The slots are title 0xe and count 0x70 (checked through composer.d). 0x13 against 18 is
     * the low-bit test over these two slots.
     */
    public static final void SectionTitle(String title, int count, d1.s_2 composer, int $changed) {
        composer.Y(-1170003051);
        int dirty = $changed | (composer.f(title) ? 4 : 2) | (composer.d(count) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            r1.q_2 modifier = d0.b_2.h(u0_2.a, 0.0F, 8, 1);
            s0_2 rowPolicy = d0.q0_2.a(d0.g_2.a, r1.c_2.u, composer, 0);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            t1_2 localMap = composer.l();
            r1.q_2 materialized = r1.a_2.c(composer, modifier);
            q2.y_2 constructor = q2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            d1.u_2.y(composer, rowPolicy, q2.f_2.e);
            d1.u_2.y(composer, localMap, q2.f_2.d);
            d1.u_2.q(composer, compositeKeyHash, q2.f_2.f);
            d1.u_2.u(composer, q2.f_2.g);
            d1.u_2.y(composer, materialized, q2.f_2.c);
            String text = a2.e_2.t(new StringBuilder().append(title).append(" ("), count, ")");
            long fontSize = fh.h.u(14);
            f3.k_2 fontWeight = f3.k_2.r;
            a1.d0_2.a(text, null, we.r_2.o(R.color.pokedex_text, composer), fontSize, fontWeight, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.p(true);
        } else {
            composer.R();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionTitleUpdater(title, count, $changed);
        }
    }

    /**
     * Draws a rounded row with one tab per LzaPicker constant. The tab equal to selected gets the
     * primary colour with pokedex_pure text in weight f3.k_2.r. The other tabs get the background
     * colour with pokedex_text in weight f3.k_2.p.
     */
    public static final void TabRow(LzaPicker selected, wg.c_2 onPickerChange, d1.s_2 composer, int $changed) {
        composer.Y(348839765);
        int dirtySelected = $changed | (composer.f(selected) ? 4 : 2);
        // selected is always checked. onPickerChange is checked only when bits 0x30 of $changed
        // are clear. TabbedContent always passes a non-zero value there, so the check is skipped
        // when called from it.
        int dirty = ($changed & 0x30) == 0 ? dirtySelected | (composer.h(onPickerChange) ? 32 : 16) : dirtySelected;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            d0.x_2 fillWidth = u0_2.a;
            float cornerRadius = 8;
            r1.q_2 clipped = v1.f_2.a(fillWidth, j0.e_2.a(cornerRadius));
            long background = we.r_2.o(R.color.pokedex_background, composer);
            y1.j0_2 rectangleShape = y1.a0.b;
            r1.q_2 rowModifier = x.m_2.c(clipped, background, rectangleShape);
            s0_2 rowPolicy = d0.q0_2.a(d0.g_2.a, r1.c_2.u, composer, 0);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            t1_2 localMap = composer.l();
            r1.q_2 materialized = r1.a_2.c(composer, rowModifier);
            q2.y_2 constructor = q2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            d1.u_2.y(composer, rowPolicy, q2.f_2.e);
            d1.u_2.y(composer, localMap, q2.f_2.d);
            d1.u_2.q(composer, compositeKeyHash, q2.f_2.f);
            d1.u_2.u(composer, q2.f_2.g);
            d1.u_2.y(composer, materialized, q2.f_2.c);
            composer.W(-409553623);
            // The array order is the on-screen order of the tabs: STANDARD, POKEMON, ITEMS. Adding
            // a picker means adding it here and giving TabbedContent a branch for it.
            for (LzaPicker picker : (List<LzaPicker>) com.bumptech.glide.c_2.F(
                    new LzaPicker[]{LzaPicker.STANDARD, LzaPicker.POKEMON, LzaPicker.ITEMS})) {
                boolean isSelected = xg.k_2.a(picker, selected);
                r1.h center = r1.c_2.p;
                if (!(1.0F > 0.0)) {
                    e0.a_2.a("invalid weight; must be greater than zero");
                }
                // Every tab gets the same d0.j0_2(1.0F, true) argument and the same corner radius
                // of 8, so the tabs are built identically apart from colour and text.
                r1.q_2 tabModifier = v1.f_2.a(new d0.j0_2(1.0F, true), j0.e_2.a(cornerRadius));
                long tabColor;
                if (isSelected) {
                    composer.W(1107728723);
                    tabColor = we.r_2.o(R.color.pokedex_color_primary, composer);
                    composer.p(false);
                } else {
                    composer.W(1107731088);
                    tabColor = we.r_2.o(R.color.pokedex_background, composer);
                    composer.p(false);
                }
                r1.q_2 tabBackground = x.m_2.c(tabModifier, tabColor, rectangleShape);
                // Each tab's click action is an e1_2 of kind 16 holding onPickerChange and that
                // tab's picker. It is rebuilt when onPickerChange's slot equals 32 or when the
                // picker check returns true.
                boolean clickChanged = (dirty & 0x70) == 32 | composer.f(picker);
                Object remembered = composer.L();
                if (clickChanged || remembered == d1.m_2.a) {
                    remembered = new e1_2(16, onPickerChange, picker);
                    composer.h0(remembered);
                }
                r1.q_2 tabClickable = d0.b_2.h(x.m_2.f(tabBackground, false, null, (wg.a_2) remembered, 15), 0.0F,
                        cornerRadius, 1);
                o2.p0_2 boxPolicy = d0.l_2.d(center, false);
                long tabKey = composer.T;
                int tabKeyHash = (int) (tabKey ^ tabKey >>> 32);
                t1_2 tabLocalMap = composer.l();
                r1.q_2 tabMaterialized = r1.a_2.c(composer, tabClickable);
                q2.y_2 tabConstructor = q2.f_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(tabConstructor);
                } else {
                    composer.k0();
                }
                d1.u_2.y(composer, boxPolicy, q2.f_2.e);
                d1.u_2.y(composer, tabLocalMap, q2.f_2.d);
                d1.u_2.q(composer, tabKeyHash, q2.f_2.f);
                d1.u_2.u(composer, q2.f_2.g);
                d1.u_2.y(composer, tabMaterialized, q2.f_2.c);
                // The label text comes from picker.resId, and its colour and weight both follow
                // isSelected.
                a1.d0_2.a(zg.a_2.M(picker.resId, composer), null,
                        we.r_2.o(isSelected ? R.color.pokedex_pure : R.color.pokedex_text, composer), 0L,
                        isSelected ? f3.k_2.r : f3.k_2.p, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262074);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            // The d1.b0_2 of kind 6 receives selected, onPickerChange and the raw $changed.
            scope.d = new d1.b0_2(selected, onPickerChange, $changed, 6);
        }
    }

    /**
     * Marker grid, using kind 1. It takes markerCounts where EntriesRow and ItemsRow take filters,
     * and TabbedContent calls it with onStandardSelect.
     */
    public static final void MarkersRow(List groups, Map markerCounts, wg.c_2 onSelect, d1.s_2 composer,
            int $changed) {
        composer.Y(-1570894851);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.h(groups) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(markerCounts) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            g0.a_2 columns = new g0.a_2(4);
            float spacing = 8;
            d0.e_2 firstSpacing = d0.g_2.g(spacing);
            d0.e_2 secondSpacing = d0.g_2.g(spacing);
            boolean changed = composer.h(groups) | composer.h(markerCounts) | (dirty & 0x380) == 256;
            Object remembered = composer.L();
            if (changed || remembered == d1.m_2.a) {
                remembered = new PokedexGridBuilder(groups, markerCounts, onSelect, 1);
                composer.h0(remembered);
            }
            zg.a_2.a(columns, null, null, null, secondSpacing, firstSpacing, null, false, null, (wg.c_2) remembered,
                    composer, 1769472, 926);
        } else {
            composer.R();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new GridRowUpdater(groups, markerCounts, onSelect, $changed, 1);
        }
    }

    // Member below added for the filter sheet's content (app.tasks.ContentLambda kind 4), which calls
    // the sheet by this name with this version's sheet state and callback: SheetContent, the states
    // carried over by ordinal (unnamed.BottomSheetState and SheetValue list the same states in the
    // same order).
    public static final void TabbedContent(CyvaRelViewModel viewModel, MapFilterState sheetState,
            functions.Action1 onSheetDetentChange, Object modifier, app.callbacks.ComposeScope composer, int $changed) {
        // Maps sheetState to SheetValue by ordinal, so ordinal 2 gives SheetValue.values()[2]. A
        // sheetState that is not an Enum throws ClassCastException, and an ordinal past
        // SheetValue's last constant throws ArrayIndexOutOfBoundsException.
        SheetValue current = SheetValue.values()[((Enum<?>) sheetState).ordinal()];
        // Converts back the other way, again by ordinal. A SheetValue with ordinal 1 reaches
        // onSheetDetentChange as unnamed.BottomSheetState.values()[1]. The lambda is created anew
        // on every call of this function.
        wg.c_2 onChange = value -> onSheetDetentChange.invoke(
                unnamed.BottomSheetState.values()[((SheetValue) value).ordinal()]);
        // A modifier that is not an r1.q_2, null included, is replaced by r1.n_2.a. composer must
        // be a d1.s_2, or the cast throws ClassCastException.
        SheetContent(viewModel, current, onChange, modifier instanceof r1.q_2 ? (r1.q_2) modifier : r1.n_2.a,
                (d1.s_2) composer, $changed);
    }
}
