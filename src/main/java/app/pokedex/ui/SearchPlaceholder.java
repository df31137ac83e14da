/*
 * Supplies the group header slots that GroupedListBuilder uses, plus a text-field decoration,
 * chosen by variant over one stored string. Variant 0 shows the string as a section header only
 * when fh.g_2.f0 returns false. Variant 1 always shows it inside a row node. Any other variant
 * shows the localized search hint while the string is empty, then invokes the inner text field.
 */
package app.pokedex.ui;

import a1.d0_2;

import app.pokedex.ability.AbilityScreensKt;

import com.welbetec.pokedex.sino.R;

import app.callbacks.t1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import q2.y_2;

public final class SearchPlaceholder implements Function3 {
    public final int variant;
    public final String $prio;

    public SearchPlaceholder(String str, int i) {
        this.variant = i;
        this.$prio = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                f0.c_2 item = (f0.c_2) obj;
                d1.s_2 $composer = (d1.s_2) obj2;
                int $changed = (Integer) obj3;
                xg.k_2.e("$this$item", item);
                if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
                    String prio = this.$prio;
                    // Both branches call W with distinct keys and share the single p(false) below,
                    // so anything added to either branch must stay between the two calls.
                    if (!fh.g_2.f0(prio)) {
                        $composer.W(117123188);
                        AbilityScreensKt.SectionHeader(prio, null, $composer, 0, 2);
                    } else {
                        $composer.W(113861926);
                    }
                    $composer.p(false);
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
                    d0.s_2 rowMeasurePolicy = d0.q_2.a(d0.g_2.b, r1.c_2.w, $composer2, 0);
                    long currentCompositeKeyHash = $composer2.T;
                    int i = (int) (currentCompositeKeyHash ^ currentCompositeKeyHash >>> 32);
                    t1_2 currentCompositionLocalMap = $composer2.l();
                    r1.q_2 materialize = r1.a_2.c($composer2, r1.n_2.a);
                    q2.g_2.h.getClass();
                    y_2 factory = q2.f_2.b;
                    // Emit the row node, then set its measure policy, locals, key hash and modifier.
                    $composer2.a0();
                    if ($composer2.S) {
                        $composer2.k(factory);
                    } else {
                        $composer2.k0();
                    }
                    d1.u_2.y($composer2, rowMeasurePolicy, q2.f_2.e);
                    d1.u_2.y($composer2, currentCompositionLocalMap, q2.f_2.d);
                    d1.u_2.q($composer2, i, q2.f_2.f);
                    d1.u_2.u($composer2, q2.f_2.g);
                    d1.u_2.y($composer2, materialize, q2.f_2.c);
                    // $prio is not checked here, so an empty group title still gets a
                    // SectionHeader call.
                    AbilityScreensKt.SectionHeader(this.$prio, null, $composer2, 0, 2);
                    $composer2.p(true);
                } else {
                    $composer2.R();
                }
                break;
            default:
                Function2 innerTextField = (Function2) obj;
                d1.s_2 $composer3 = (d1.s_2) obj2;
                int $changed3 = (Integer) obj3;
                xg.k_2.e("innerTextField", innerTextField);
                // Bits are filled only when ($changed3 & 6) is 0: 4 if
                // $composer3.h(innerTextField) is true and 2 otherwise. So 0 becomes 4 or 2, while
                // 6 passes through unchanged.
                int $dirty = ($changed3 & 6) == 0 ? $changed3 | ($composer3.h(innerTextField) ? 4 : 2) : $changed3;
                // With mask 0x13 against 18, a $dirty of 4 runs the body and 18 calls R().
                if ($composer3.O($dirty & 1, ($dirty & 0x13) != 18)) {
                    // The hint depends only on length 0, so a string of spaces hides it.
                    if (this.$prio.length() == 0) {
                        $composer3.W(-1981962551);
                        d0_2.a(zg.a_2.M(R.string.pokedex_search, $composer3), null, y1.r_2.b(we.r_2.o(R.color.pokedex_text, $composer3), 0.5F), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 0, 0, 262138);
                    } else {
                        $composer3.W(-1993641305);
                    }
                    $composer3.p(false);
                    // The inner field is invoked after the hint in both branches and gets only
                    // bits 1 to 3 of $dirty. For example, 4 & 0xe stays 4 and 5 & 0xe becomes 4.
                    innerTextField.invoke($composer3, $dirty & 0xe);
                } else {
                    $composer3.R();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
