/*
 * Handles taps on settings rows: each instance serves one row, with its action fixed by the type
 * given at construction. Types 0 to 3 each flip one boolean preference, then swap the row's entry
 * in the fragment's listState for a copy with checked inverted. Types 4, 5, 8 and any unlisted
 * value navigate to another settings screen, and 6, 10, 11 and 13 open a web page. Type 9 opens
 * the open-source license screen, and 7 and 12 pass a FragmentAction to e_2.m.
 */
package app.pokedex.ui

import android.content.Intent
import android.net.Uri
import android.util.Log
import app.actions.FragmentAction
import app.navigation.NavControllers
import app.prefs.PreferenceStore
import app.prefs.Preferences
import com.welbetec.pokedex.model.SettingItem
import com.welbetec.pokedex.sino.R
import com.welbetec.pokedex.ui.morecontent.settings.SettingsFragment
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity

/**
 * Implements Function1 so an instance can be used wherever a (SettingItem) -> Unit callback is
 * expected.
 */
class SettingsClickHandler(val fragment: SettingsFragment, val type: Int) : Function1<SettingItem, Unit> {
    override fun invoke(item: SettingItem) {
        when (this.type) {
            0 -> {
                // item holds the state from before the tap, so the inverse of checked is the new
                // value, for both the stored preference and the list.
                PreferenceStore.putBoolean(Preferences, "SHOW_IMAGES_IN_SILHOUETTE", !item.checked)

                // indexOf uses the equality of SettingItem, so the first equal entry is replaced;
                // if the item is not in listState the index is -1 and the set throws.
                val index = fragment.listState.indexOf(item)
                fragment.listState[index] = fragment.listState[index].copy(checked = !item.checked)
            }
            1 -> {
                PreferenceStore.putBoolean(Preferences, "SHOW_NATIONAL_POKEDEX_CAPSULE", !item.checked)

                val index = fragment.listState.indexOf(item)
                fragment.listState[index] = fragment.listState[index].copy(checked = !item.checked)
            }
            2 -> {
                PreferenceStore.putBoolean(Preferences, "SHOW_COMPACT_VIEW", !item.checked)

                val index = fragment.listState.indexOf(item)
                fragment.listState[index] = fragment.listState[index].copy(checked = !item.checked)
            }
            3 -> {
                PreferenceStore.putBoolean(Preferences, "SHOW_ALL_MOVES_IN_TEAM_EDITING", !item.checked)

                val index = fragment.listState.indexOf(item)
                fragment.listState[index] = fragment.listState[index].copy(checked = !item.checked)
            }
            4 -> {
                // If navigation throws IllegalArgumentException, for example for an action that is
                // invalid from the current destination, it is logged and the tap does nothing.
                try {
                    NavControllers.find(fragment.requireView()).navigate(R.id.pokedex_action_pokedex_settingsfragment_to_pokedex_appiconfragment, null, null, null)
                } catch (e: IllegalArgumentException) {
                    Log.e("x", "Navigation error occurred.")
                }
            }
            5 -> {
                try {
                    NavControllers.find(fragment.requireView()).navigate(R.id.pokedex_action_pokedex_settingsfragment_to_pokedex_gameversionsettingsfragment, null, null, null)
                } catch (e: IllegalArgumentException) {
                    Log.e("x", "Navigation error occurred.")
                }
            }
            6 -> {
                try {
                    val uri = Uri.parse("https://www.app-homepage.example/others/#%E9%9A%90%E7%A7%81%E6%94%BF%E7%AD%96")
                    // Every exception is swallowed, so if no app can handle the link the tap
                    // simply does nothing.
                    fragment.startActivity(Intent(Intent.ACTION_VIEW, uri))
                } catch (e: Exception) { }
            }
            7 -> { com.bumptech.glide.e_2.m(fragment, FragmentAction(11)) }
            8 -> {
                try {
                    NavControllers.find(fragment.requireView()).navigate(R.id.pokedex_action_pokedex_settingsfragment_to_pokedex_displaylanguagesettingsfragment, null, null, null)
                } catch (e: IllegalArgumentException) {
                    Log.e("x", "Navigation error occurred.")
                }
            }
            // Unlike the web links, this is an explicit intent to a library activity and is not
            // wrapped in a try.
            9 -> { fragment.startActivity(Intent(fragment.context, OssLicensesMenuActivity::class.java)) }
            10 -> {
                try {
                    fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.app-homepage.example/")))
                } catch (e: Exception) { }
            }
            11 -> {
                try {
                    fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.app-homepage.example/release-notes/")))
                } catch (e: Exception) { }
            }
            12 -> { com.bumptech.glide.e_2.m(fragment, FragmentAction(12)) }
            13 -> {
                try {
                    fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://beian.miit.gov.cn")))
                } catch (e: Exception) { }
            }
            else -> {
                // Any type outside 0 to 13 ends up here and opens the theme settings screen.
                try {
                    NavControllers.find(fragment.requireView()).navigate(R.id.pokedex_action_pokedex_settingsfragment_to_pokedex_themesettingsfragment, null, null, null)
                } catch (e: IllegalArgumentException) {
                    Log.e("x", "Navigation error occurred.")
                }
            }
        }
    }
}
