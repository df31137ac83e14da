/*
 * Handles the one-argument callbacks of the support screen by index. Index 0 starts a billing
 * query, 1 and 2 open a named section of the others page, and 3 opens the support page. Any other
 * index treats the argument as the purchase result.
 */
package app.mivabex;

import android.content.Intent;
import android.net.Uri;

import app.dispatch3.IncludedLayouts;

import com.welbetec.pokedex.ui.morecontent.mivabex.MivaBexFragment;

import app.callbacks.n1_2;

import app.binding.adapters.AlignmentOffsetProvider;
import app.binding.adapters.BillingQueryTask;

import ig.n_2;

import o5.x_2;

import prefs.Preferences;
import prefs.PreferencesHolder;

public final class MivaBexItemAction implements wg.c_2 {

    public final int index;
    public final MivaBexFragment fragment;

    public MivaBexItemAction(MivaBexFragment mivaBexFragment, int i) {
        this.index = i;
        this.fragment = mivaBexFragment;
    }

    @Override
    public final Object invoke(Object obj) {

        switch (index) {
            case 0: {
                // billing.client is cast to t8.b_2 below, so any other client type throws
                // ClassCastException.
                IncludedLayouts billing = new IncludedLayouts(this.fragment.Q());

                BillingQueryTask queryTask = new BillingQueryTask(billing, 0);

                ((t8.b_2) billing.client).e(new AlignmentOffsetProvider(queryTask));

                break;
            }
            case 1:
                MivaBexKt.openOthersPage(this.fragment, "alipay");

                break;
            case 2:
                MivaBexKt.openOthersPage(this.fragment, "wechat");

                break;
            case 3: {
                x_2 fragment = this.fragment;

                // Exceptions from parsing or from V are ignored; this branch returns the same unit
                // value directly instead of reaching the shared return.
                try {
                    Intent intent = new Intent("android.intent.action.VIEW",
                        Uri.parse("https://app-site.example/support-us/"));
                    fragment.V(intent);
                } catch (Exception e) {
                }

                return n_2.a;
            }
            default: {
                Boolean purchased = (Boolean) obj;
                // Unboxing a null argument throws NullPointerException, so the caller must pass a
                // Boolean.
                boolean booleanValue = purchased;

                n1_2 hasPurchased = this.fragment.hasPurchased;
                // The state is written only when the value differs, but the preference below is
                // written on every call; for example, true arriving while the state is already
                // true leaves the state alone and stores true again.
                if (booleanValue != ((Boolean) hasPurchased.getValue()).booleanValue()) {
                    hasPurchased.setValue(purchased);
                }

                Preferences preferences = Preferences.INSTANCE;
                PreferencesHolder.putBoolean(preferences, "USER_HAS_PURCHASED", booleanValue);

                break;
            }
        }

        return n_2.a;
    }
}
