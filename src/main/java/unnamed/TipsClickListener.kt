package unnamed

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.welbetec.pokedex.ui.detail.formchanging.GenderDifferencesFragment
import com.welbetec.pokedex.ui.detail.formchanging.loadFormImage
import kotlinx.coroutines.launch

/**
 * A screen's tips button. Kind 1: the gender differences screen shows the tips for the species
 * with this id (its gender-difference text, read in the screen's lifecycle scope).
 */
class TipsClickListener(val fragment: Any, val id: Int, val kind: Byte) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind.toInt()) {
            1 -> {
                val screen = fragment as GenderDifferencesFragment
                screen.lifecycleScope.launch { screen.loadFormImage(id) }
            }
            else -> throw AssertionError(kind)
        }
    }
}
