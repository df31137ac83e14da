/*
 * Builds the detail screen through composer calls. PokemonInfoScreen lays out a column with a
 * ya.a_2.a header and an a.a_2.a body fed by cached content. InfoHeader wraps the description in a
 * ya.a_2.c container, and MoveStatusRow draws one clickable move card. Each function opens a
 * group, packs per-argument change flags into dirty, and skips its body when O rejects them.
 * Afterwards it stores an object holding its arguments in the updater from composer.r(). Each
 * layout node is created through ctor or passed to k0(), then gets its measure policy, locals, key
 * hash, callback and modifier in that fixed order.
 */
package app.ui.detail;

import app.pokedex.ui.LambdaDispatcher;
import app.pokedex.ui.g_2;

import com.welbetec.pokedex.model.CommonInfo;
import com.welbetec.pokedex.model.MoveStatus;
import com.welbetec.pokedex.model.PokemonType;
import com.welbetec.pokedex.sino.R;

import d0.a1_2;
import d0.q0_2;
import d0.s0_2;
import d0.u0_2;
import d0.x_2;

import app.callbacks.e1_2;
import app.callbacks.m_2;
import app.callbacks.s_2;
import app.callbacks.t1_2;
import app.callbacks.u_2;
import app.callbacks.z1_2;

import fh.h;

import l1.l_2;

import o2.p0_2;

import q2.f_2;
import q2.y_2;

import r1.n_2;
import r1.q_2;

import w0.v_2;

import we.r_2;

import xg.k_2;

public abstract class PokemonInfoComposables {
    /**
     * Built once at class load and shared by every caller.
     */
    public static final l1.g_2 sharedTextStyle = new l1.g_2(-1792223058, false, new g_2(11));

    public static final void InfoHeader(CommonInfo commonInfo, s_2 composer, int changed) {
        composer.Y(868133685);
        // Bits 1 and 2 carry commonInfo's state: 4 when the composer reports it changed, 2 when
        // not. For example, changed=0 with unchanged info gives dirty=2, so (dirty & 3) == 2 and
        // R() runs instead of the body.
        int dirty = (composer.f(commonInfo) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The tag-0 PokemonInfoHeaderContent becomes the container's content; the modifier
            // chain passes 16, 24 and 8 through nested d0.b_2 calls.
            ya.a_2.c(d0.b_2.i(d0.b_2.i(d0.b_2.h(n_2.a, 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7), 0.0f, 8, 0.0f, 0.0f, 13).b(u0_2.a), l_2.c(1622456218, new PokemonInfoHeaderContent(commonInfo), composer), composer, 54);
        } else {
            composer.R();
        }
        // With an updater present, a tag-1 PokemonInfoHeaderContent is stored so a later call
        // re-runs InfoHeader with the same info.
        z1_2 updater = composer.r();
        if (updater != null) {
            updater.d = new PokemonInfoHeaderContent(commonInfo, changed);
        }
    }

    public static final void MoveStatusRow(MoveStatus moveStatus, wg.c_2 onMoveClick, boolean isFirst, boolean isLast, s_2 composer, int changed) {
        composer.Y(-2116279410);
        // Each argument gets two bits: 4/32/256/2048 when changed and 2/16/128/1024 when not, for
        // moveStatus, onMoveClick, isFirst and isLast. Mask 1171 is those unchanged bits plus bit
        // 0. With changed=0 and nothing changed, dirty is 2|16|128|1024 = 1170, so the body is
        // skipped.
        int dirty = changed | (composer.h(moveStatus) ? 4 : 2) | (composer.h(onMoveClick) ? 32 : 16) | (composer.g(isFirst) ? 256 : 128) | (composer.g(isLast) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            PokemonType type = moveStatus.getType();
            // A move with no type emits an empty group and draws nothing, not even a divider.
            if (type == null) {
                composer.W(-254744171);
                composer.p(false);
            } else {
                composer.W(-254744170);
                d0.s_2 measurePolicy = d0.q_2.a(d0.g_2.b, r1.c_2.w, composer, 0);
                long compositionLocal = composer.T;
                // Folds the 64-bit T into an int by XORing its halves. For example,
                // 0x0000000100000002 gives 1 ^ 2 = 3, which becomes this node's key hash.
                int compositionKey = (int) (compositionLocal ^ (compositionLocal >>> 32));
                t1_2 localMap = composer.l();
                n_2 modifierCompanion = n_2.a;
                q_2 outerModifier = r1.a_2.c(composer, modifierCompanion);
                q2.g_2.h.getClass();
                y_2 ctor = f_2.b;
                composer.a0();
                // When S is set the node is created through ctor, otherwise k0() is called. Either
                // way the five setters below follow in the same order.
                if (composer.S) {
                    composer.k(ctor);
                } else {
                    composer.k0();
                }
                q2.e_2 setPolicy = f_2.e;
                u_2.y(composer, measurePolicy, setPolicy);
                q2.e_2 setLocals = f_2.d;
                u_2.y(composer, localMap, setLocals);
                q2.e_2 setKeyHash = f_2.f;
                u_2.q(composer, compositionKey, setKeyHash);
                q2.d_2 nodeCallback = f_2.g;
                u_2.u(composer, nodeCallback);
                q2.e_2 setModifier = f_2.c;
                u_2.y(composer, outerModifier, setModifier);
                x_2 fillModifier = u0_2.a;
                // The same 16 is reused for the card, the inner row and the spacing after the type
                // view.
                float padding = 16;
                q_2 paddedModifier = d0.b_2.h(fillModifier, padding, 0.0f, 2);
                // The shape depends on isFirst and isLast, so end cards can differ from middle
                // ones. ya.a_2.n is called again for the second argument of v1.f_2.a.
                j0.d_2 shape = ya.a_2.n(isFirst, isLast);
                q_2 cardModifier = v1.f_2.a(x.m_2.c(paddedModifier, r_2.o(R.color.pokedex_pure, composer), shape), ya.a_2.n(isFirst, isLast));
                // The click lambda is rebuilt only when moveStatus changed, when (dirty & 112) ==
                // 32 marks onMoveClick as changed, or when the slot holds m_2.a. Otherwise the
                // cached one from L() is reused, so the clickable modifier keeps the same
                // callback.
                boolean callbackChanged = composer.h(moveStatus) | ((dirty & 112) == 32);
                Object onClick = composer.L();
                if (callbackChanged || onClick == m_2.a) {
                    onClick = new e1_2(19, onMoveClick, moveStatus);
                    composer.h0(onClick);
                }
                q_2 clickableModifier = x.m_2.f(cardModifier, false, null, (wg.a_2) onClick, 15);
                p0_2 columnPolicy = d0.l_2.d(r1.c_2.l, false);
                long columnLocal = composer.T;
                int columnKey = (int) (columnLocal ^ (columnLocal >>> 32));
                t1_2 columnMap = composer.l();
                q_2 columnModifier = r1.a_2.c(composer, clickableModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(ctor);
                } else {
                    composer.k0();
                }
                u_2.y(composer, columnPolicy, setPolicy);
                u_2.y(composer, columnMap, setLocals);
                // u.x_2.k takes the key hash and node callback in one call, where the outer node
                // used u_2.q and u_2.u separately.
                u.x_2.k(columnKey, composer, setKeyHash, composer, nodeCallback);
                u_2.y(composer, columnModifier, setModifier);
                q_2 rowModifier = u0_2.a(d0.b_2.h(fillModifier, padding, 0.0f, 2), 48);
                s0_2 rowPolicy = q0_2.a(d0.g_2.a, r1.c_2.u, composer, 6);
                long rowLocal = composer.T;
                int rowKey = (int) (rowLocal ^ (rowLocal >>> 32));
                t1_2 rowMap = composer.l();
                q_2 rowModifier2 = r1.a_2.c(composer, rowModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(ctor);
                } else {
                    composer.k0();
                }
                u_2.y(composer, rowPolicy, setPolicy);
                u_2.y(composer, rowMap, setLocals);
                u.x_2.k(rowKey, composer, setKeyHash, composer, nodeCallback);
                u_2.y(composer, rowModifier2, setModifier);
                String name = moveStatus.getName();
                long nameColor = r_2.o(R.color.pokedex_text_strong, composer);
                v_2.b(name, u0_2.h(a2.e_2.D(d0.b_2.i(modifierCompanion, 4, 0.0f, 0.0f, 0.0f, 14).b(new a1_2()), 2.0f), 150), nameColor, h.u(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
                ya.a_2.k(type, d0.b_2.i(a2.e_2.D(new a1_2(), 1.0f), 0.0f, 0.0f, padding, 0.0f, 11), 0, composer, 0, 4);
                String accuracy = moveStatus.getAccuracy();
                long accuracyColor = r_2.o(R.color.pokedex_text, composer);
                v_2.b(accuracy, a2.e_2.D(modifierCompanion, 1.0f).b(new a1_2()), accuracyColor, h.u(14), null, null, 0L, new m3.k_2(6), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130544);
                // These close the three nodes opened above, innermost first.
                composer.p(true);
                composer.p(true);
                composer.p(true);
                // showDivider(24, ...) runs after every row except the last.
                if (!isLast) {
                    composer.W(1553858881);
                    ui.detail.PokedexUiKt.showDivider(24, composer, 6, 0);
                } else {
                    composer.W(1548771068);
                }
                // Closes the divider group chosen above, then the group opened with -254744170 for
                // a non-null type.
                composer.p(false);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        z1_2 updater = composer.r();
        if (updater != null) {
            updater.d = new da.m_2(moveStatus, onMoveClick, isFirst, isLast, changed, 2);
        }
    }

    public static final void PokemonInfoScreen(CommonInfo commonInfo, q_2 modifier, wg.a_2 backClick, wg.c_2 onItemClick, s_2 composer, int changed) {
        k_2.e("modifier", modifier);
        k_2.e("backClick", backClick);
        composer.Y(43841044);
        // Same two-bit scheme as MoveStatusRow: commonInfo and modifier are checked with f, the
        // two callbacks with h.
        int dirty = changed | (composer.f(commonInfo) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.h(backClick) ? 256 : 128) | (composer.h(onItemClick) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            d0.s_2 measurePolicy = d0.q_2.a(d0.g_2.b, r1.c_2.w, composer, 0);
            long compositionLocal = composer.T;
            int compositionKey = (int) (compositionLocal ^ (compositionLocal >>> 32));
            t1_2 localMap = composer.l();
            q_2 contentModifier = r1.a_2.c(composer, modifier);
            q2.g_2.h.getClass();
            y_2 ctor = f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(ctor);
            } else {
                composer.k0();
            }
            u_2.y(composer, measurePolicy, f_2.e);
            u_2.y(composer, localMap, f_2.d);
            u_2.q(composer, compositionKey, f_2.f);
            u_2.u(composer, f_2.g);
            u_2.y(composer, contentModifier, f_2.c);
            // (dirty >> 3) & 112 moves backClick's 256/128 bits down to 32/16, the slot of
            // ya.a_2.a's second parameter. For example, 256 >> 3 = 32.
            ya.a_2.a(commonInfo.getName(), backClick, composer, (dirty >> 3) & 112);
            // The content is rebuilt only when commonInfo changed ((dirty & 14) == 4), when
            // onItemClick changed ((dirty & 7168) == 2048), or when the slot still holds m_2.a.
            boolean inputsChanged = ((dirty & 14) == 4) | ((dirty & 7168) == 2048);
            Object content = composer.L();
            if (inputsChanged || content == m_2.a) {
                content = new LambdaDispatcher(16, commonInfo, onItemClick);
                composer.h0(content);
            }
            a.a_2.a(0, 511, null, null, composer, null, null, null, (wg.c_2) content, null, null, false);
            composer.p(true);
        } else {
            composer.R();
        }
        z1_2 updater = composer.r();
        if (updater != null) {
            // Stores all four arguments, changed and 6 in a bb.l_2 on the updater.
            updater.d = new bb.l_2(commonInfo, modifier, backClick, onItemClick, changed, 6);
        }
    }
}
