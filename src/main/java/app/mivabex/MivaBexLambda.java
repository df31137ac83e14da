/*
 * Packs several composable or callback bodies into one class, selected by kind, using three
 * untyped fields whose meaning depends on that kind. Kinds 0, 1, 3, 4 and 6 replay a composable
 * with the stored arguments and a fixed flag from u_2.A. Kinds 2 and 5 emit content themselves and
 * cache helper objects in composer slots. The default kind advances a scroll offset. The
 * constructors fill first, second and third in different orders, so each case must read the fields
 * the way its constructor stored them.
 */
package app.mivabex;

import app.pokedex.ui2.ListBinder;

import app.pokedex.coroutine.DispatchLambda;

import d0.l_2;

import app.callbacks.c1_2;
import app.callbacks.m_2;
import app.callbacks.s_2;
import app.callbacks.t1_2;
import app.callbacks.u_2;

import ig.n_2;

import java.util.ArrayList;
import java.util.List;

import app.jalnorel.d1_2;
import app.jalnorel.o0_2;

import o2.b0_2;
import o2.p0_2;

import q2.y_2;

import compose.viewinterop.i_2;

import r1.q_2;

import app.adapter.SegmentedSettings;

import z.v1_2;
import z.x1_2;

public final class MivaBexLambda implements wg.e_2 {

    /**
     * Selects the case in d: fixed at 4 or 1 by two constructors, taken from the last int argument
     * by the others.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the string in first, the list in second and the modifier in third, as case 4 reads
     * them; the int argument is not kept.
     */
    public MivaBexLambda(String str, q_2 modifier, ArrayList arrayList, int i) {
        this.kind = 4;

        this.first = str;
        this.third = modifier;
        this.second = arrayList;
    }

    /**
     * The kind comes from i2 and i is dropped; the first argument goes to second and the second to
     * first, which is the layout case 0 reads.
     */
    public MivaBexLambda(Object obj, Object obj2, ig.c_2 callback, int i, int i2) {
        this.kind = i2;

        this.second = obj;
        this.first = obj2;
        this.third = callback;
    }

    public MivaBexLambda(c1_2 state, q_2 modifier, wg.a_2 action, int i) {
        this.kind = 1;

        this.first = state;
        this.second = modifier;
        this.third = action;
    }

    /**
     * Stores the first argument in second and the second in first, the same swap as the
     * five-argument constructor; the kind is the int argument.
     */
    public MivaBexLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;

        this.second = obj;
        this.first = obj2;
        this.third = obj3;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ArrayList arrayList = (ArrayList) this.second;
                c1_2 state = (c1_2) this.first;
                wg.a_2 action = (wg.a_2) this.third;
                s_2 composer = (s_2) obj;

                MivaBexKt.MivaBexList(arrayList, state, action, composer,
                    u_2.A(1));

                break;
            }
            case 1: {
                c1_2 state = (c1_2) this.first;
                q_2 modifier = (q_2) this.second;
                wg.a_2 action = (wg.a_2) this.third;
                s_2 composer = (s_2) obj;

                MivaBexKt.RestorePurchasesButton(state, modifier, action, composer,
                    u_2.A(49));

                break;
            }
            case 2: {
                wg.c_2 secondCallback = (wg.c_2) this.second;
                wg.c_2 firstCallback = (wg.c_2) this.first;
                List list = (List) this.third;
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;

                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The view factory depends on both callbacks and the list, so a change in any
                    // of them rebuilds it; the binder below depends only on the list.
                    boolean inputsChanged = composer.f(secondCallback) | composer.f(firstCallback) | composer.h(list);

                    Object factory = composer.L();
                    d1.f_2 empty = m_2.a;
                    if (inputsChanged || factory == empty) {
                        factory = new DispatchLambda(secondCallback, firstCallback, list, 3);
                        composer.h0(factory);
                    }

                    wg.c_2 viewFactory = (wg.c_2) factory;
                    boolean listChanged = composer.h(list);
                    Object binder = composer.L();
                    if (listChanged || binder == empty) {
                        binder = new ListBinder(1, list);
                        composer.h0(binder);
                    }

                    i_2.b(viewFactory, null, (wg.c_2) binder, composer, 0, 2);
                } else {
                    composer.R();
                }
                return n_2.a;
            }
            case 3: {
                q_2 modifier = (q_2) this.second;
                v0.u0_2 state = (v0.u0_2) this.first;
                l1.g_2 content = (l1.g_2) this.third;
                s_2 composer = (s_2) obj;

                o0_2.e(modifier, state, content, composer, u_2.A(385));

                break;
            }
            case 4: {
                String str = (String) this.first;
                q_2 modifier = (q_2) this.third;
                ArrayList list = (ArrayList) this.second;
                s_2 composer = (s_2) obj;

                SegmentedSettings.SegmentedList(str, modifier, list, composer, u_2.A(1));

                break;
            }
            case 5: {
                q_2 modifier = (q_2) this.second;
                c1_2 state = (c1_2) this.first;
                l1.g_2 content = (l1.g_2) this.third;
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;

                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object updater = composer.L();
                    // The updater is built only for an empty slot and never replaced, so it keeps
                    // the state captured on the first pass even if a different state arrives
                    // later.
                    if (updater == m_2.a) {
                        updater = new d1_2(state, 2);
                        composer.h0(updater);
                    }

                    q_2 boxModifier = b0_2.j(modifier, (wg.c_2) updater);
                    p0_2 boxPolicy = l_2.d(r1.c_2.l, true);

                    long groupKey = composer.T;
                    int keyHash = (int) (groupKey ^ groupKey >>> 32);
                    t1_2 locals = composer.l();

                    q_2 materialized = r1.a_2.c(composer, boxModifier);

                    y_2 nodeFactory = q2.f_2.b;

                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }

                    u_2.y(composer, boxPolicy, q2.f_2.e);
                    u_2.y(composer, locals, q2.f_2.d);
                    u_2.q(composer, keyHash, q2.f_2.f);
                    u_2.u(composer, q2.f_2.g);
                    u_2.y(composer, materialized, q2.f_2.c);

                    // The content runs inside the open node with flag 0, before p(true) closes
                    // that node.
                    content.d(composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return n_2.a;
            }
            case 6: {
                List list = (List) this.second;
                q_2 modifier = (q_2) this.first;
                wg.a_2 action = (wg.a_2) this.third;
                s_2 composer = (s_2) obj;

                com.bumptech.glide.d_2.c(list, modifier, action, composer, u_2.A(1));

                break;
            }
            default: {
                xg.s_2 offset = (xg.s_2) this.second;
                x1_2 scrollState = (x1_2) this.first;
                v1_2 scope = (v1_2) this.third;
                float value = (Float) obj;

                // Only the part of value not yet recorded in offset.l is requested; for example,
                // value 30 with offset.l 10 asks for 20. The amount returned through h, c, g and d
                // is added to offset.l, so a later call with the same value requests only what
                // remains.
                long delta = scrollState.h(scrollState.d(value - offset.l));
                x1_2 target = scope.a;

                float consumed = scrollState.d(scrollState.g(target.c(target.k, delta, 1)));

                offset.l += consumed;
                break;
            }
        }

        return n_2.a;
    }
}
