package unnamed

import androidx.lifecycle.ViewModel

/** The stat calculator's view model over the nature loader (DependencyProvider view-model case 10). */
class StatCalculatorViewModel(val repository: NatureLoader) : ViewModel() {

    // Members below added for the natures load (SwitchingSuspendLambda kind 9).

    /** The natures the IV screen picks from, as its repository loads them; empty until loaded. */
    @JvmField val natures: MutableStateHolder = ResultStates.wrap(emptyList<Any>())
}
