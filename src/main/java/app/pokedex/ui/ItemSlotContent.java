/*
 * Holds sixteen small slot bodies, selected by variant and each shaped as a three-argument
 * function. Most take an item receiver, a composer and a change mask, test the mask through
 * $composer.O, and then either emit one fixed piece of content or call R(). Variant 4 instead
 * wraps a modifier with a color-keyed callback and returns the combined modifier; it is the only
 * case not returning Unit.INSTANCE.
 */
package app.pokedex.ui;

import app.pokedex.ColorModifierLambda;
import app.pokedex.ability.AbilityScreensKt;
import app.pokedex.move.BlindSpotComposables;
import app.mivabex.MivaBexKt;

import com.welbetec.pokedex.sino.R;

import d0.u0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import r2.d1_2;

import app.editor.selection.a1_2;
import app.editor.selection.b1_2;

import y1.a0;

public final class ItemSlotContent implements Function3 {
    /**
     * Values 0 to 14 each have their own case, and any other value runs the default body.
     */
    public final int variant;

    public ItemSlotContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                f0.c_2 item = (f0.c_2) obj;
                d1.s_2 $composer = (d1.s_2) obj2;
                int $changed = (Integer) obj3;
                xg.k_2.e("$this$item", item);
                // ($changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. So
                // 16 gives false, while 0, 1 and 17 give true. Every item branch except 14 uses
                // this same test.
                if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
                    // Variants 0, 2, 3, 7, 8, 11 and 13 share this exact body, with 16 passed to
                    // u0_2.a.
                    d0.b_2.a($composer, u0_2.a(r1.n_2.a, 16));
                } else {
                    $composer.R();
                }
                break;
            case 1:
                f0.c_2 item2 = (f0.c_2) obj;
                d1.s_2 $composer2 = (d1.s_2) obj2;
                int $changed2 = (Integer) obj3;
                xg.k_2.e("$this$item", item2);
                if ($composer2.O($changed2 & 1, ($changed2 & 0x11) != 16)) {
                    // The same padding goes to d0.b_2.h and, as the fourth float, to d0.b_2.i, so
                    // changing it moves both. The handler passed is
                    // MivaBexKt.restorePurchasesLambda.
                    float padding = 16;
                    BlindSpotComposables.BuyMeACoffeeButton(d0.b_2.i(d0.b_2.h(r1.n_2.a, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7), MivaBexKt.restorePurchasesLambda, $composer2, 54);
                } else {
                    $composer2.R();
                }
                break;
            case 2:
                f0.c_2 item3 = (f0.c_2) obj;
                d1.s_2 $composer3 = (d1.s_2) obj2;
                int $changed3 = (Integer) obj3;
                xg.k_2.e("$this$item", item3);
                if ($composer3.O($changed3 & 1, ($changed3 & 0x11) != 16)) {
                    d0.b_2.a($composer3, u0_2.a(r1.n_2.a, 16));
                } else {
                    $composer3.R();
                }
                break;
            case 3:
                f0.c_2 item4 = (f0.c_2) obj;
                d1.s_2 $composer4 = (d1.s_2) obj2;
                int $changed4 = (Integer) obj3;
                xg.k_2.e("$this$item", item4);
                if ($composer4.O($changed4 & 1, ($changed4 & 0x11) != 16)) {
                    d0.b_2.a($composer4, u0_2.a(r1.n_2.a, 16));
                } else {
                    $composer4.R();
                }
                break;
            case 4:
                // Receives a modifier rather than an item. The color is field a of the value that
                // $composer5.j returns for b1_2.a.
                r1.q_2 $this$composed = (r1.q_2) obj;
                d1.s_2 $composer5 = (d1.s_2) obj2;
                ((Integer) obj3).getClass();
                $composer5.W(-2126899193);
                long thisColor = ((a1_2) $composer5.j(b1_2.a)).a;
                boolean invalid$iv = $composer5.e(thisColor);
                Object it$iv = $composer5.L();
                // A new ColorModifierLambda is built and stored with h0 when e(thisColor) returns
                // true or L() returns d1.m_2.a, the value ScreenContent names empty. Otherwise the
                // value from L() is reused as is.
                if (invalid$iv || it$iv == d1.m_2.a) {
                    Object value$iv = new ColorModifierLambda(2, thisColor);
                    $composer5.h0(value$iv);
                    it$iv = value$iv;
                }
                Function1 onPosition = (Function1) it$iv;
                r1.q_2 pos = v1.f_2.d(r1.n_2.a, onPosition);
                // The callback is attached to a fresh r1.n_2.a through v1.f_2.d, and that result
                // is chained onto the incoming receiver with b.
                r1.q_2 composed = $this$composed.b(pos);
                // This p(false) follows the W(-2126899193) at the start of the branch. The early
                // return skips the shared Unit.INSTANCE return, so the caller gets the combined
                // modifier.
                $composer5.p(false);
                return composed;
            case 5:
                f0.c_2 item5 = (f0.c_2) obj;
                d1.s_2 $composer6 = (d1.s_2) obj2;
                int $changed5 = (Integer) obj3;
                xg.k_2.e("$this$item", item5);
                if ($composer6.O($changed5 & 1, ($changed5 & 0x11) != 16)) {
                    // Variants 5, 10, 12 and the default share this body. Here d0.l_2.a takes the
                    // size first, the composer second and 6 last, which is the reverse of the
                    // d0.b_2.a call order.
                    d0.l_2.a(u0_2.a(r1.n_2.a, 16), $composer6, 6);
                } else {
                    $composer6.R();
                }
                break;
            case 6:
                f0.c_2 item6 = (f0.c_2) obj;
                d1.s_2 $composer7 = (d1.s_2) obj2;
                int $changed6 = (Integer) obj3;
                xg.k_2.e("$this$item", item6);
                if ($composer7.O($changed6 & 1, ($changed6 & 0x11) != 16)) {
                    // The height is not a literal: the int com.bumptech.glide.f_2.l goes through
                    // e0 of the value $composer7.j gives for d1_2.h. The last argument is 0 here
                    // rather than 6.
                    int dividerSize = com.bumptech.glide.f_2.l;
                    float dividerHeight = ((n3.c_2) $composer7.j(d1_2.h)).e0(dividerSize);
                    d0.l_2.a(u0_2.a(r1.n_2.a, dividerHeight), $composer7, 0);
                } else {
                    $composer7.R();
                }
                break;
            case 7:
                f0.c_2 item7 = (f0.c_2) obj;
                d1.s_2 $composer8 = (d1.s_2) obj2;
                int $changed7 = (Integer) obj3;
                xg.k_2.e("$this$item", item7);
                if ($composer8.O($changed7 & 1, ($changed7 & 0x11) != 16)) {
                    d0.b_2.a($composer8, u0_2.a(r1.n_2.a, 16));
                } else {
                    $composer8.R();
                }
                break;
            case 8:
                f0.c_2 item8 = (f0.c_2) obj;
                d1.s_2 $composer9 = (d1.s_2) obj2;
                int $changed8 = (Integer) obj3;
                xg.k_2.e("$this$item", item8);
                if ($composer9.O($changed8 & 1, ($changed8 & 0x11) != 16)) {
                    d0.b_2.a($composer9, u0_2.a(r1.n_2.a, 16));
                } else {
                    $composer9.R();
                }
                break;
            case 9:
                f0.c_2 item9 = (f0.c_2) obj;
                d1.s_2 $composer10 = (d1.s_2) obj2;
                int $changed9 = (Integer) obj3;
                xg.k_2.e("$this$item", item9);
                if ($composer10.O($changed9 & 1, ($changed9 & 0x11) != 16)) {
                    // The header text is the localized pokedex_desc string, and 16 is the second
                    // float passed to d0.b_2.i.
                    AbilityScreensKt.SectionHeader(zg.a_2.M(R.string.pokedex_desc, $composer10), d0.b_2.i(r1.n_2.a, 0.0F, 16, 0.0F, 0.0F, 13), $composer10, 48, 0);
                } else {
                    $composer10.R();
                }
                break;
            case 10:
                f0.c_2 item10 = (f0.c_2) obj;
                d1.s_2 $composer11 = (d1.s_2) obj2;
                int $changed10 = (Integer) obj3;
                xg.k_2.e("$this$item", item10);
                if ($composer11.O($changed10 & 1, ($changed10 & 0x11) != 16)) {
                    d0.l_2.a(u0_2.a(r1.n_2.a, 16), $composer11, 6);
                } else {
                    $composer11.R();
                }
                break;
            case 11:
                f0.c_2 item11 = (f0.c_2) obj;
                d1.s_2 $composer12 = (d1.s_2) obj2;
                int $changed11 = (Integer) obj3;
                xg.k_2.e("$this$item", item11);
                if ($composer12.O($changed11 & 1, ($changed11 & 0x11) != 16)) {
                    d0.b_2.a($composer12, u0_2.a(r1.n_2.a, 16));
                } else {
                    $composer12.R();
                }
                break;
            case 12:
                f0.c_2 item12 = (f0.c_2) obj;
                d1.s_2 $composer13 = (d1.s_2) obj2;
                int $changed12 = (Integer) obj3;
                xg.k_2.e("$this$item", item12);
                if ($composer13.O($changed12 & 1, ($changed12 & 0x11) != 16)) {
                    d0.l_2.a(u0_2.a(r1.n_2.a, 16), $composer13, 6);
                } else {
                    $composer13.R();
                }
                break;
            case 13:
                f0.c_2 item13 = (f0.c_2) obj;
                d1.s_2 $composer14 = (d1.s_2) obj2;
                int $changed13 = (Integer) obj3;
                xg.k_2.e("$this$item", item13);
                if ($composer14.O($changed13 & 1, ($changed13 & 0x11) != 16)) {
                    d0.b_2.a($composer14, u0_2.a(r1.n_2.a, 16));
                } else {
                    $composer14.R();
                }
                break;
            case 14:
                y.c_2 $this$item = (y.c_2) obj;
                d1.s_2 $composer15 = (d1.s_2) obj2;
                int $dirty = (Integer) obj3;
                // Variant 14 has a different receiver type and no xg.k_2.e call. It fills in bits
                // before testing: when ($dirty & 6) is 0, it adds 4 if $composer15.f($this$item)
                // is true and 2 otherwise.
                if (($dirty & 6) == 0) {
                    $dirty |= $composer15.f($this$item) ? 4 : 2;
                }
                // The mask here is 0x13 against 18. An incoming 0 with f true becomes 4, and 4 &
                // 0x13 = 0 runs the body. An incoming 18 skips the fill-in (18 & 6 = 2), and 18 &
                // 0x13 = 18 calls R().
                if ($composer15.O($dirty & 1, ($dirty & 0x13) != 18)) {
                    // $this$item.c is the only receiver field any branch reads.
                    d0.l_2.a(x.m_2.c(u0_2.a(d0.b_2.h(r1.n_2.a, 0.0F, y.e_2.l, 1).b(u0_2.a), y.e_2.k), $this$item.c, a0.b), $composer15, 0);
                } else {
                    $composer15.R();
                }
                break;
            default:
                f0.c_2 item14 = (f0.c_2) obj;
                d1.s_2 $composer16 = (d1.s_2) obj2;
                int $changed15 = (Integer) obj3;
                xg.k_2.e("$this$item", item14);
                if ($composer16.O($changed15 & 1, ($changed15 & 0x11) != 16)) {
                    d0.l_2.a(u0_2.a(r1.n_2.a, 16), $composer16, 6);
                } else {
                    $composer16.R();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
