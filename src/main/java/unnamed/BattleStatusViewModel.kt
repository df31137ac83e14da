package unnamed

import androidx.lifecycle.ViewModel

/** The battle status list's view model, over the battle data repository (DependencyProvider view-model case 5). */
class BattleStatusViewModel(val repository: BattleDataRepository) : ViewModel()
