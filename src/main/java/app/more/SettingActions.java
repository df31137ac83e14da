/*
 * Click handlers for the menu rows, with one class whose behaviour is chosen by index. Indexes 0
 * and 1 navigate from the fragment to other destinations by action id. Index 2 and every other
 * value start an ACTION_VIEW intent for a web page through fragment.V. Every branch checks the
 * clicked SettingItem with k_2.e, ignores it after that, and returns n_2.a.
 */
package app.more;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.welbetec.pokedex.model.SettingItem;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.ui.morecontent.MoreContentFragment;

import ig.n_2;

import wg.c_2;

import xg.k_2;

import y5.n0_2;

public final class SettingActions implements c_2 {
    public final int index;
    public final MoreContentFragment fragment;

    public SettingActions(MoreContentFragment moreContentFragment, int index) {
        this.index = index;
        this.fragment = moreContentFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result;
        switch (this.index) {
            case 0:
                SettingItem it = (SettingItem) obj;
                k_2.e("it", it);
                try {
                    // The navigation goes through n0_2.a applied to fragment.T(). Catching
                    // IllegalArgumentException means a navigation failure is only logged, and the
                    // click still returns normally.
                    n0_2.a(this.fragment.T()).b(R.id.pokedex_action_pokedex_morecontentfragment_to_pokedex_savedpokemonfragment, null, null, null);
                    return n_2.a;
                } catch (IllegalArgumentException e) {
                    Log.e("x", "Navigation error occurred.");
                    return n_2.a;
                }
            case 1:
                SettingItem it2 = (SettingItem) obj;
                k_2.e("it", it2);
                try {
                    n0_2.a(this.fragment.T()).b(R.id.pokedex_action_pokedex_morecontentfragment_to_pokedex_settingfragment, null, null, null);
                    return n_2.a;
                } catch (IllegalArgumentException e) {
                    Log.e("x", "Navigation error occurred.");
                    return n_2.a;
                }
            case 2:
                SettingItem it3 = (SettingItem) obj;
                k_2.e("it", it3);
                try {
                    // Any Exception thrown while parsing or starting the intent is dropped
                    // silently, with the same return value.
                    this.fragment.V(new Intent("android.intent.action.VIEW", Uri.parse("https://www.dexapp.example/support-us/")));
                    result = n_2.a;
                } catch (Exception e) {
                    result = n_2.a;
                }
                return result;
            // Covers index 3 and any other value not matched above.
            default:
                SettingItem it4 = (SettingItem) obj;
                k_2.e("it", it4);
                try {
                    this.fragment.V(new Intent("android.intent.action.VIEW", Uri.parse("https://www.dexapp.example/faq/")));
                    result = n_2.a;
                } catch (Exception e) {
                    result = n_2.a;
                }
                return result;
        }
    }
}
