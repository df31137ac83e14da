/*
 * Builds composable pieces of the support screen. One is a restore row that shows either an accent
 * card or a clickable text row, depending on a purchase flag. The other is a settings list whose
 * item content is cached between passes. Both compute a dirty mask from the caller's flags, leave
 * their body out when the composer's O check fails, and register a MivaBexLambda on the current
 * scope so the call can be replayed with the same arguments. openOthersPage is the shared helper
 * that opens one section of an external page.
 */
package app.mivabex;

import android.content.Intent;
import android.net.Uri;

import app.pokedex.coroutine.DispatchLambda;

import com.welbetec.pokedex.sino.R;

import composables.ComposeCallback;

import d0.q0_2;
import d0.s0_2;
import d0.u0_2;
import d0.x_2;

import app.callbacks.c1_2;
import app.callbacks.m_2;
import app.callbacks.s_2;
import app.callbacks.t1_2;
import app.callbacks.u_2;
import app.callbacks.z1_2;

import app.binding.adapters.LanguageSettings;

import java.util.ArrayList;

import q2.y_2;

import r1.n_2;
import r1.q_2;

import settings.BaseSettingItemContent;

import app.pokedex.ui.RunAction;
import ui.UiLambda;

import w0.v_2;

import we.r_2;

public abstract class MivaBexKt {

    public static final l1.g_2 restorePurchasesLambda = new l1.g_2(
        2121145540,
        false,
        new ComposeCallback(9)
    );

    public static final l1.g_2 listItemLambda = new l1.g_2(
        -1010533943,
        false,
        new UiLambda(1)
    );

    /**
     * Used as the content of the purchased branch of RestorePurchasesButton.
     */
    public static final l1.g_2 linkLambda = new l1.g_2(
        -1613470336,
        false,
        new ComposeCallback(10)
    );

    public static final void RestorePurchasesButton(c1_2 hasPurchased, q_2 modifier, wg.a_2 onRestore,
                                                    s_2 composer, int changed) {
        composer.Y(-1772110018);
        // Each tested argument adds one of two bits to the caller's flags: hasPurchased adds 4 or
        // 2 and onRestore adds 256 or 128, depending on what the composer's f and h checks return.
        int dirty = changed | (composer.f(hasPurchased) ? 4 : 2) | (composer.h(onRestore) ? 256 : 128);
        // 0x93 keeps bits 1, 2, 16 and 128, so the second argument is false only when the masked
        // value is exactly 146, meaning bits 2, 16 and 128 are set and bit 1 is clear; in that
        // case R runs instead of the body.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if ((Boolean) hasPurchased.getValue()) {
                composer.W(808651992);
                float padding = 16;

                com.bumptech.glide.f_2.e(
                    d0.b_2.f(modifier, padding), j0.e_2.a(padding),
                    r_2.o(R.color.pokedex_color_accent, composer), 0,
                    linkLambda, composer, 1769472);

                composer.p(false);
            } else {
                composer.W(810039180);

                x_2 baseModifier = u0_2.a;
                boolean restoreChanged = (dirty & 0x380) == 256;
                Object restoreAction = composer.L();

                // Reuse the cached action unless the callback changed
                if (restoreChanged || restoreAction == m_2.a) {
                    restoreAction = new RunAction(1, onRestore);
                    composer.h0(restoreAction);
                }

                q_2 clickableModifier = x.m_2.f(baseModifier, false, null, (wg.a_2) restoreAction, 15);
                s0_2 rowPolicy = q0_2.a(d0.g_2.c, r1.c_2.u, composer, 6);

                // The 64-bit group key is folded to an int by XORing its high half into its low
                // half; for example, 0x1_00000002 gives 3.
                long groupKey = composer.T;
                int keyHash = (int) (groupKey ^ groupKey >>> 32);
                t1_2 locals = composer.l();

                q_2 rowModifier = r1.a_2.c(composer, clickableModifier);

                y_2 nodeFactory = q2.f_2.b;

                composer.a0();

                // A new node comes from nodeFactory only when S is set, otherwise k0 is called;
                // the property writes below run in both cases.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }

                u_2.y(composer, rowPolicy, q2.f_2.e);
                u_2.y(composer, locals, q2.f_2.d);
                u_2.q(composer, keyHash, q2.f_2.f);
                u_2.u(composer, q2.f_2.g);
                u_2.y(composer, rowModifier, q2.f_2.c);

                String msg = zg.a_2.M(R.string.pokedex_restore_purchases, composer);

                long textColor = r_2.o(R.color.pokedex_text, composer);

                f3.k_2 fontWeight = f3.k_2.r;

                v_2.b(msg,
                    d0.b_2.f(n_2.a, 16),
                    textColor, 0L, null, fontWeight,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 196656,
                    0, 131032);

                // p(true) closes the node opened by a0() and p(false) closes the W(810039180)
                // group, in reverse order of opening.
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.R();
        }

        z1_2 scope = composer.r();
        if (scope != null) {
            // Kind 1 replays RestorePurchasesButton with these arguments; changed is not stored,
            // so the replay passes a fixed flag instead.
            scope.d = new MivaBexLambda(hasPurchased, modifier, onRestore, changed);
        }
    }

    public static final void MivaBexList(ArrayList arrayList, c1_2 hasPurchased,
                                           wg.a_2 onRestore, s_2 composer, int changed) {
        composer.Y(1140979188);
        int dirty = changed | (composer.h(arrayList) ? 4 : 2) | (composer.f(hasPurchased) ? 32 : 16)
            | (composer.h(onRestore) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The list is checked again with h, while the other two inputs are read from dirty:
            // 0x70 == 32 and 0x380 == 256 match the bits added for them above.
            boolean inputsChanged = composer.h(arrayList) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object itemContent = composer.L();
            // m_2.a is the empty-slot marker, so the first pass always builds the DispatchLambda
            // and stores it with h0.
            if (inputsChanged || itemContent == m_2.a) {
                itemContent = new DispatchLambda(arrayList, hasPurchased, onRestore, 1);
                composer.h0(itemContent);
            }

            BaseSettingItemContent.SettingList(
                0, 511,
                null, null, composer, null,
                null, null, (wg.c_2) itemContent, null,
                null,
                false
            );
        } else {
            composer.R();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            // The trailing 0 selects kind 0, whose case calls MivaBexList again with the same
            // list, flag and callback.
            scope.d = new MivaBexLambda(arrayList, hasPurchased, onRestore, changed, 0);
        }
    }

    public static final void openOthersPage(o5.x_2 fragment, String str) {
        // Exceptions from parsing the URI or from V are caught and dropped, so callers never see a
        // failure.
        try {
            // str becomes the anchor after the language segment; for example, str "x" gives a path
            // ending in "others/#x".
            String url = "https://app-site.example/" + LanguageSettings.getLocalePathPrefix() + "others/#" + str;
            fragment.V(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        } catch (Exception e) {
        }
    }
}
