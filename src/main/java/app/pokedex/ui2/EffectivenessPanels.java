/*
 * Renders the type-effectiveness filter UI from plain inputs: selected types, a threshold string,
 * a list of PokemonEffectivenessPreview rows and click callbacks. filterPanel packs every input
 * into one d0.n_2 object for a.a_2.a. typeSelector calls typeChipRow and then attackBindSection,
 * which adds description text and thresholdDropdown. blindSpotHeader titles the list with its
 * size, and pokemonPreviewCard draws one card per preview. Each function follows one protocol on
 * composeScope: Y with a fixed key, a dirty mask with one bit slot per parameter, then either
 * content or R, then a re-invocation object that holds its arguments. Parents repack their dirty
 * slots into each child's slot positions.
 */
package app.pokedex.ui2;

import com.welbetec.pokedex.model.PokemonEffectivenessPreview;
import com.welbetec.pokedex.model.PokemonType;
import com.welbetec.pokedex.sino.R;

import app.pokedex.ability.AbilityScreens;
import ui.detail.PokedexUiKt;
import app.pokedex.ui.DetailSection;
import app.pokedex.ui.ItemSlotContent;
import app.pokedex.ui.RunAction;
import app.pokedex.ui.ScreenContent;

import d0.a1_2;
import d0.b0_2;
import d0.q0_2;
import d0.s0_2;
import d0.u0_2;

import app.callbacks.e1_2;
import app.callbacks.s_2;
import app.callbacks.t1_2;
import app.callbacks.t_2;
import app.callbacks.u_2;
import app.callbacks.z1_2;

import java.util.Iterator;
import java.util.List;

import o2.p0_2;

import q2.w0_2;
import q2.y_2;

import u.x_2;

import w0.v_2;

import we.r_2;

public abstract class EffectivenessPanels {
    /**
     * Static and final, so one instance is built when the class loads and is shared by every use.
     */
    public static final l1.g_2 contentLambda = new l1.g_2(1196360611, false, new ItemSlotContent(2));

    public static final void filterPanel(final List selectedPokemonTypes, final String currentThreshold, final List pokemonList, final wg.c_2 selectTypeClick, final wg.a_2 dropDownClick, final wg.c_2 pokemonClick, s_2 composeScope, final int changed) {
        xg.k_2.e("selectedPokemonTypes", selectedPokemonTypes);
        xg.k_2.e("currentThreshold", currentThreshold);
        xg.k_2.e("pokemonList", pokemonList);
        xg.k_2.e("selectTypeClick", selectTypeClick);
        xg.k_2.e("dropDownClick", dropDownClick);
        xg.k_2.e("pokemonClick", pokemonClick);
        composeScope.Y(316206743);
        // Each parameter owns a slot in dirty: selectedPokemonTypes 2/4, currentThreshold 16/32,
        // pokemonList 128/256, selectTypeClick 1024/2048, dropDownClick 8192/16384, pokemonClick
        // 65536/131072. The larger value is taken when that check on composeScope returns true,
        // and the caller's changed bits are ORed in as they are.
        int dirty = changed | (composeScope.h(selectedPokemonTypes) ? 4 : 2) | (composeScope.f(currentThreshold) ? 32 : 16) | (composeScope.h(pokemonList) ? 256 : 128) | (composeScope.h(selectTypeClick) ? 2048 : 1024) | (composeScope.h(dropDownClick) ? 16384 : 8192) | (composeScope.h(pokemonClick) ? 131072 : 65536);
        // 74899 keeps bit 1 plus the lower value of every slot. With changed = 0 and every check
        // false, dirty is 74898, the test is false and the else branch calls R. Any true check, or
        // bit 1 set in changed, makes the test true.
        if (composeScope.O(dirty & 1, (dirty & 74899) != 74898)) {
            // the list content is remembered and rebuilt only when one of its inputs changed
            boolean invalid = composeScope.h(selectedPokemonTypes) | ((dirty & 112) == 32) | ((dirty & 7168) == 2048) | ((57344 & dirty) == 16384) | composeScope.h(pokemonList) | ((458752 & dirty) == 131072);
            // The invalid flag above reads the callback and threshold slots straight from dirty.
            // 112, 7168, 57344 and 458752 mask the currentThreshold, selectTypeClick,
            // dropDownClick and pokemonClick slots, and each matches only the larger value (32,
            // 2048, 16384, 131072). The two lists are checked on composeScope again instead.
            Object listContent = composeScope.L();
            // A fresh d0.n_2 is built and stored through h0 when invalid is set or when the stored
            // value equals d1.m_2.a. Otherwise the object returned by L() is reused with the
            // arguments it already captured.
            if (invalid || listContent == d1.m_2.a) {
                listContent = new d0.n_2(pokemonList, selectedPokemonTypes, currentThreshold, selectTypeClick, dropDownClick, pokemonClick);
                composeScope.h0(listContent);
            }
            // The reused or fresh object, cast to wg.c_2, is the only argument here that depends
            // on this call's inputs.
            a.a_2.a(0, 511, null, null, composeScope, null, null, null, (wg.c_2) listContent, null, null, false);
        } else {
            composeScope.R();
        }
        // When r() returns non-null, its d field gets a LabelComposable holding all six arguments
        // and the caller's original changed, not dirty.
        z1_2 restartScope = composeScope.r();
        if (restartScope != null) {
            restartScope.d = new LabelComposable(selectedPokemonTypes, currentThreshold, pokemonList, selectTypeClick, dropDownClick, pokemonClick, changed);
        }
    }

    /**
     * Builds one node from columnPolicy and r1.n_2.a and calls both child sections between its
     * setup and the closing p(true). No caller modifier is taken.
     */
    public static final void typeSelector(final List selectedPokemonTypes, final String currentThreshold, final wg.c_2 selectTypeClick, final wg.a_2 dropDownClick, s_2 composeScope, final int changed) {
        xg.k_2.e("selectedPokemonTypes", selectedPokemonTypes);
        xg.k_2.e("currentThreshold", currentThreshold);
        xg.k_2.e("selectTypeClick", selectTypeClick);
        xg.k_2.e("dropDownClick", dropDownClick);
        composeScope.Y(1175827326);
        int dirty = (composeScope.h(selectedPokemonTypes) ? 4 : 2) | changed | (composeScope.f(currentThreshold) ? 32 : 16) | (composeScope.h(selectTypeClick) ? 256 : 128) | (composeScope.h(dropDownClick) ? 2048 : 1024);
        // 1171 is bit 1 plus the lower values of the four slots (selectedPokemonTypes 2/4,
        // currentThreshold 16/32, selectTypeClick 128/256, dropDownClick 1024/2048). When every
        // check is false and changed is 0, dirty is 1170 and R runs.
        if (composeScope.O(dirty & 1, (dirty & 1171) != 1170)) {
            d0.s_2 columnPolicy = d0.q_2.a(d0.g_2.b, r1.c_2.w, composeScope, 0);
            long compoundKey = composeScope.T;
            // Folds the 64-bit value into an int by XOR of its two halves. For 0x0000000100000002
            // this gives 1 ^ 2 = 3. Every node setup below uses the same fold.
            int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
            t1_2 localMap = composeScope.l();
            r1.q_2 materialized = r1.a_2.c(composeScope, r1.n_2.a);
            q2.g_2.h.getClass();
            y_2 nodeFactory = q2.f_2.b;
            composeScope.a0();
            if (composeScope.S) {
                composeScope.k(nodeFactory);
            } else {
                composeScope.k0();
            }
            // Every node setup in this class uses this order: policy with e, locals with d, key
            // hash with f, then g, then the materialized modifier with c.
            u_2.y(composeScope, columnPolicy, q2.f_2.e);
            u_2.y(composeScope, localMap, q2.f_2.d);
            u_2.q(composeScope, Integer.valueOf(keyHash), q2.f_2.f);
            u_2.u(composeScope, q2.f_2.g);
            u_2.y(composeScope, materialized, q2.f_2.c);
            // (dirty & 14) keeps the selectedPokemonTypes slot. (dirty >> 3) & 112 moves
            // selectTypeClick's 128/256 down to 16/32, which is typeChipRow's second slot.
            typeChipRow(selectedPokemonTypes, selectTypeClick, composeScope, (dirty & 14) | ((dirty >> 3) & 112));
            // currentThreshold's 16/32 shifts down 3 to 2/4, and dropDownClick's 1024/2048 shifts
            // down 6 to 16/32, matching attackBindSection's parameter order.
            attackBindSection(currentThreshold, dropDownClick, composeScope, ((dirty >> 3) & 14) | ((dirty >> 6) & 112));
            // Called once after both children, matching the single a0() above.
            composeScope.p(true);
        } else {
            composeScope.R();
        }
        z1_2 restartScope = composeScope.r();
        if (restartScope != null) {
            restartScope.d = new ScreenContent(selectedPokemonTypes, currentThreshold, selectTypeClick, dropDownClick, changed);
        }
    }

    public static final void blindSpotHeader(final List pokemonList, s_2 composeScope, final int changed) {
        xg.k_2.e("pokemonList", pokemonList);
        composeScope.Y(-852823275);
        // There is only one slot, 2 or 4. The mask 3 covers bit 1 and the value 2, so dirty = 2
        // with changed = 0 leads to R.
        int dirty = (composeScope.h(pokemonList) ? 4 : 2) | changed;
        if (composeScope.O(dirty & 1, (dirty & 3) != 2)) {
            // The title is the text zg.a_2.M returns for R.string.pokedex_blind_spot followed by
            // the list size in parentheses. A three-item list, for example, ends in " (3)".
            AbilityScreens.SectionHeader(zg.a_2.M(R.string.pokedex_blind_spot, composeScope) + " (" + pokemonList.size() + ")", null, composeScope, 0, 2);
        } else {
            composeScope.R();
        }
        z1_2 restartScope = composeScope.r();
        if (restartScope != null) {
            // PokedexLambdas receives changed, the constant 0 and the list, in that order rather
            // than this method's order.
            restartScope.d = new PokedexLambdas(changed, 0, pokemonList);
        }
    }

    public static final void thresholdDropdown(final r1.q_2 modifier, final String currentThreshold, final wg.a_2 dropDownClick, s_2 composeScope, final int changed) {
        int dirty;
        xg.k_2.e("modifier", modifier);
        xg.k_2.e("currentThreshold", currentThreshold);
        xg.k_2.e("dropDownClick", dropDownClick);
        composeScope.Y(-2080624754);
        // Each of the three slots (masks 6, 48, 384) is checked only when the caller left it zero
        // in changed. Bits the caller already supplied are used without a check.
        if ((changed & 6) == 0) {
            dirty = (composeScope.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composeScope.f(currentThreshold) ? 32 : 16;
        }
        int flags = (changed & 384) == 0 ? dirty | (composeScope.h(dropDownClick) ? 256 : 128) : dirty;
        // 147 covers bit 1 plus the lower value of each slot (2, 16, 128). It equals 146 when no
        // check was true and changed had nothing to add.
        if (composeScope.O(flags & 1, (flags & 147) != 146)) {
            // 896 masks the dropDownClick slot. Only the value 256 rebuilds the RunAction, so a
            // new modifier or threshold keeps the stored one.
            boolean invalid = ((flags & 896) == 256);
            Object onClick = composeScope.L();
            if (invalid || onClick == d1.m_2.a) {
                onClick = new RunAction(2, dropDownClick);
                composeScope.h0(onClick);
            }
            // The stored click object is applied on top of the caller's modifier, and the result,
            // not modifier itself, is materialized for the outer node.
            r1.q_2 clickable = x.m_2.f(modifier, false, null, (wg.a_2) onClick, 15);
            d0.s_2 columnPolicy = d0.q_2.a(d0.g_2.b, r1.c_2.w, composeScope, 0);
            long columnKey = composeScope.T;
            int columnKeyHash = (int) (columnKey ^ (columnKey >>> 32));
            t1_2 columnLocals = composeScope.l();
            r1.q_2 columnMaterialized = r1.a_2.c(composeScope, clickable);
            q2.g_2.h.getClass();
            y_2 nodeFactory = q2.f_2.b;
            composeScope.a0();
            if (composeScope.S) {
                composeScope.k(nodeFactory);
            } else {
                composeScope.k0();
            }
            u_2.y(composeScope, columnPolicy, q2.f_2.e);
            u_2.y(composeScope, columnLocals, q2.f_2.d);
            u_2.q(composeScope, Integer.valueOf(columnKeyHash), q2.f_2.f);
            u_2.u(composeScope, q2.f_2.g);
            u_2.y(composeScope, columnMaterialized, q2.f_2.c);
            r1.q_2 rowModifier = x.m_2.c(u0_2.a, r_2.o(R.color.pokedex_color_accent, composeScope), j0.e_2.a(20));
            s0_2 rowPolicy = q0_2.a(d0.g_2.a, r1.c_2.u, composeScope, 0);
            long rowKey = composeScope.T;
            int rowKeyHash = (int) (rowKey ^ (rowKey >>> 32));
            t1_2 rowLocals = composeScope.l();
            r1.q_2 rowMaterialized = r1.a_2.c(composeScope, rowModifier);
            composeScope.a0();
            if (composeScope.S) {
                composeScope.k(nodeFactory);
            } else {
                composeScope.k0();
            }
            u_2.y(composeScope, rowPolicy, q2.f_2.e);
            u_2.y(composeScope, rowLocals, q2.f_2.d);
            x_2.k(rowKeyHash, composeScope, q2.f_2.f, composeScope, q2.f_2.g);
            u_2.y(composeScope, rowMaterialized, q2.f_2.c);
            r1.q_2 iconModifier = d0.b_2.h(u0_2.e(40), 0.0f, 8, 1);
            c2.b_2 arrowPainter = z7.f_2.J(R.drawable.pokedex_ic_drop_down_arrow_down, composeScope, 6);
            long iconTint = r_2.o(R.color.pokedex_pure, composeScope);
            // 392 | (flags & 112) forwards the currentThreshold slot as it is, since
            // currentThreshold is also the second argument here.
            x.m_2.a(arrowPainter, currentThreshold, iconModifier, null, null, 0.0f, new y1.k_2(5, iconTint), composeScope, 392 | (flags & 112), 56);
            long fontSize = fh.h.u(16);
            long textColor = r_2.o(R.color.pokedex_pure, composeScope);
            // (flags >> 3) & 14 moves the currentThreshold slot to the first slot because it is
            // v_2.b's first argument. For example, 32 becomes 4. The padding is derived from the
            // caller's modifier, not from clickable.
            v_2.b(currentThreshold, d0.b_2.i(modifier, 4, 0.0f, 0.0f, 0.0f, 14), textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope, ((flags >> 3) & 14) | 3072, 0, 131056);
            // Two p(true) calls match the two a0() calls above: this one closes the inner node,
            // the next closes the outer node.
            composeScope.p(true);
            composeScope.p(true);
        } else {
            composeScope.R();
        }
        z1_2 restartScope = composeScope.r();
        if (restartScope != null) {
            // DeferredComposable stores the three arguments, the original changed and a trailing
            // 0.
            restartScope.d = new DeferredComposable(modifier, currentThreshold, dropDownClick, changed, 0);
        }
    }

    public static final void attackBindSection(final String currentThreshold, final wg.a_2 dropDownClick, s_2 composeScope, final int changed) {
        int dirty;
        composeScope.Y(-1919239264);
        // Slots are currentThreshold 2/4 (mask 6) and dropDownClick 16/32 (mask 48), each checked
        // only when changed leaves it zero. With neither check true, the mask 19 gives 18 and R
        // runs.
        if ((changed & 6) == 0) {
            dirty = changed | (composeScope.f(currentThreshold) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flags = (changed & 48) == 0 ? dirty | (composeScope.h(dropDownClick) ? 32 : 16) : dirty;
        if (composeScope.O(flags & 1, (flags & 19) != 18)) {
            r1.q_2 rowModifier = d0.b_2.h(u0_2.a, 16, 0.0f, 2);
            s0_2 rowPolicy = q0_2.a(d0.g_2.a, r1.c_2.u, composeScope, 0);
            long rowKey = composeScope.T;
            int rowKeyHash = (int) (rowKey ^ (rowKey >>> 32));
            t1_2 rowLocals = composeScope.l();
            r1.q_2 rowMaterialized = r1.a_2.c(composeScope, rowModifier);
            q2.g_2.h.getClass();
            y_2 nodeFactory = q2.f_2.b;
            composeScope.a0();
            if (composeScope.S) {
                composeScope.k(nodeFactory);
            } else {
                composeScope.k0();
            }
            u_2.y(composeScope, rowPolicy, q2.f_2.e);
            u_2.y(composeScope, rowLocals, q2.f_2.d);
            u_2.q(composeScope, Integer.valueOf(rowKeyHash), q2.f_2.f);
            u_2.u(composeScope, q2.f_2.g);
            u_2.y(composeScope, rowMaterialized, q2.f_2.c);
            String description = zg.a_2.M(R.string.pokedex_attack_bind_spot_desc, composeScope);
            long textColor = r_2.o(R.color.pokedex_text, composeScope);
            long fontSize = fh.h.u(12);
            // The description gets 2.0f and the dropdown below gets 1.0f through the same a2.e_2.D
            // call on a new a1_2.
            v_2.b(description, d0.b_2.i(a2.e_2.D(new a1_2(), 2.0f), 0.0f, 0.0f, 16, 0.0f, 11), textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope, 3072, 0, 131056);
            // (flags << 3) & 1008 lifts both slots one position into thresholdDropdown's second
            // and third slots: 4 becomes 32 and 32 becomes 256. The first slot stays zero, so the
            // modifier built here is checked there.
            thresholdDropdown(a2.e_2.D(new a1_2(), 1.0f), currentThreshold, dropDownClick, composeScope, (flags << 3) & 1008);
            composeScope.p(true);
        } else {
            composeScope.R();
        }
        z1_2 restartScope = composeScope.r();
        if (restartScope != null) {
            // DetailSection stores both arguments, the original changed and the constant 1.
            restartScope.d = new DetailSection(currentThreshold, dropDownClick, changed, 1);
        }
    }

    public static final void typeChipRow(final List selectedPokemonTypes, final wg.c_2 selectTypeClick, s_2 composeScope, final int changed) {
        composeScope.Y(-1690530489);
        // selectedPokemonTypes is checked whatever changed holds. selectTypeClick's slot is
        // checked only when changed left it zero.
        int dirty = (composeScope.h(selectedPokemonTypes) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composeScope.h(selectTypeClick) ? 32 : 16;
        }
        if (composeScope.O(dirty & 1, (dirty & 19) != 18)) {
            // Both inputs reach the card content only through the t_2 captured by l1.l_2.c.
            PokedexUiKt.showCard(u0_2.j(d0.b_2.g(r1.n_2.a, 16, 8)), l1.l_2.c(-1535963156, new t_2(1, selectTypeClick, selectedPokemonTypes), composeScope), composeScope, 54);
        } else {
            composeScope.R();
        }
        z1_2 restartScope = composeScope.r();
        if (restartScope != null) {
            restartScope.d = new TypeRowComposable(selectedPokemonTypes, selectTypeClick, changed, 0);
        }
    }


    /**
     * Nests an outer node, a clickable box, a row with the sprite, an info node with name and
     * index, a node of type badges, then effectiveness text. A divider follows in the outer node
     * after the box.
     */
    public static final void pokemonPreviewCard(final PokemonEffectivenessPreview pokemon, final wg.c_2 pokemonClick, final boolean isFirst, final boolean isLast, s_2 composeScope, final int changed) {
        xg.k_2.e("pokemon", pokemon);
        xg.k_2.e("pokemonClick", pokemonClick);
        composeScope.Y(785331182);
        // Slots are pokemon 2/4, pokemonClick 16/32, isFirst 128/256 and isLast 1024/2048, all
        // checked whatever changed holds. 1171 yields 1170 when none was true.
        int dirty = changed | ((composeScope.h(pokemon) ? 4 : 2) | (composeScope.h(pokemonClick) ? 32 : 16) | (composeScope.g(isFirst) ? 256 : 128) | (composeScope.g(isLast) ? 2048 : 1024));
        if (composeScope.O(dirty & 1, (dirty & 1171) != 1170)) {
            d0.p_2 verticalArrangement = d0.g_2.b;
            r1.f_2 horizontalAlignment = r1.c_2.w;
            d0.s_2 outerPolicy = d0.q_2.a(verticalArrangement, horizontalAlignment, composeScope, 0);
            long outerKey = composeScope.T;
            int outerKeyHash = (int) (outerKey ^ (outerKey >>> 32));
            t1_2 outerLocals = composeScope.l();
            r1.q_2 outerMaterialized = r1.a_2.c(composeScope, r1.n_2.a);
            q2.g_2.h.getClass();
            y_2 nodeFactory = q2.f_2.b;
            composeScope.a0();
            if (composeScope.S) {
                composeScope.k(nodeFactory);
            } else {
                composeScope.k0();
            }
            u_2.y(composeScope, outerPolicy, q2.f_2.e);
            u_2.y(composeScope, outerLocals, q2.f_2.d);
            u_2.q(composeScope, Integer.valueOf(outerKeyHash), q2.f_2.f);
            u_2.u(composeScope, q2.f_2.g);
            u_2.y(composeScope, outerMaterialized, q2.f_2.c);
            r1.q_2 cardPadding = d0.b_2.h(u0_2.a, 16, 0.0f, 2);
            j0.d_2 backgroundShape = PokedexUiKt.cornerShape(isFirst, isLast);
            // cornerShape is called twice with the same isFirst and isLast, once for the
            // background and once for the outer v1.f_2.a call, so both get the same shape.
            r1.q_2 clipped = v1.f_2.a(x.m_2.c(cardPadding, r_2.o(R.color.pokedex_pure, composeScope), backgroundShape), PokedexUiKt.cornerShape(isFirst, isLast));
            // The e1_2 is rebuilt when the pokemonClick slot reads 32 or the pokemon check is
            // true. isFirst and isLast never cause a rebuild.
            boolean invalid = ((dirty & 112) == 32) | composeScope.h(pokemon);
            Object onClick = composeScope.L();
            if (invalid || onClick == d1.m_2.a) {
                onClick = new e1_2(3, pokemonClick, pokemon);
                composeScope.h0(onClick);
            }
            r1.q_2 clickable = x.m_2.f(clipped, false, null, (wg.a_2) onClick, 15);
            p0_2 boxPolicy = d0.l_2.d(r1.c_2.l, false);
            long boxKey = composeScope.T;
            int boxKeyHash = (int) (boxKey ^ (boxKey >>> 32));
            t1_2 boxLocals = composeScope.l();
            r1.q_2 boxMaterialized = r1.a_2.c(composeScope, clickable);
            composeScope.a0();
            if (composeScope.S) {
                composeScope.k(nodeFactory);
            } else {
                composeScope.k0();
            }
            u_2.y(composeScope, boxPolicy, q2.f_2.e);
            u_2.y(composeScope, boxLocals, q2.f_2.d);
            x_2.k(boxKeyHash, composeScope, q2.f_2.f, composeScope, q2.f_2.g);
            u_2.y(composeScope, boxMaterialized, q2.f_2.c);
            r1.q_2 rowModifier = d0.b_2.h(r1.n_2.a, 8, 0.0f, 2);
            s0_2 rowPolicy = q0_2.a(d0.g_2.c, r1.c_2.v, composeScope, 54);
            long rowKey = composeScope.T;
            int rowKeyHash = (int) (rowKey ^ (rowKey >>> 32));
            t1_2 rowLocals = composeScope.l();
            r1.q_2 rowMaterialized = r1.a_2.c(composeScope, rowModifier);
            composeScope.a0();
            if (composeScope.S) {
                composeScope.k(nodeFactory);
            } else {
                composeScope.k0();
            }
            u_2.y(composeScope, rowPolicy, q2.f_2.e);
            u_2.y(composeScope, rowLocals, q2.f_2.d);
            x_2.k(rowKeyHash, composeScope, q2.f_2.f, composeScope, q2.f_2.g);
            u_2.y(composeScope, rowMaterialized, q2.f_2.c);
            r1.q_2 spriteSize = u0_2.e(48);
            r1.q_2 spriteModifier = ((w0_2) spriteSize).b(new a1_2());
            x.m_2.a(f8.u_2.f(pokemon.getSprite(), composeScope), pokemon.getName(), spriteModifier, null, null, 0.0f, null, composeScope, 0, 120);
            r1.q_2 infoModifier = d0.b_2.h(d0.b_2.i(a2.e_2.D(r1.n_2.a, 1.0f), 8, 0.0f, 0.0f, 0.0f, 14), 0.0f, 4, 1);
            d0.s_2 infoPolicy = d0.q_2.a(verticalArrangement, horizontalAlignment, composeScope, 0);
            long infoKey = composeScope.T;
            int infoKeyHash = (int) (infoKey ^ (infoKey >>> 32));
            t1_2 infoLocals = composeScope.l();
            r1.q_2 infoMaterialized = r1.a_2.c(composeScope, infoModifier);
            composeScope.a0();
            if (composeScope.S) {
                composeScope.k(nodeFactory);
            } else {
                composeScope.k0();
            }
            u_2.y(composeScope, infoPolicy, q2.f_2.e);
            u_2.y(composeScope, infoLocals, q2.f_2.d);
            x_2.k(infoKeyHash, composeScope, q2.f_2.f, composeScope, q2.f_2.g);
            u_2.y(composeScope, infoMaterialized, q2.f_2.c);
            d0.b_2.a(composeScope, a2.e_2.C());
            v_2.b(pokemon.getName(), d0.b_2.i(r1.n_2.a, 0.0f, 0.0f, 0.0f, 2, 7), r_2.o(R.color.pokedex_text_strong, composeScope), fh.h.u(16), null, null, 0L, null, 0L, 2, false, 0, 0, null, composeScope, 3120, 48, 129008);
            long indexColor = r_2.o(R.color.pokedex_text, composeScope);
            // index is zero-padded to three digits
            String indexText = pokemon.getIndex() < 10 ? k2.b_2.B(pokemon.getIndex(), "#00") : pokemon.getIndex() < 100 ? k2.b_2.B(pokemon.getIndex(), "#0") : k2.b_2.B(pokemon.getIndex(), "#");
            // The pattern is chosen by range: index 7 uses "#00", 42 uses "#0", and 150 or any
            // value of 100 and up uses "#". A negative index falls into the first branch.
            v_2.b(indexText, null, indexColor, fh.h.u(12), null, f3.k_2.r, 0L, null, 0L, 0, false, 0, 0, null, composeScope, 199680, 0, 131026);
            d0.b_2.a(composeScope, a2.e_2.C());
            composeScope.p(true);
            r1.q_2 typesModifier = d0.b_2.h(r1.n_2.a, 0.0f, 1, 1);
            d0.s_2 typesPolicy = d0.q_2.a(verticalArrangement, horizontalAlignment, composeScope, 0);
            long typesKey = composeScope.T;
            int typesKeyHash = (int) (typesKey ^ (typesKey >>> 32));
            t1_2 typesLocals = composeScope.l();
            r1.q_2 typesMaterialized = r1.a_2.c(composeScope, typesModifier);
            composeScope.a0();
            if (composeScope.S) {
                composeScope.k(nodeFactory);
            } else {
                composeScope.k0();
            }
            u_2.y(composeScope, typesPolicy, q2.f_2.e);
            u_2.y(composeScope, typesLocals, q2.f_2.d);
            x_2.k(typesKeyHash, composeScope, q2.f_2.f, composeScope, q2.f_2.g);
            u_2.y(composeScope, typesMaterialized, q2.f_2.c);
            d0.b_2.a(composeScope, a2.e_2.C());
            // W before the loop and p(false) after it enclose however many badges are emitted.
            composeScope.W(1551625000);
            Iterator it = pokemon.getTypes().iterator();
            while (it.hasNext()) {
                // One badge is drawn per entry of getTypes(), in iteration order. An empty list
                // leaves only the d0.b_2.a calls around the loop.
                PokedexUiKt.showTypeBadge((PokemonType) it.next(), d0.b_2.h(new b0_2(r1.c_2.y), 0.0f, 1, 1), 12, composeScope, 384, 0);
            }
            composeScope.p(false);
            d0.b_2.a(composeScope, a2.e_2.C());
            composeScope.p(true);
            String effectiveness = pokemon.getEffectiveness();
            long effectivenessColor = r_2.o(R.color.pokedex_color_accent, composeScope);
            long effectivenessSize = fh.h.u(16);
            v_2.b(effectiveness, u0_2.h(d0.b_2.i(r1.n_2.a, 8, 0.0f, 0.0f, 0.0f, 14), 40), effectivenessColor, effectivenessSize, null, f3.k_2.r, 0L, new m3.k_2(3), 0L, 0, false, 0, 0, null, composeScope, 199728, 0, 130512);
            // Closes the row, and the next call closes the clickable box. The divider is therefore
            // emitted in the outer node after the card.
            composeScope.p(true);
            composeScope.p(true);
            // the last card gets no divider below it
            if (!isLast) {
                composeScope.W(1423783203);
                PokedexUiKt.showDivider(56, composeScope, 6, 0);
            } else {
                composeScope.W(1417009982);
            }
            // Both branches call W exactly once with their own key, so this single p(false)
            // matches whichever branch ran.
            composeScope.p(false);
            composeScope.p(true);
        } else {
            composeScope.R();
        }
        z1_2 restartScope = composeScope.r();
        if (restartScope != null) {
            // EffectivenessComposable stores the four arguments, the original changed and a
            // trailing 0.
            restartScope.d = new EffectivenessComposable(pokemon, pokemonClick, isFirst, isLast, changed, 0);
        }
    }

}
