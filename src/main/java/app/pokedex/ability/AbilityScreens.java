/*
 * Draws an ability's detail screen and its sections through a composer s_2 and an int of
 * per-argument flag bits. Each function first decides through composer.O whether to draw or to
 * call R and skip. At the end it stores an object that captures its arguments in the scope
 * returned by composer.r(). The two detail functions run the same node setup: a0, then k or k0,
 * then the u_2 setters, closed by p(true). EffectSection and InfoListSection resolve an optional
 * title from resources, then call SectionHeader and showCard.
 */
package app.pokedex.ability;

import app.pokedex.ui.ItemSlotContent;
import app.pokedex.ui.ScreenContent;

import ui.detail.PokedexUiKt;

import app.pokedex.ui2.PokedexLambdas;

import app.pokedex.coroutine.DispatchLambda;

import com.welbetec.pokedex.model.AbilityDetail;
import com.welbetec.pokedex.sino.R;

import d0.q_2;

import app.callbacks.b0_2;
import app.callbacks.m_2;
import app.callbacks.s_2;
import app.callbacks.t1_2;
import app.callbacks.u_2;
import app.callbacks.z1_2;

import fh.h;

import java.util.List;
import java.util.Locale;

import l1.l_2;

import o2.p0_2;

import q2.y_2;

import r1.n_2;

import w0.v_2;

import we.r_2;

import xg.k_2;

import y1.a0;

public abstract class AbilityScreens {

    /**
     * Both fields are built once in the static block, each from a fixed int key, false, and an
     * ItemSlotContent made with 9 or 10.
     */
    public static final l1.g_2 defaultDetailLambda;
    public static final l1.g_2 defaultContentLambda;

    static {
        int i = 9;
        defaultDetailLambda = new l1.g_2(-329069772, false, new ItemSlotContent(i));
        int i2 = 10;
        defaultContentLambda = new l1.g_2(-1558651140, false, new ItemSlotContent(i2));
    }

    public static final void AbilityDetailScreen(AbilityDetail abilityDetail, s_2 composer, int i) {
        composer.Y(-571384946);
        // Bits 0-1 describe abilityDetail: 4 when h reports it, else 2. With i = 0 and h false, i1
        // & 3 is 2, so O gets false as its second argument.
        int i1 = (composer.h(abilityDetail) ? 4 : 2) | i;
        if (composer.O(i1 & 1, (i1 & 3) != 2)) {
            d0.s_2 columnPolicy = q_2.a(d0.g_2.b, r1.c_2.w, composer, 0);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by xoring its high and low halves. For
            // 0x0000000100000002 this gives 1 ^ 2 = 3.
            int i2 = (int) (keyHash ^ (keyHash >>> 32));
            t1_2 applier = composer.l();
            n_2 companion = n_2.a;
            r1.q_2 materialized = r1.a_2.c(composer, companion);
            q2.g_2.h.getClass();
            y_2 nodeFactory = q2.f_2.b;
            composer.a0();
            // When S is set, the node is created through k with q2.f_2.b. Otherwise k0 is called.
            // The u_2 setters follow in both cases.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            u_2.y(composer, columnPolicy, q2.f_2.e);
            u_2.y(composer, applier, q2.f_2.d);
            u_2.q(composer, i2, q2.f_2.f);
            u_2.u(composer, q2.f_2.g);
            u_2.y(composer, materialized, q2.f_2.c);
            PokedexUiKt.showCard(d0.b_2.h(companion, (float) 16, 0.0F, 2), l_2.c(-1323721859, new unnamed.ComposeLambda(abilityDetail, (byte) 0), composer), composer, 54);
            composer.p(true);
        } else {
            composer.R();
        }
        // Nothing is stored when r returns null. Otherwise the stored AppIconHolder captures the
        // same abilityDetail and flags i.
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AppIconHolder(abilityDetail, i);
        }
    }

    public static final void AbilityDetailContent(AbilityDetail abilityDetail, r1.q_2 modifier, wg.a_2 backClick, wg.c_2 pokemonClick, s_2 composer, int i) {
        k_2.e("modifier", modifier);
        k_2.e("backClick", backClick);
        k_2.e("pokemonClick", pokemonClick);
        composer.Y(-16807905);
        // Each argument gets a two-bit pair: abilityDetail in bits 0-1 (4/2), modifier in bits 4-5
        // (32/16), backClick in bits 7-8 (256/128) and pokemonClick in bits 10-11 (2048/1024).
        int i1 = i | (composer.h(abilityDetail) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.h(backClick) ? 256 : 128) | (composer.h(pokemonClick) ? 2048 : 1024);
        // 0x493 selects bit 0 and the upper bit of each pair. If every check gives the lower value
        // and bit 0 is clear, the masked result is 2 + 16 + 128 + 1024 = 1170, so O gets false.
        if (composer.O(i1 & 1, (i1 & 0x493) != 1170)) {
            // Shifting by 3 moves backClick's bits 7-9 to bits 4-6. Masking with 0x70 then hands
            // showHeader exactly those bits for its second parameter.
            int i2 = i1 >> 3;
            d0.s_2 columnPolicy = q_2.a(d0.g_2.b, r1.c_2.w, composer, 0);
            long keyHash = composer.T;
            int i3 = (int) (keyHash ^ (keyHash >>> 32));
            t1_2 applier = composer.l();
            r1.q_2 materialized = r1.a_2.c(composer, modifier);
            q2.g_2.h.getClass();
            y_2 nodeFactory = q2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            u_2.y(composer, columnPolicy, q2.f_2.e);
            u_2.y(composer, applier, q2.f_2.d);
            u_2.q(composer, i3, q2.f_2.f);
            u_2.u(composer, q2.f_2.g);
            u_2.y(composer, materialized, q2.f_2.c);

            PokedexUiKt.showHeader(abilityDetail.getName(), backClick, composer, i2 & 0x70);
            // Rebuild the list content only when the detail, modifier or click handler changed
            boolean changed = composer.h(abilityDetail) | ((i1 & 0x70) == 32) | ((i1 & 0x1c00) == 2048);
            Object content = composer.L();

            // m_2.a is compared as a marker for no stored value. A new DispatchLambda is built and
            // passed to h0 only then or on a change; otherwise the object from L is reused.
            if (changed || content == m_2.a) {
                content = new DispatchLambda(abilityDetail, modifier, pokemonClick, 10);
                composer.h0(content);
            }

            a.a_2.a(0, 511, null, null, composer, null, null, null, (wg.c_2) content, null, null, false);
            composer.p(true);
        } else {
            composer.R();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            // The stored ScreenContent captures all four arguments, the flags and the constant 5.
            scope.d = new ScreenContent(abilityDetail, modifier, backClick, (kotlin.jvm.functions.Function1) pokemonClick, i, 5);
        }
    }

    public static final void SectionHeader(String str, r1.q_2 modifier, s_2 composer, int i, int i2) {
        k_2.e("text", str);
        composer.Y(-1671824742);
        // The str check runs only when the caller left bits 1-2 of i clear.
        int i3 = (i & 6) == 0 ? i | (composer.f(str) ? 4 : 2) : i;
        // Bit 1 of i2 (value 2) marks modifier as omitted. Its slot is then forced to 48 without
        // calling f, and n_2.a replaces it below.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.O(i3 & 1, (i3 & 19) != 18)) {
            if ((i2 & 2) != 0) {
                modifier = n_2.a;
            }
            r1.q_2 background = x.m_2.c(d0.u0_2.a, r_2.o(R.color.pokedex_background, composer), a0.b);
            p0_2 boxPolicy = d0.l_2.d(r1.c_2.l, false);
            long keyHash = composer.T;
            int i4 = (int) (keyHash ^ (keyHash >>> 32));
            t1_2 applier = composer.l();
            r1.q_2 materialized = r1.a_2.c(composer, background);
            q2.g_2.h.getClass();
            y_2 nodeFactory = q2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            u_2.y(composer, boxPolicy, q2.f_2.e);
            u_2.y(composer, applier, q2.f_2.d);
            u_2.q(composer, i4, q2.f_2.f);
            u_2.u(composer, q2.f_2.g);
            u_2.y(composer, materialized, q2.f_2.c);

            // Locale.ROOT keeps the uppercase text the same whatever the device locale.
            String upperCase = str.toUpperCase(Locale.ROOT);
            k_2.d("toUpperCase(...)", upperCase);
            v_2.b(upperCase, d0.u0_2.a(d0.b_2.i(d0.b_2.h(modifier, 32, 0.0F, 2), 0.0F, 0.0F, 0.0F, 4, 7), 26), r_2.o(R.color.pokedex_text, composer), h.u(14), null, f3.k_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
            composer.p(true);
        } else {
            composer.R();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            // modifier may already have been replaced by n_2.a. That replacement is what
            // AppIconItem captures, together with the untouched i and i2.
            scope.d = new AppIconItem(str, modifier, i, i2);
        }
    }

    public static final void EffectSection(String str, String str2, s_2 composer, int i, int i2) {
        Intrinsics:
        k_2.e("effect", str);
        composer.Y(1188160288);
        // When bit 1 of i2 marks the title as omitted, its slot gets 16 without calling f on str2.
        int i3 = i | (composer.f(str) ? 4 : 2) | ((i2 & 2) == 0 && composer.f(str2) ? 32 : 16);
        String str3;
        if (composer.O(i3 & 1, (i3 & 19) != 18)) {
            composer.T();
            // If bit 0 of i is set and y returns false, R is called and the passed str2 is kept as
            // the title.
            if ((i & 1) != 0 && !composer.y()) {
                composer.R();
                if ((i2 & 2) != 0) {
                    // -113 is ~0x70 and clears the title's flag bits 4-6. For example, 0x35
                    // becomes 0x05.
                    i3 &= -113;
                }
                str3 = str2;
            } else if ((i2 & 2) != 0) {
                // No title passed: use the default one from resources
                str3 = zg.a_2.M(R.string.pokedex_effect, composer);
                i3 &= -113;
            } else {
                str3 = str2;
            }
            composer.q();
            float f = (float) 16;
            n_2 companion = n_2.a;
            // The title bits 4-6 shift down into bits 1-3, and 48 fills the modifier slot. For a
            // title flag of 32 this gives 4 | 48 = 52. SectionHeader then sees (52 & 6) != 0 and
            // (52 & 48) != 0, so it skips both f checks.
            SectionHeader(str3, d0.b_2.i(companion, 0.0F, f, 0.0F, 0.0F, 13), composer, ((i3 >> 3) & 14) | 48, 0);
            PokedexUiKt.showCard(d0.b_2.h(companion, f, 0.0F, 2).b(d0.u0_2.a), l_2.c(698345989, new p0.l_2(9, str), composer), composer, 54);
        } else {
            composer.R();
            str3 = str2;
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            // str3 is the resolved title, so the stored b0_2 holds the resource default whenever
            // one was used. It also holds the flags, the constant 9 and the effect text.
            scope.d = new b0_2(str3, i, i2, 9, str);
        }
    }

    public static final void InfoListSection(List list, String str, s_2 composer, int i, int i2) {
        k_2.e("infoList", list);
        composer.Y(-1597818288);
        // This follows the same flag scheme as EffectSection. The list takes bits 0-1 through h,
        // and the optional title takes bits 4-5 unless bit 1 of i2 marks it omitted.
        int i4 = i | (composer.h(list) ? 4 : 2) | ((i2 & 2) == 0 && composer.f(str) ? 32 : 16);
        String str2;
        if (composer.O(i4 & 1, (i4 & 19) != 18)) {
            composer.T();
            if ((i & 1) != 0 && !composer.y()) {
                composer.R();
                if ((i2 & 2) != 0) {
                    i4 &= -113;
                }
                str2 = str;
            } else if ((i2 & 2) != 0) {
                // No title passed: use the default one from resources
                str2 = zg.a_2.M(R.string.pokedex_info, composer);
                i4 &= -113;
            } else {
                str2 = str;
            }
            composer.q();
            float f = (float) 16;
            n_2 companion = n_2.a;
            SectionHeader(str2, d0.b_2.i(companion, 0.0F, f, 0.0F, 0.0F, 13), composer, ((i4 >> 3) & 14) | 48, 0);
            // The card content is a PokedexLambdas built with 4 and the list. The modifier adds
            // horizontal 16 to the same chain as the effect card.
            PokedexUiKt.showCard(d0.b_2.h(companion, f, 0.0F, 2).b(d0.u0_2.a), l_2.c(-1517651019, new PokedexLambdas(4, list), composer), composer, 54);
        } else {
            composer.R();
            str2 = str;
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            // Like EffectSection, this stores the resolved title and the flags, here with the
            // constant 8 and the list.
            scope.d = new b0_2(str2, i, i2, 8, list);
        }
    }
}
