// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the short name unnamed.z75 (a
// fragment's f()); the work is in ViewModelFactory.
package unnamed;

public interface z75 extends ViewModelFactory {
}
