/*
 * Holds up to three captured objects, an int named number and a kind, and on d(scope, flags) makes
 * one stored composable call with them. Each kind casts first, second and third to the types its
 * target expects, then calls that target with the scope and a flags value computed by u_2.A. Every
 * branch returns ig.n_2.a. Four constructors fill the fields: one fixes kind 2, one takes the kind
 * as its last argument, and two fix kinds 9 and 10, each with its own parameter order. The
 * incoming Integer is only unboxed or null-checked and is otherwise unused.
 */
package app.pokedex.ui2;

import app.blindspot.compose.DefenderBlindSpotKt;

import app.callbacks.s_2;
import app.callbacks.u_2;
import app.callbacks.w1_2;

import app.pokedex3.v0_2;
import app.pokedex3.y_2;

import java.util.List;

import we.r_2;

public final class DeferredComposable implements wg.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int number;
    public final Object third;

    /**
     * Fixes kind 2 and ignores its last argument; first must be a y_2, and number reaches h0.l_2.d
     * as a plain argument.
     */
    public DeferredComposable(y_2 first, Object second, int number, Object third, int ignored) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.number = number;
        this.third = third;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                r1.q_2 modifier = (r1.q_2) this.first;
                String str = (String) this.second;
                wg.a_2 action = (wg.a_2) this.third;
                s_2 composeScope = (s_2) obj;
                ((Integer) obj2).intValue();
                // Kinds 0, 1, 3, 5, 6, 7, 8 and 10 pass number | 1 to u_2.A, so the lowest bit is
                // set before the call; for number = 6, u_2.A receives 7.
                EffectivenessPanels.thresholdDropdown(modifier, str, action, composeScope, u_2.A(this.number | 1));
                break;
            case 1:
                List list = (List) this.first;
                wg.c_2 callback = (wg.c_2) this.second;
                wg.c_2 secondCallback = (wg.c_2) this.third;
                s_2 composeScope2 = (s_2) obj;
                ((Integer) obj2).getClass();
                DefenderBlindSpotKt.pokemonChips(list, callback, secondCallback, composeScope2, u_2.A(this.number | 1));
                break;
            case 2:
                y_2 layoutState = (y_2) this.first;
                s_2 composeScope3 = (s_2) obj;
                ((Integer) obj2).getClass();
                // Kind 2 uses u_2.A(1) for the flags, and number goes to h0.l_2.d as a separate
                // argument.
                int changed3 = u_2.A(1);
                h0.l_2.d(layoutState, this.second, this.number, this.third, composeScope3, changed3);
                break;
            case 3:
                v0_2 slotScope = (v0_2) this.first;
                l1.g_2 slotLambda = (l1.g_2) this.third;
                s_2 composeScope4 = (s_2) obj;
                ((Integer) obj2).getClass();
                int changed4 = u_2.A(this.number | 1);
                slotScope.a(this.second, slotLambda, composeScope4, changed4);
                break;
            case 4:
                l1.g_2 composableLambda = (l1.g_2) this.first;
                s_2 composeScope5 = (s_2) obj;
                ((Integer) obj2).intValue();
                // Here the | 1 is applied to the result of u_2.A, not to its input; for number =
                // 6, u_2.A receives 6 rather than 7.
                int changed5 = u_2.A(this.number) | 1;
                composableLambda.h(this.second, this.third, composeScope5, changed5);
                break;
            case 5:
                o1.e_2 section = (o1.e_2) this.first;
                l1.g_2 sectionLambda = (l1.g_2) this.third;
                s_2 composeScope6 = (s_2) obj;
                ((Integer) obj2).getClass();
                int changed6 = u_2.A(this.number | 1);
                section.a(this.second, sectionLambda, composeScope6, changed6);
                break;
            case 6:
                n0.g_2 iconHolder = (n0.g_2) this.first;
                r0.d_2 image = (r0.d_2) this.second;
                wg.a_2 onClick = (wg.a_2) this.third;
                s_2 composeScope7 = (s_2) obj;
                ((Integer) obj2).intValue();
                p0.n_2.c(iconHolder, image, onClick, composeScope7, u_2.A(this.number | 1));
                break;
            case 7:
                r1.q_2 modifier2 = (r1.q_2) this.first;
                w1_2 source = (w1_2) this.second;
                l1.g_2 imageLambda = (l1.g_2) this.third;
                s_2 composeScope8 = (s_2) obj;
                ((Integer) obj2).getClass();
                com.bumptech.glide.c_2.c(modifier2, source, imageLambda, composeScope8, u_2.A(this.number | 1));
                break;
            case 8:
                v0.m_2 selectionState = (v0.m_2) this.first;
                r1.d_2 alignment = (r1.d_2) this.second;
                l1.g_2 boxLambda = (l1.g_2) this.third;
                s_2 composeScope9 = (s_2) obj;
                ((Integer) obj2).getClass();
                r_2.a(selectionState, alignment, boxLambda, composeScope9, u_2.A(this.number | 1));
                break;
            case 9:
                r1.q_2 modifier3 = (r1.q_2) this.first;
                y.c_2 labelScope = (y.c_2) this.second;
                wg.c_2 labelCallback = (wg.c_2) this.third;
                s_2 composeScope10 = (s_2) obj;
                ((Integer) obj2).getClass();
                // Kind 9 passes u_2.A(1) as flags and gives number to y.f_2.b as its separate last
                // argument.
                y.f_2.b(modifier3, labelScope, labelCallback, composeScope10, u_2.A(1), this.number);
                break;
            default:
                // Serves kind 10 and any kind not matched above. second is read as the label scope
                // and first as the modifier, which matches how the kind-10 constructor stores
                // them.
                y.c_2 labelScope2 = (y.c_2) this.second;
                r1.q_2 modifier4 = (r1.q_2) this.first;
                l1.g_2 labelLambda = (l1.g_2) this.third;
                s_2 composeScope11 = (s_2) obj;
                ((Integer) obj2).getClass();
                y.f_2.a(labelScope2, modifier4, labelLambda, composeScope11, u_2.A(this.number | 1));
                break;
        }
        return ig.n_2.a;
    }

    /**
     * General constructor: the kind is the last argument and, unlike the kind-2 constructor, third
     * comes before number.
     */
    public DeferredComposable(Object first, Object second, Object third, int number, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
    }

    /**
     * Fixes kind 9; the fourth argument is ignored and the fifth becomes number.
     */
    public DeferredComposable(r1.q_2 modifier, y.c_2 labelScope, wg.c_2 callback, int ignored, int number) {
        this.kind = 9;
        this.first = modifier;
        this.second = labelScope;
        this.third = callback;
        this.number = number;
    }

    /**
     * Fixes kind 10, taking the label scope first and the modifier second and storing them in
     * second and first respectively.
     */
    public DeferredComposable(y.c_2 labelScope, r1.q_2 modifier, l1.g_2 composableLambda, int number) {
        this.kind = 10;
        this.second = labelScope;
        this.first = modifier;
        this.third = composableLambda;
        this.number = number;
    }
}
