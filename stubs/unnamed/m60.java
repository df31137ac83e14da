// Stand-in for kotlinx.coroutines.CoroutineScope under the short name m60 (as a view model's viewModelScope).
package unnamed;

public interface m60 extends hh.v_2 {

}
