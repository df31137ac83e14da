/*
 * Handles taps on settings rows: the actionId given at construction picks the action, and the
 * tapped SettingItem arrives as the callback argument. Ids 0, 6, 7 and 9 navigate to other
 * settings screens. Ids 1 to 5 flip a boolean preference and the matching row in the fragment's
 * state list. Ids 10 and 14 show dialog fragments, 11 opens the licenses screen, and 8, 12, 13 and
 * any other id open a web page. The callback returns Unit whichever branch runs.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.navigation.Navigation.findNavController
import com.welbetec.pokedex.CurrentUpdatesFragment
import com.welbetec.pokedex.model.SettingItem
import com.welbetec.pokedex.sino.R
import com.welbetec.pokedex.ui.morecontent.settings.DisclaimerFragment
import com.welbetec.pokedex.ui.morecontent.settings.SettingsFragment
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity

class SettingsActionListener(val fragment: SettingsFragment, val actionId: Byte) : Callback {
    override operator fun invoke(p1: Any?): Any {
        // The argument must be a SettingItem; any other value makes the cast throw.
        val item = p1 as SettingItem
        when (actionId) {
            0.toByte() -> {
                try {
                    // NavController throws IllegalArgumentException when the action is not valid
                    // from the current destination, for example when the current destination is no
                    // longer the settings screen; the error is logged rather than allowed to
                    // crash.
                    findNavController(fragment.requireView()).navigate(R.id.pokedex_action_pokedex_settingsfragment_to_pokedex_themesettingsfragment, null, null, null)
                } catch (e: IllegalArgumentException) {
                    Log.e("eq1", "Navigation error occurred.")
                }
            }
            1.toByte() -> {
                // Stores the inverted flag first; for example, a row with checked true writes
                // false and is then replaced by a copy with checked false.
                PokedexPrefs.INSTANCE.setBoolean("SHOW_IMAGES_IN_SILHOUETTE", !item.checked)
                // The row is found by equality, so the tapped item must still be in the state
                // list; otherwise indexOf gives -1 and the get throws.
                val absoluteAdapterPosition = fragment.state.indexOf(item)
                val newItem = (fragment.state.get(absoluteAdapterPosition) as SettingItem).copy(checked = !(item.checked))

                fragment.state.set(absoluteAdapterPosition, newItem)
            }
            2.toByte() -> {
                // Ids 2 to 5 repeat the same toggle steps, each with its own preference key.
                PokedexPrefs.INSTANCE.setBoolean("SHOW_NATIONAL_POKEDEX_CAPSULE", !item.checked)
                val absoluteAdapterPosition = fragment.state.indexOf(item)
                val newItem = (fragment.state.get(absoluteAdapterPosition) as SettingItem).copy(checked = !(item.checked))

                fragment.state.set(absoluteAdapterPosition, newItem)
            }
            3.toByte() -> {
                PokedexPrefs.INSTANCE.setBoolean("SHOW_COMPACT_VIEW", !item.checked)
                val absoluteAdapterPosition = fragment.state.indexOf(item)
                val newItem = (fragment.state.get(absoluteAdapterPosition) as SettingItem).copy(checked = !(item.checked))

                fragment.state.set(absoluteAdapterPosition, newItem)
            }
            4.toByte() -> {
                PokedexPrefs.INSTANCE.setBoolean("SHOW_ALL_MOVES_IN_TEAM_EDITING", !item.checked)
                val absoluteAdapterPosition = fragment.state.indexOf(item)
                val newItem = (fragment.state.get(absoluteAdapterPosition) as SettingItem).copy(checked = !(item.checked))

                fragment.state.set(absoluteAdapterPosition, newItem)
            }
            5.toByte() -> {
                PokedexPrefs.INSTANCE.setBoolean("SHOW_STATS_AS_RADAR_CHART", !item.checked)
                val absoluteAdapterPosition = fragment.state.indexOf(item)
                val newItem = (fragment.state.get(absoluteAdapterPosition) as SettingItem).copy(checked = !(item.checked))

                fragment.state.set(absoluteAdapterPosition, newItem)
            }
            6.toByte() -> {
                try {
                    findNavController(fragment.requireView()).navigate(R.id.pokedex_action_pokedex_settingsfragment_to_pokedex_appiconfragment, null, null, null)
                } catch (e: IllegalArgumentException) {
                    Log.e("eq1", "Navigation error occurred.")
                }
            }
            7.toByte() -> {
                try {
                    findNavController(fragment.requireView()).navigate(R.id.pokedex_action_pokedex_settingsfragment_to_pokedex_gameversionsettingsfragment, null, null, null)
                } catch (e: IllegalArgumentException) {
                    Log.e("eq1", "Navigation error occurred.")
                }
            }
            8.toByte() -> {
                try {
                    // Failures to start the viewer, such as ActivityNotFoundException when no app
                    // handles the link, are silently ignored.
                    fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.app-site.example/others/#%E9%9A%90%E7%A7%81%E6%94%BF%E7%AD%96")))
                } catch (ok: Exception) {
                }
            }
            9.toByte() -> {
                try {
                    findNavController(fragment.requireView()).navigate(R.id.pokedex_action_pokedex_settingsfragment_to_pokedex_displaylanguagesettingsfragment, null, null, null)
                } catch (e: IllegalArgumentException) {
                    Log.e("eq1", "Navigation error occurred.")
                }
            }
            10.toByte() -> {
                try {
                    // The dialog is tagged with the settings fragment's simple class name, and
                    // failures are logged instead of thrown.
                    DisclaimerFragment().show(fragment.childFragmentManager, fragment::class.simpleName)
                } catch (ok: Exception) {
                    Log.e("ExtensionUtils", "displayDialogFragment failed", ok)
                }
            }
            11.toByte() -> {
                // requireContext throws if the fragment is not attached.
                fragment.startActivity(Intent(fragment.requireContext(), OssLicensesMenuActivity::class.java))
            }
            12.toByte() -> {
                try {
                    fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.app-site.example/")))
                } catch (e: Exception) {
                }
            }
            13.toByte() -> {
                try {
                    fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.app-site.example/release-notes/")))
                } catch (e: Exception) {
                }
            }
            14.toByte() -> {
                try {
                    // Shown the same way as the disclaimer dialog, with the same tag and logging.
                    CurrentUpdatesFragment().show(fragment.childFragmentManager, fragment::class.simpleName)
                } catch (e: Exception) {
                    Log.e("ExtensionUtils", "displayDialogFragment failed", e)
                }
            }
            else -> {
                try {
                    // Any actionId not listed above falls through to opening this fixed page.
                    fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://beian.miit.gov.cn")))
                } catch (ok: Exception) {
                }
            }
        }
        // Callback's invoke returns Any, so Unit is returned explicitly after every branch.
        return Unit
    }
}
