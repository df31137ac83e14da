package app.state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy

/**
 * A screen's refresh trigger: every write to trigger (even the same Unit again) tells the
 * composables that read it to run again.
 */
class ViewModelState {
    @JvmField
    val trigger: MutableState<Unit> = mutableStateOf(Unit, neverEqualPolicy())
}
