package unnamed

import androidx.lifecycle.ViewModel

/** The stat calculator's view model over the nature loader (DependencyProvider view-model case 10). */
class StatCalculatorViewModel(val repository: NatureLoader) : ViewModel() {

    // Members below added for the natures load (SwitchingSuspendLambda kind 9).

    /** The natures the IV screen picks from, as its repository loads them; empty until loaded. */
    @JvmField val natures: MutableStateHolder = ResultStates.wrap(emptyList<Any>())

    // Members below added for the IV screen's nature buttons (IndividualValueCalculateFragment.updateSelectedNature).

    /** The nature matching the checked raise/lower buttons; null until one matches. */
    @JvmField val selectedNature: MutableStateHolder = ResultStates.wrap(null)

    /**
     * Called once a new nature is stored in [selectedNature]. The IV results a nature changes
     * (IvCalculateCollector's recalculateIvs/refreshResults, a left-out file) are not held by this
     * view model yet, so there is nothing to recompute here.
     */
    fun onNatureSelected() {
    }
}
