package unnamed

import androidx.lifecycle.ViewModel
import com.welbetec.pokedex.model.EggGroupDetail
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * An egg group's detail view model (DependencyProvider view-model case 7): loader is the egg group
 * repository; detailState the group shown, null until it is loaded.
 */
class EggGroupDetailViewModel(val loader: EggGroupRepository) : ViewModel() {
    val detailState = MutableStateFlow<EggGroupDetail?>(null)
}
