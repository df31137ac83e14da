/*
 * Callback that takes a picked CapsuleItem, finds the FieldOption with the same id, and writes
 * that option's engineValue into the attacker or defender calc of the fragment's view model, then
 * recalculates damage.
 */
package unnamed

import com.welbetec.pokedex.model.FieldOption
import com.welbetec.pokedex.ui.battleinfo.damagecalc.DamageCalcFragment

class FieldOptionEngineUpdater(
    private val options: List<FieldOption>,
    private val isAttacker: Boolean,
    private val fragment: DamageCalcFragment
) : Callback1 {
    override fun invoke(input: Any): Any {
        val item = input as CapsuleItem
        val id = item.id
        // Id 0, an id with no matching option, or a null engineValue all give an empty string; for
        // example, id 0 skips the lookup.
        val engineValue = if (id != 0) {
            val config = options.firstOrNull { it.id == id }
            val temp = config?.engineValue
            temp ?: ""
        } else {
            ""
        }
        // isAttacker is fixed at construction, so each instance only ever edits one side.
        if (isAttacker) {
            val calcViewModel = fragment.calcViewModel
            val current = calcViewModel.attackerCalc.value
            val updated = current.copy(engineValue = engineValue)
            calcViewModel.attackerCalc.value = updated
            // This runs after the assignment so the calculation sees the new engineValue.
            calcViewModel.recalculateDamage()
        } else {
            val calcViewModel = fragment.calcViewModel
            val current = calcViewModel.defenderCalc.value
            val updated = current.copy(engineValue = engineValue)
            calcViewModel.defenderCalc.value = updated
            calcViewModel.recalculateDamage()
        }
        return Unit
    }
}
