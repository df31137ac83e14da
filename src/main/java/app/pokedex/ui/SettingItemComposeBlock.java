/*
 * Holds four composable bodies behind one two-argument function, chosen by kind: a setting item's
 * icon, two variants that look up an interval by index and call its content, and a row showing a
 * Pokemon type's icon and translated name. The payload is cast to a different type in each branch.
 * changedFlags serves as flags, as an index or as a size depending on kind, so the constructor's
 * arguments must match the kind given.
 */
package app.pokedex.ui;

import com.welbetec.pokedex.model.PokemonType;
import com.welbetec.pokedex.model.SettingItem;
import com.welbetec.pokedex.sino.R;
import com.google.android.gms.internal.play_billing.g0_2;

import d0.q0_2;
import d0.s0_2;
import d0.u0_2;

import app.callbacks.t1_2;

import app.binding.adapters.TranslationCache;

import q2.y_2;

import w0.v_2;

import ig.Unit;

import wg.Function2;

public final class SettingItemComposeBlock implements Function2 {
    public final int changedFlags;
    public final int kind;
    public final Object payload;

    public SettingItemComposeBlock(int changedFlags, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                SettingItem settingItem = (SettingItem) this.payload;
                d1.s_2 composeScope = (d1.s_2) obj;
                ((Integer) obj2).getClass();
                int flags = d1.u_2.A(this.changedFlags | 1);
                SettingItemsKt.SettingItemIcon(settingItem, composeScope, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                f0.k_2 provider = (f0.k_2) this.payload;
                d1.s_2 composeScope = (d1.s_2) obj;
                int changed = (Integer) obj2;
                // The second argument is false only when the two low bits of changed equal 2, for
                // example changed = 6; with 0, 1 or 3 in those bits it is true.
                if (composeScope.O(changed & 1, (changed & 3) != 2)) {
                    g0_2 sources = provider.b.b;
                    int index = this.changedFlags;
                    // With interval.a = 10 and index 13, the content receives 3.
                    h0.h interval = sources.d(index);
                    // The content is called with the index relative to the start of its interval
                    ((f0.f_2) interval.c).c.g(provider.c, index - interval.a, composeScope, 0);
                } else {
                    composeScope.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                g0.h provider = (g0.h) this.payload;
                d1.s_2 composeScope = (d1.s_2) obj;
                int changed = (Integer) obj2;
                if (composeScope.O(changed & 1, (changed & 3) != 2)) {
                    g0_2 stickyHeaderSources = provider.b.c;
                    int index = this.changedFlags;
                    h0.h interval = stickyHeaderSources.d(index);
                    ((g0.f_2) interval.c).c.g(g0.i_2.a, Integer.valueOf(index - interval.a), composeScope, 6);
                } else {
                    composeScope.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                PokemonType pokemonType = (PokemonType) this.payload;
                d1.s_2 composeScope = (d1.s_2) obj;
                int changed = (Integer) obj2;
                if (composeScope.O(changed & 1, (changed & 3) != 2)) {
                    r1.q_2 modifier = d0.b_2.g(r1.n_2.a, 4, 1);
                    r1.g_2 alignment = r1.c_2.v;
                    s0_2 rowMeasurePolicy = q0_2.a(d0.g_2.a, alignment, composeScope, 48);
                    long keyHash = composeScope.T;
                    // Folds the 64-bit key into 32 bits by XOR of its two halves:
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    t1_2 currentCompositionLocalMap = composeScope.l();
                    r1.q_2 materializeModifier = r1.a_2.c(composeScope, modifier);
                    q2.g_2.h.getClass();
                    y_2 nodeFactory = q2.f_2.b;
                    composeScope.a0();
                    // k receives the node factory when S is set; otherwise k0() is called. Both
                    // paths then go through the same y, q and u calls.
                    if (composeScope.S) {
                        composeScope.k(nodeFactory);
                    } else {
                        composeScope.k0();
                    }
                    d1.u_2.y(composeScope, rowMeasurePolicy, q2.f_2.e);
                    d1.u_2.y(composeScope, currentCompositionLocalMap, q2.f_2.d);
                    d1.u_2.q(composeScope, compoundKeyHash, q2.f_2.f);
                    d1.u_2.u(composeScope, q2.f_2.g);
                    d1.u_2.y(composeScope, materializeModifier, q2.f_2.c);
                    c2.b_2 rememberDrawablePainter = z7.f_2.J(pokemonType.getDrawableResId(), composeScope, 0);
                    String typeName = TranslationCache.INSTANCE.getTypeName(pokemonType.getId());
                    // One number sizes both parts: changedFlags 12 gives an icon of u0_2.e(14) and
                    // text of fh.h.u(12).
                    int size = this.changedFlags;
                    x.m_2.a(rememberDrawablePainter, typeName, u0_2.e(size + 2), null, null, 0.0f, null, composeScope, 8, 120);
                    v_2.b(TranslationCache.INSTANCE.getTypeName(pokemonType.getId()), d0.b_2.h(r1.n_2.a, 2, 0.0f, 2), we.r_2.o(R.color.pokedex_pure, composeScope), fh.h.u(size), null, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope, 48, 0, 131056);
                    // Comes after both children, so the image and the text are emitted between the
                    // a0() call and this one.
                    composeScope.p(true);
                } else {
                    composeScope.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
