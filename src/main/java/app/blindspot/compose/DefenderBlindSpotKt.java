/*
 * Composable UI for the defender blind spot screen. blindSpotScreen hands a remembered
 * BlindspotListContent lambda to a list builder. selectedPokemonSection stacks pokemonChips above
 * thresholdPicker in a column node. Every function packs per-parameter change bits into an int, 3
 * bits per parameter, where 4<<3i means changed and 2<<3i means unchanged. It skips its body when
 * nothing changed. Afterwards it stores a restart lambda, built from the same arguments and flags,
 * in the current scope.
 */
package app.blindspot.compose;

import com.welbetec.pokedex.sino.R;

import app.pokedex.ui.DetailSection;
import app.pokedex.ui.ItemSlotContent;
import app.pokedex.ui2.DeferredComposable;
import app.pokedex.ui2.EffectivenessPanels;
import app.mivabex.MivaBexLambda;

import d0.a1_2;
import d0.q0_2;
import d0.s0_2;
import d0.u0_2;
import d0.x_2;

import app.callbacks.s_2;
import app.callbacks.t1_2;
import app.callbacks.u_2;
import app.callbacks.z1_2;

import q2.y_2;

import ui.detail.PokedexUiKt;

import w0.v_2;

import we.TextBindingAdapters;

import java.util.List;

public abstract class DefenderBlindSpotKt {
    public static final l1.g_2 sectionContent = new l1.g_2(-671037398, false, new ItemSlotContent(3));

    /**
     * Entry for the whole screen. It validates that no argument is null, then passes all seven
     * inputs to the list through one content lambda that is rebuilt only when an input changes.
     */
    public static final void blindSpotScreen(List selectedPokemon, String currentThreshold, List pokemonList, wg.c_2 itemClick, wg.a_2 dropDownClick, wg.c_2 pokemonClick, wg.c_2 itemDelete, s_2 composer, int changed) {
        xg.k_2.e("selectedPokemon", selectedPokemon);
        xg.k_2.e("currentThreshold", currentThreshold);
        xg.k_2.e("pokemonList", pokemonList);
        xg.k_2.e("itemClick", itemClick);
        xg.k_2.e("dropDownClick", dropDownClick);
        xg.k_2.e("pokemonClick", pokemonClick);
        xg.k_2.e("itemDelete", itemDelete);
        composer.Y(-559576906);
        // Bit 0 is the caller's flag. Parameter i sets 4<<3i when the composer reports a change
        // and 2<<3i otherwise. Example: currentThreshold is slot 1, so it contributes 32 if
        // changed and 16 if not.
        int dirty = changed | (composer.h(selectedPokemon) ? 4 : 2) | (composer.f(currentThreshold) ? 32 : 16) | (composer.h(pokemonList) ? 256 : 128) | (composer.h(itemClick) ? 2048 : 1024) | (composer.h(dropDownClick) ? 16384 : 8192) | (composer.h(pokemonClick) ? 131072 : 65536) | (composer.h(itemDelete) ? 1048576 : 524288);
        // 599186 is the sum of every "unchanged" bit (2+16+128+1024+8192+65536+524288). The body
        // is skipped only when all seven report unchanged and bit 0 is clear. Any changed
        // parameter drops its 2-bit and forces the body to run.
        if (composer.O(dirty & 1, (599187 & dirty) != 599186)) {
            // Each term tests one captured input: either a fresh composer check or a slot's
            // changed bit. Example: (dirty & 112) == 32 means currentThreshold changed.
            boolean invalid = composer.h(selectedPokemon) | ((dirty & 112) == 32) | ((57344 & dirty) == 16384) | ((7168 & dirty) == 2048) | ((3670016 & dirty) == 1048576) | composer.h(pokemonList) | ((458752 & dirty) == 131072);
            Object content = composer.L();
            // d1.m_2.a marks an empty slot on first composition. The lambda is stored with h0, so
            // later passes reuse it until an input changes.
            if (invalid || content == d1.m_2.a) {
                content = new BlindspotListContent(pokemonList, selectedPokemon, currentThreshold, dropDownClick, itemClick, itemDelete, pokemonClick);
                composer.h0(content);
            }
            a.a_2.a(0, 511, null, null, composer, null, null, null, (wg.c_2) content, null, null, false);
        } else {
            // With nothing changed, R skips the body and keeps what was emitted before.
            composer.R();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda gets the caller's original changed flags, not the computed dirty
            // bits.
            scope.d = new BlindspotListPreview(selectedPokemon, currentThreshold, pokemonList, itemClick, dropDownClick, pokemonClick, itemDelete, changed);
        }
    }

    /**
     * Column holding the selected pokemon chips above the threshold picker. Parameter slots are 0
     * selectedPokemon, 1 currentThreshold, 2 dropDownClick, 3 itemClick and 4 itemDelete.
     */
    public static final void selectedPokemonSection(List selectedPokemon, String currentThreshold, wg.a_2 dropDownClick, wg.c_2 itemClick, wg.c_2 itemDelete, s_2 composer, int changed) {
        xg.k_2.e("selectedPokemon", selectedPokemon);
        xg.k_2.e("currentThreshold", currentThreshold);
        xg.k_2.e("dropDownClick", dropDownClick);
        xg.k_2.e("itemClick", itemClick);
        xg.k_2.e("itemDelete", itemDelete);
        composer.Y(1664943232);
        int dirty = (composer.h(selectedPokemon) ? 4 : 2) | changed | (composer.f(currentThreshold) ? 32 : 16) | (composer.h(dropDownClick) ? 256 : 128) | (composer.h(itemClick) ? 2048 : 1024) | (composer.h(itemDelete) ? 16384 : 8192);
        // 9362 is 2+16+128+1024+8192, the unchanged bits of the five slots.
        if (composer.O(dirty & 1, (dirty & 9363) != 9362)) {
            d0.s_2 columnPolicy = d0.q_2.a(d0.g_2.b, r1.c_2.w, composer, 0);
            long key = composer.T;
            // The 64-bit key is folded to an int by XORing its halves. Example: 0x0000000100000002
            // folds to 1 ^ 2 = 3.
            int compositeKey = (int) (key ^ (key >>> 32));
            t1_2 locals = composer.l();
            r1.q_2 modifier = r1.a_2.c(composer, r1.n_2.a);
            q2.g_2.h.getClass();
            y_2 factory = q2.f_2.b;
            // a0 opens the node. k then creates it from the factory when S is set, otherwise k0
            // reuses the existing node. The u_2 calls write the policy, locals, key and modifier
            // into it, and p(true) closes it, so children must be emitted between a0 and p(true).
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            u_2.y(composer, columnPolicy, q2.f_2.e);
            u_2.y(composer, locals, q2.f_2.d);
            u_2.q(composer, compositeKey, q2.f_2.f);
            u_2.u(composer, q2.f_2.g);
            u_2.y(composer, modifier, q2.f_2.c);
            // move the click and delete flags into the chips' parameter slots
            int shifted = dirty >> 6;
            // pokemonChips takes selectedPokemon, itemClick and itemDelete in its slots 0, 1 and
            // 2. Shifting by 6 moves slot 3 bits (1024/2048) to 16/32 and slot 4 bits (8192/16384)
            // to 128/256. Example: a changed itemClick (2048) arrives as 32.
            pokemonChips(selectedPokemon, itemClick, itemDelete, composer, (dirty & 14) | (shifted & 112) | (shifted & 896));
            // Shifting right by 3 and masking with 126 moves currentThreshold from 16/32 to 2/4
            // and dropDownClick from 128/256 to 16/32, which are the picker's slots 0 and 1.
            thresholdPicker(currentThreshold, dropDownClick, composer, (dirty >> 3) & 126);
            composer.p(true);
        } else {
            composer.R();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BlindspotComposeLambda(selectedPokemon, currentThreshold, dropDownClick, itemClick, itemDelete, changed);
        }
    }

    /**
     * Row with a description text followed by the threshold dropdown. Slot 0 is currentThreshold
     * and slot 1 is dropDownClick.
     */
    public static final void thresholdPicker(String currentThreshold, wg.a_2 dropDownClick, s_2 composer, int changed) {
        int dirty;
        int thresholdBits;
        composer.Y(166854624);
        // The composer is asked only when the caller left a slot's bits at zero. Otherwise the
        // caller's known change state is trusted as is.
        if ((changed & 6) == 0) {
            if (composer.f(currentThreshold)) {
                thresholdBits = 4;
            } else {
                thresholdBits = 2;
            }
            dirty = changed | thresholdBits;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.h(dropDownClick)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        // 19 masks bit 0 with both slots' low bits, and 18 is the both-unchanged pattern 2|16.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            x_2 baseModifier = u0_2.a;
            // The same 16 is used for the row modifier and for the text's own padding argument.
            float padding = 16;
            r1.q_2 rowModifier = d0.b_2.h(baseModifier, padding, 0.0f, 2);
            s0_2 rowPolicy = q0_2.a(d0.g_2.a, r1.c_2.u, composer, 0);
            long key = composer.T;
            int compositeKey = (int) (key ^ (key >>> 32));
            t1_2 locals = composer.l();
            r1.q_2 modifier = r1.a_2.c(composer, rowModifier);
            q2.g_2.h.getClass();
            y_2 factory = q2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            u_2.y(composer, rowPolicy, q2.f_2.e);
            u_2.y(composer, locals, q2.f_2.d);
            u_2.q(composer, compositeKey, q2.f_2.f);
            u_2.u(composer, q2.f_2.g);
            u_2.y(composer, modifier, q2.f_2.c);
            String description = zg.a_2.M(R.string.pokedex_defend_bind_spot_desc, composer);
            long textColor = TextBindingAdapters.o(R.color.pokedex_text, composer);
            long fontSize = fh.h.u(12);
            v_2.b(description, d0.b_2.i(a2.e_2.D(new a1_2(), 2.0f), 0.0f, 0.0f, padding, 0.0f, 11), textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
            // The dropdown takes a modifier first, so the picker's slots shift up one. Shifting
            // left by 3 and masking with 1008 moves threshold 2/4 to 16/32 and dropDownClick 16/32
            // to 128/256.
            EffectivenessPanels.thresholdDropdown(a2.e_2.D(new a1_2(), 1.0f), currentThreshold, dropDownClick, composer, (dirty << 3) & 1008);
            composer.p(true);
        } else {
            composer.R();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DetailSection(currentThreshold, dropDownClick, changed, 2);
        }
    }

    /**
     * Card of selected pokemon chips. Slot 0 is checked on every call, while slots 1 and 2 are
     * checked only when the caller left their bits at zero.
     */
    public static final void pokemonChips(List selectedPokemon, wg.c_2 itemClick, wg.c_2 itemDelete, s_2 composer, int changed) {
        xg.k_2.e("selectedPokemon", selectedPokemon);
        xg.k_2.e("itemClick", itemClick);
        xg.k_2.e("itemDelete", itemDelete);
        composer.Y(168752897);
        int dirty = (composer.h(selectedPokemon) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(itemClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(itemDelete) ? 256 : 128;
        }
        // 146 is the all-unchanged pattern 2|16|128, and 147 adds bit 0.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            // The card content is a keyed lambda wrapping MivaBexLambda with both handlers and
            // the list. It is created through l1.l_2.c with the composer.
            PokedexUiKt.showCard(u0_2.j(d0.b_2.g(r1.n_2.a, 16, 8)), l1.l_2.c(1110004604, new MivaBexLambda(itemClick, itemDelete, selectedPokemon, 2), composer), composer, 54);
        } else {
            composer.R();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeferredComposable(selectedPokemon, itemClick, itemDelete, changed, 1);
        }
    }
}
