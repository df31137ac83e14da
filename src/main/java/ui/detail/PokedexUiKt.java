/*
 * Builds the parts of a move detail screen from MoveDetail, PokemonBasicPreview, PokemonType and
 * DamageClass values: a back-button header, stat and description cards, third-party effect, info
 * and range sections, tappable Pokémon rows with dividers, colored type badges and text helpers.
 * showMoveDetailScreen is the entry point. It lays out showHeader and hands a LambdaDispatcher
 * built from the move and pokemonClick to a.a_2.a. showMoveDetails and showPokemonPreview reuse
 * showCard, showDivider and cornerShape. Every method follows the same steps on the shared
 * composer: composer.Y with a fixed key, a dirty mask built from changed, a branch on composer.O
 * between building and composer.R(), then a holder of the same arguments stored into the scope
 * from composer.r().
 */
package ui.detail;

import android.graphics.Color;

import app.tasks.ContentLambda;
import app.callbacks.PreviewCallback;

import app.pokedex.ability.AbilityScreens;

import app.pokedex.ui.DetailSection;
import app.pokedex.ui.ItemSlotContent;
import app.pokedex.ui.LambdaDispatcher;
import app.pokedex.ui.RunAction;
import app.pokedex.ui.ScreenContent;
import app.pokedex.ui.SettingItemComposeBlock;

import app.pokedex.ui2.EffectivenessComposable;

import app.pokedex3.StrongTextContent;

import com.welbetec.pokedex.model.DamageClass;
import com.welbetec.pokedex.model.MoveDetail;
import com.welbetec.pokedex.model.PokemonBasicPreview;
import com.welbetec.pokedex.model.PokemonType;
import com.welbetec.pokedex.sino.R;

import d0.a1_2;
import d0.l_2;
import d0.p_2;
import d0.q0_2;
import d0.s0_2;
import d0.u0_2;

import app.callbacks.e1_2;
import app.callbacks.m_2;
import app.callbacks.s_2;
import app.callbacks.t1_2;
import app.callbacks.t_2;
import app.callbacks.u_2;
import app.callbacks.z1_2;

import o2.p0_2;

import q2.w0_2;
import q2.y_2;

import r1.n_2;
import r1.q_2;

import u.x_2;

import w0.v_2;

import we.r_2;

import xg.k_2;

import y1.a0;
import y1.j0_2;

public abstract class PokedexUiKt {
    public static final l1.g_2 cachedLambda = new l1.g_2(1892034161, false, new ItemSlotContent(15));

    /**
     * Lays out a row holding a clickable box sized with 48 twice, which shows the back icon and
     * the pokedex_back label, followed by name in pokedex_text_strong at size 18. Tapping the box
     * runs action through a cached RunAction.
     */
    public static final void showHeader(final String name, final wg.a_2 action, s_2 composer, final int changed) {
        k_2.e("name", name);
        composer.Y(782484731);
        int dirty;
        // Each argument owns a group of bits in changed: name uses the 6 mask (2 or 4 after the
        // check) and action uses the 48 mask (16 or 32). A caller that already set those bits
        // skips the per-argument composer check.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(name) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(action) ? 32 : 16;
        }
        // 19 covers bit 1 plus the low bit of both argument slots. The test is false only when
        // dirty & 19 is exactly 18, meaning both slots hold the 2 and 16 results and bit 1 is
        // clear.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            s0_2 rowPolicy = q0_2.a(d0.g_2.a, r1.c_2.u, composer, 0);
            long compoundKey = composer.T;
            // Folds the 64-bit key into an int the way Long.hashCode does; a key of 0x100000002
            // gives 1 ^ 2 = 3.
            int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
            t1_2 localMap = composer.l();
            n_2 unit = n_2.a;
            q_2 modifier = r1.a_2.c(composer, unit);
            q2.g_2.h.getClass();
            y_2 constructor = q2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            q2.e_2 setMeasure = q2.f_2.e;
            u_2.y(composer, rowPolicy, setMeasure);
            q2.e_2 setLocals = q2.f_2.d;
            u_2.y(composer, localMap, setLocals);
            q2.e_2 setKeyHash = q2.f_2.f;
            u_2.q(composer, keyHash, setKeyHash);
            q2.d_2 setBlock = q2.f_2.g;
            u_2.u(composer, setBlock);
            q2.e_2 setModifier = q2.f_2.c;
            u_2.y(composer, modifier, setModifier);
            float size = 48;
            q_2 sized = u0_2.a(u0_2.h(unit, size), size);
            // actionChanged is true only when the action slot holds 32, which happens when
            // composer.h(action) returned true. In that case, or when composer.L() yields m_2.a, a
            // new RunAction is built and given to composer.h0. Otherwise the earlier wrapper is
            // reused, so the clickable modifier receives the same object.
            boolean actionChanged = (dirty & 112) == 32;
            Object value = composer.L();
            if (actionChanged || value == m_2.a) {
                value = new RunAction(3, action);
                composer.h0(value);
            }
            q_2 clickable = x.m_2.f(sized, false, null, (wg.a_2) value, 15);
            p0_2 policy = l_2.d(r1.c_2.l, false);
            long compoundKey2 = composer.T;
            int keyHash2 = (int) (compoundKey2 ^ (compoundKey2 >>> 32));
            t1_2 localMap2 = composer.l();
            q_2 modifier2 = r1.a_2.c(composer, clickable);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            // The inner box reuses the setters hoisted for the row, in the same order. Here x_2.k
            // takes the same setKeyHash and setBlock that the row passed to its separate u_2.q and
            // u_2.u calls.
            u_2.y(composer, policy, setMeasure);
            u_2.y(composer, localMap2, setLocals);
            x_2.k(keyHash2, composer, setKeyHash, composer, setBlock);
            u_2.y(composer, modifier2, setModifier);
            p_2 center = p_2.b;
            x.m_2.a(z7.f_2.J(R.drawable.pokedex_ic_back, composer, 6), zg.a_2.M(R.string.pokedex_back, composer), center.f(unit), null, null, 0.0F, null, composer, 8, 120);
            // Two composer.a0 calls were made above. This call and the p(true) after the text are
            // their matches, innermost first, so adding a nested node needs another matched pair.
            composer.p(true);
            q_2 headerModifier = d0.b_2.i(unit, 8, 0.0F, 0.0F, 0.0F, 14).b(new a1_2());
            long textSize = fh.h.u(18);
            // (dirty & 14) forwards only the name slot, so the text call learns whether name
            // changed.
            v_2.b(name, headerModifier, r_2.o(R.color.pokedex_text_strong, composer), textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, (dirty & 14) | 3072, 0, 131056);
            composer.p(true);
        } else {
            composer.R();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            // The holder receives the original changed, not dirty, together with name and action;
            // 3 is the tag DetailSection is given here.
            scope.d = new DetailSection(name, action, changed, 3);
        }
    }

    /**
     * Draws a surface with a 6 radius shape, filled with the damage class's background color, with
     * a ContentLambda built from damageClass as its content.
     */
    public static final void showDamageClassIcon(final DamageClass damageClass, q_2 modifier, s_2 composer, final int changed) {
        // The damageClass slot is keyed by ordinal, with -1 standing for null, a value no enum
        // constant has.
        composer.Y(-14012675);
        // The modifier is always taken as its default.
        int dirty = (composer.d(damageClass == null ? -1 : damageClass.ordinal()) ? 4 : 2) | changed | 48;
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            long color = r_2.o(damageClass.getBackgroundColor(), composer);
            j0.d_2 shape = j0.e_2.a(6);
            // Reassigning the parameter means the scope holder below gets n_2.a on the building
            // branch. On the else branch it keeps whatever the caller passed.
            modifier = n_2.a;
            com.bumptech.glide.f_2.e(u0_2.k(modifier), shape, color, 0, l1.l_2.c(-1107792198, new ContentLambda(16, damageClass), composer), composer, 1769472);
        } else {
            composer.R();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new t_2(damageClass, modifier, changed, 21);
        }
    }

    /**
     * Wraps content in a 16 radius shape with the pokedex_pure color and passes the caller's
     * modifier straight through.
     */
    public static final void showCard(final q_2 modifier, final l1.g_2 content, s_2 composer, final int changed) {
        composer.Y(-645056805);
        int dirty;
        // A caller that already filled the modifier slot skips composer.f. For example,
        // showMoveDetails passes 54, and 54 & 6 = 6 is non-zero.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            // (dirty & 14) forwards the modifier slot. content is never checked through the
            // composer here; its bits come only from changed.
            com.bumptech.glide.f_2.e(modifier, j0.e_2.a(16), r_2.o(R.color.pokedex_pure, composer), 0, content, composer, (dirty & 14) | 1769472);
        } else {
            composer.R();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PreviewCallback(modifier, content, changed, 5);
        }
    }

    /**
     * Stacks a card of move stats, a pokedex_desc section header and a second card. Both cards are
     * filled by MoveStatsContent, with tags 0 and 1.
     */
    public static final void showMoveDetails(final MoveDetail move, s_2 composer, final int changed) {
        composer.Y(-121059770);
        int dirty = (composer.h(move) ? 4 : 2) | changed;
        // With a single argument the mask is 3. The test fails only when dirty & 3 is 2, meaning
        // composer.h(move) was false and bit 1 is clear.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            d0.s_2 columnPolicy = d0.q_2.a(d0.g_2.b, r1.c_2.w, composer, 0);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
            t1_2 localMap = composer.l();
            n_2 unit = n_2.a;
            q_2 modifier = r1.a_2.c(composer, unit);
            q2.g_2.h.getClass();
            y_2 constructor = q2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            u_2.y(composer, columnPolicy, q2.f_2.e);
            u_2.y(composer, localMap, q2.f_2.d);
            u_2.q(composer, keyHash, q2.f_2.f);
            u_2.u(composer, q2.f_2.g);
            u_2.y(composer, modifier, q2.f_2.c);
            float padding = 16;
            // Given changed 54, showCard skips its change check, and because 54 & 19 = 18 the
            // second argument it passes to composer.O is false. Both cards share the 16 from
            // d0.b_2.h; the first card also adds 16 as the second float of d0.b_2.i.
            showCard(d0.b_2.i(d0.b_2.h(unit, padding, 0.0F, 2), 0.0F, padding, 0.0F, 0.0F, 13),
                    l1.l_2.c(1071002805, new MoveStatsContent(move, 0), composer), composer, 54);
            AbilityScreens.SectionHeader(zg.a_2.M(R.string.pokedex_desc, composer), d0.b_2.i(unit, 0.0F, padding, 0.0F, 0.0F, 13), composer, 48, 0);
            showCard(d0.b_2.h(unit, padding, 0.0F, 2), l1.l_2.c(148716062, new MoveStatsContent(move, 1), composer), composer, 54);
            composer.p(true);
        } else {
            composer.R();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            // MoveStatsContent also serves as the scope holder for the third-party methods below,
            // each with its own trailing tag: 2 here, and 3, 5 and 4 in showThirdPartyEffect,
            // showThirdPartyInfo and showThirdPartyRange.
            scope.d = new MoveStatsContent(move, changed, 2);
        }
    }

    /**
     * Builds a column on the caller's modifier with a header showing the move name and wired to
     * backClick. It then calls a.a_2.a with a dispatcher that pairs the move with pokemonClick.
     */
    public static final void showMoveDetailScreen(final MoveDetail move, final q_2 modifier, final wg.a_2 backClick, final wg.c_2 pokemonClick, s_2 composer, final int changed) {
        k_2.e("modifier", modifier);
        k_2.e("backClick", backClick);
        k_2.e("pokemonClick", pokemonClick);
        composer.Y(-1956556365);
        // Four slots are packed here: move 4/2, modifier 32/16, backClick 256/128 and pokemonClick
        // 2048/1024. The 1171/1170 test on the next line checks the low bit of each slot plus bit
        // 1, the same way the 19/18 pair does in showHeader.
        int dirty = changed | (composer.h(move) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.h(backClick) ? 256 : 128) | (composer.h(pokemonClick) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            // Shifting right by 3 moves the backClick slot into showHeader's action slot: 256
            // becomes 32, which makes actionChanged true there, and 128 becomes 16. The & 112
            // drops every other bit, including the name slot, so showHeader checks name itself.
            int shifted = dirty >> 3;
            d0.s_2 columnPolicy = d0.q_2.a(d0.g_2.b, r1.c_2.w, composer, 0);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
            t1_2 localMap = composer.l();
            q_2 modifier2 = r1.a_2.c(composer, modifier);
            q2.g_2.h.getClass();
            y_2 constructor = q2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            u_2.y(composer, columnPolicy, q2.f_2.e);
            u_2.y(composer, localMap, q2.f_2.d);
            u_2.q(composer, keyHash, q2.f_2.f);
            u_2.u(composer, q2.f_2.g);
            u_2.y(composer, modifier2, q2.f_2.c);
            showHeader(move.getName(), backClick, composer, shifted & 112);
            // The dispatcher is rebuilt when composer.h(move) is true or the pokemonClick slot
            // holds 2048. Because | does not short-circuit, composer.h(move) runs every time this
            // branch is taken.
            boolean inputsChanged = composer.h(move) | ((dirty & 7168) == 2048);
            Object value = composer.L();
            if (inputsChanged || value == m_2.a) {
                value = new LambdaDispatcher(27, move, pokemonClick);
                composer.h0(value);
            }
            a.a_2.a(0, 511, null, null, composer, null, null, null, (wg.c_2) value, null, null, false);
            composer.p(true);
        } else {
            composer.R();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            // The cast throws ClassCastException if pokemonClick is a wg.c_2 that does not
            // implement Function1.
            scope.d = new ScreenContent(move, modifier, backClick, (kotlin.jvm.functions.Function1) pokemonClick, changed, 10);
        }
    }

    /**
     * Passes the move's third-party effect to AbilityScreens.EffectSection with no title and 2 as
     * the last argument.
     */
    public static final void showThirdPartyEffect(final MoveDetail move, s_2 composer, final int changed) {
        composer.Y(-179063215);
        int dirty = (composer.h(move) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            AbilityScreens.EffectSection(move.getThirdPartyEffect(), null, composer, 0, 2);
        } else {
            composer.R();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MoveStatsContent(move, changed, 3);
        }
    }

    /**
     * Follows the same steps as showThirdPartyEffect, but sends the move's third-party info to
     * AbilityScreens.InfoListSection.
     */
    public static final void showThirdPartyInfo(final MoveDetail move, s_2 composer, final int changed) {
        composer.Y(-1451510636);
        int dirty = (composer.h(move) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            AbilityScreens.InfoListSection(move.getThirdPartyInfo(), null, composer, 0, 2);
        } else {
            composer.R();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MoveStatsContent(move, changed, 5);
        }
    }

    /**
     * Reuses EffectSection for the move's third-party range, passing the pokedex_range string as
     * the title and 0 instead of 2 as the last argument.
     */
    public static final void showThirdPartyRange(final MoveDetail move, s_2 composer, final int changed) {
        composer.Y(-149798687);
        int dirty = (composer.h(move) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            AbilityScreens.EffectSection(move.getThirdPartyRange(), zg.a_2.M(R.string.pokedex_range, composer), composer, 0, 0);
        } else {
            composer.R();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MoveStatsContent(move, changed, 4);
        }
    }

    /**
     * Draws a row given the 0.5 height and fill width, colored pokedex_pure, around an inner line
     * in the separator color that is offset by startPadding.
     */
    public static final void showDivider(float startPadding, s_2 composer, final int changed, final int defaults) {
        composer.Y(1747304982);
        // When bit 1 of defaults is set, the padding slot is forced to 6, composer.c is skipped
        // and the passed float is discarded. For example, showPokemonPreview calls
        // showDivider(0.0F, composer, 0, 1) and gets 52, not 0.
        int paddingDefault = defaults & 1;
        int dirty;
        if (paddingDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.c(startPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            if (paddingDefault != 0) {
                startPadding = 52;
            }
            float height = (float) 0.5;
            n_2 unit = n_2.a;
            q_2 modifier = u0_2.a(unit, height);
            d0.x_2 fillWidth = u0_2.a;
            q_2 padded = d0.b_2.h(modifier.b(fillWidth), 16, 0.0F, 2);
            long color = r_2.o(R.color.pokedex_pure, composer);
            j0_2 shape = a0.b;
            // The outer strip takes 16 through d0.b_2.h and the pokedex_pure color. Only the inner
            // line gets startPadding and the pokedex_text_line_separator color.
            q_2 background = x.m_2.c(padded, color, shape);
            s0_2 rowPolicy = q0_2.a(d0.g_2.a, r1.c_2.u, composer, 0);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
            t1_2 localMap = composer.l();
            q_2 modifier2 = r1.a_2.c(composer, background);
            q2.g_2.h.getClass();
            y_2 constructor = q2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            u_2.y(composer, rowPolicy, q2.f_2.e);
            u_2.y(composer, localMap, q2.f_2.d);
            u_2.q(composer, keyHash, q2.f_2.f);
            u_2.u(composer, q2.f_2.g);
            u_2.y(composer, modifier2, q2.f_2.c);
            l_2.a(x.m_2.c(d0.b_2.i(u0_2.a(unit, height).b(fillWidth), startPadding, 0.0F, 0.0F, 0.0F, 14),
                    r_2.o(R.color.pokedex_text_line_separator, composer), shape), composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            // The holder receives startPadding after the default has been applied, so on the
            // building branch with bit 1 set it stores 52.
            scope.d = new SizedSpacerContent(changed, startPadding, defaults);
        }
    }

    /**
     * Builds one Pokémon row for a grouped list. Its corners come from cornerShape(isFirst,
     * isLast), and the whole row is clickable, calling pokemonClick through an e1_2 wrapper.
     * Inside are a sprite sized 40, the name and a formatted index, plus a divider after every row
     * except the last.
     */
    public static final void showPokemonPreview(final PokemonBasicPreview pokemonBasicPreview, final wg.c_2 pokemonClick, final boolean isFirst, final boolean isLast, s_2 composer, final int changed) {
        k_2.e("pokemonBasicPreview", pokemonBasicPreview);
        k_2.e("pokemonClick", pokemonClick);
        composer.Y(842477059);
        int dirty = changed | (composer.f(pokemonBasicPreview) ? 4 : 2) | (composer.h(pokemonClick) ? 32 : 16) | (composer.g(isFirst) ? 256 : 128) | (composer.g(isLast) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            d0.s_2 columnPolicy = d0.q_2.a(d0.g_2.b, r1.c_2.w, composer, 0);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
            t1_2 localMap = composer.l();
            n_2 unit = n_2.a;
            q_2 modifier = r1.a_2.c(composer, unit);
            q2.g_2.h.getClass();
            y_2 constructor = q2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            q2.e_2 setMeasure = q2.f_2.e;
            u_2.y(composer, columnPolicy, setMeasure);
            q2.e_2 setLocals = q2.f_2.d;
            u_2.y(composer, localMap, setLocals);
            q2.e_2 setKeyHash = q2.f_2.f;
            u_2.q(composer, keyHash, setKeyHash);
            q2.d_2 setBlock = q2.f_2.g;
            u_2.u(composer, setBlock);
            q2.e_2 setModifier = q2.f_2.c;
            u_2.y(composer, modifier, setModifier);
            q_2 modifier2 = d0.b_2.h(u0_2.a, 16, 0.0F, 2);
            j0.d_2 shape = cornerShape(isFirst, isLast);
            // cornerShape is called twice with the same flags: once for the shape passed along
            // with the pokedex_pure color, and once for v1.f_2.a.
            q_2 clipped = v1.f_2.a(x.m_2.c(modifier2, r_2.o(R.color.pokedex_pure, composer), shape), cornerShape(isFirst, isLast));
            // The wrapper is rebuilt when the pokemonClick slot holds 32 or the preview slot holds
            // 4; isFirst and isLast never force a rebuild.
            boolean inputsChanged = ((dirty & 112) == 32) | ((dirty & 14) == 4);
            Object value = composer.L();
            if (inputsChanged || value == m_2.a) {
                value = new e1_2(24, pokemonClick, pokemonBasicPreview);
                composer.h0(value);
            }
            q_2 clickable = x.m_2.f(clipped, false, null, (wg.a_2) value, 15);
            p0_2 policy = l_2.d(r1.c_2.l, false);
            long compoundKey2 = composer.T;
            int keyHash2 = (int) (compoundKey2 ^ (compoundKey2 >>> 32));
            t1_2 localMap2 = composer.l();
            q_2 modifier3 = r1.a_2.c(composer, clickable);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            u_2.y(composer, policy, setMeasure);
            u_2.y(composer, localMap2, setLocals);
            x_2.k(keyHash2, composer, setKeyHash, composer, setBlock);
            u_2.y(composer, modifier3, setModifier);
            // The inner row gets 48 through u0_2.a and 8 through d0.b_2.h. It uses d0.g_2.c and
            // flag 6, where the other rows in this file use d0.g_2.a and 0.
            q_2 modifier4 = d0.b_2.h(u0_2.a(unit, 48), 8, 0.0F, 2);
            s0_2 rowPolicy = q0_2.a(d0.g_2.c, r1.c_2.u, composer, 6);
            long compoundKey3 = composer.T;
            int keyHash3 = (int) (compoundKey3 ^ (compoundKey3 >>> 32));
            t1_2 localMap3 = composer.l();
            q_2 modifier5 = r1.a_2.c(composer, modifier4);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            u_2.y(composer, rowPolicy, setMeasure);
            u_2.y(composer, localMap3, setLocals);
            x_2.k(keyHash3, composer, setKeyHash, composer, setBlock);
            u_2.y(composer, modifier5, setModifier);
            q_2 size = u0_2.e(40);
            a1_2 fillMaxSize = new a1_2();
            q_2 imageModifier = ((w0_2) size).b(fillMaxSize);
            x.m_2.a(f8.u_2.f(pokemonBasicPreview.getSprite(), composer), pokemonBasicPreview.getName(), imageModifier, null, null, 0.0F, null, composer, 0, 120);
            v_2.b(pokemonBasicPreview.getName(), d0.b_2.i(a2.e_2.D(new a1_2(), 1.0F), 4, 0.0F, 0.0F, 0.0F, 14),
                    r_2.o(R.color.pokedex_text_strong, composer), fh.h.u(16), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 131056);
            // Worked cases: index 7 takes the "#00" pattern, 42 takes "#0", 150 takes "#", and
            // 10000 or more shows the empty string.
            a1_2 indexModifier = new a1_2();
            long indexColor = r_2.o(R.color.pokedex_text, composer);
            // Indices below 10000 are zero-padded to three digits; larger ones get no label.
            v_2.b(pokemonBasicPreview.getIndex() < 10000
                    ? pokemonBasicPreview.getIndex() < 10 ? k2.b_2.B(pokemonBasicPreview.getIndex(), "#00")
                    : pokemonBasicPreview.getIndex() < 100 ? k2.b_2.B(pokemonBasicPreview.getIndex(), "#0") : k2.b_2.B(pokemonBasicPreview.getIndex(), "#")
                    : "", indexModifier, indexColor, fh.h.u(12), null, f3.k_2.r, 0L, new m3.k_2(6), 0L, 0, false, 0, 0, null, composer, 199680,
                    0, 130512);
            // These two p(true) calls match the a0 calls of the inner row and the clickable box.
            // The p(true) after the divider branch matches the outer column's a0.
            composer.p(true);
            composer.p(true);
            // Each branch calls composer.W with its own key, and both share the p(false) below, so
            // either value of isLast leaves the same count of calls.
            if (!isLast) {
                composer.W(-1976488787);
                // Passing defaults 1 makes showDivider discard the 0.0F and use its default of 52.
                showDivider(0.0F, composer, 0, 1);
            } else {
                composer.W(-1990178635);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EffectivenessComposable(pokemonBasicPreview, pokemonClick, isFirst, isLast, changed, 3);
        }
    }

    /**
     * Draws a rounded badge filled with the type's color string. Bit 2 of defaults replaces
     * modifier with n_2.a, and bit 4 replaces cornerRadius with 14.
     */
    public static final void showTypeBadge(final PokemonType type, q_2 modifier, int cornerRadius, s_2 composer, final int changed, final int defaults) {
        composer.Y(99230936);
        int dirty = (composer.d(type == null ? -1 : type.ordinal()) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // modifier is checked whenever it is not defaulted, but cornerRadius is checked only when
        // the caller left its 384 slot empty.
        int radiusDefault = defaults & 4;
        if (radiusDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.d(cornerRadius) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            if (modifierDefault != 0) {
                modifier = n_2.a;
            }
            if (radiusDefault != 0) {
                cornerRadius = 14;
            }
            String color = type.getColor();
            k_2.e("<this>", color);
            // Color.parseColor needs a leading '#' for hex values, so on the concat path a stored
            // value such as A8A878 becomes #A8A878. A string that parseColor cannot read makes it
            // throw IllegalArgumentException.
            long badgeColor = a0.c(Color.parseColor(!fh.n_2.T(color, "#", false) ? "#".concat(color) : color));
            j0.d_2 shape = j0.e_2.a(cornerRadius);
            com.bumptech.glide.f_2.e(u0_2.j(u0_2.k(modifier)), shape, badgeColor, 0, l1.l_2.c(803749397, new SettingItemComposeBlock(cornerRadius, 3, type), composer), composer,
                    1769472);
        } else {
            composer.R();
        }
        // The holder records modifier and cornerRadius after defaulting, so it stores the values
        // the badge was actually drawn with.
        q_2 finalModifier = modifier;
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TypeChipContent(type, finalModifier, cornerRadius, changed, defaults);
        }
    }

    /**
     * Shows text at size 16 in pokedex_text_light. Both the text and modifier slots are forwarded,
     * so the text call can tell which one changed.
     */
    public static final void showLightText(final String text, final q_2 modifier, s_2 composer, final int changed) {
        k_2.e("text", text);
        composer.Y(1486145367);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            v_2.b(text, modifier, r_2.o(R.color.pokedex_text_light, composer), fh.h.u(16), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, (dirty & 14) | 3072 | (dirty & 112), 0, 131056);
        } else {
            composer.R();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new t_2(text, modifier, changed, 22);
        }
    }

    /**
     * Shows text at size 16 in pokedex_text_strong with an optional textSpacing. Bit 2 of defaults
     * replaces modifier with n_2.a, and bit 4 replaces textSpacing with null.
     */
    public static final void showStrongText(final String text, q_2 modifier, m3.k_2 textSpacing, s_2 composer, final int changed, final int defaults) {
        k_2.e("text", text);
        composer.Y(-408503940);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        int modifierDefault = defaults & 2;
        q_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int spacingDefault = defaults & 4;
        m3.k_2 textSpacing2 = textSpacing;
        if (spacingDefault != 0) {
            dirty |= 384;
        } else {
            // textSpacing is checked whenever it is not defaulted, even if changed already fills
            // its slot. This is the reverse of how modifier is handled above.
            dirty |= composer.f(textSpacing) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            modifier2 = modifierDefault != 0 ? n_2.a : modifier2;
            if (spacingDefault != 0) {
                textSpacing2 = null;
            }
            // dirty << 21 & 1879048192 lifts the textSpacing slot (bits 128 to 512) into the
            // 0x70000000 range; for example, 256 << 21 = 536870912.
            v_2.b(text, modifier2, r_2.o(R.color.pokedex_text_strong, composer), fh.h.u(16), null, null, 0L, textSpacing2, 0L, 0, false, 0, 0,
                    null, composer, (dirty & 14) | 3072 | (dirty & 112) | (dirty << 21 & 1879048192), 0, 130544);
        } else {
            composer.R();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            // On the building branch the holder gets the defaulted modifier2 and textSpacing2. On
            // the else branch they keep the values that were passed in.
            scope.d = new StrongTextContent(text, modifier2, textSpacing2, changed, defaults);
        }
    }

    /**
     * Picks corners for a row in a grouped list. A lone row (both first and last) gets radius 16.
     * The first row passes 16 as the two leading floats of j0.e_2.b, and the last row passes 16 as
     * the two trailing ones. A middle row gets radius 0.
     */
    public static final j0.d_2 cornerShape(boolean isFirst, boolean isLast) {
        if (isFirst && isLast) {
            return j0.e_2.a(16);
        }
        if (isFirst) {
            float radius = 16;
            return j0.e_2.b(radius, radius, 0.0F, 0.0F, 12);
        }
        if (isLast) {
            float radius = 16;
            return j0.e_2.b(0.0F, 0.0F, radius, radius, 3);
        }
        return j0.e_2.a(0);
    }
}
