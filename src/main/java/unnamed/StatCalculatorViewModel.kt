package unnamed

import app.pokedex.viewmodel.IvCalculatorViewModel

/**
 * The IV calculator's view model (DependencyProvider view-model case 10): the first commit's
 * IvCalculatorViewModel (inputs, IV ranges, rating) with the natures the screen picks from.
 */
class StatCalculatorViewModel(@JvmField val natureRepository: NatureLoader) : IvCalculatorViewModel(app.pokedex.NatureLoader()) {

    // Members below added for the natures load (SwitchingSuspendLambda kind 9).

    /** The natures the IV screen picks from, as its repository loads them; empty until loaded. */
    @JvmField val natures: MutableStateHolder = ResultStates.wrap(emptyList<Any>())

    // Members below added for the IV screen's nature buttons (IndividualValueCalculateFragment.updateSelectedNature).

    /** The nature matching the checked raise/lower buttons; null until one matches. */
    @JvmField val selectedNature: MutableStateHolder = ResultStates.wrap(null)

    /** Called once a new nature is stored in [selectedNature]: the IVs are worked out with it. */
    fun onNatureSelected() {
        nature.value = selectedNature.getValue()
        recalculate()
    }
}
