// Stand-in for androidx.lifecycle.ViewModelLazy under its other name; the work is in
// ViewModelDelegate.
package unnamed;

public class ViewModelLazy extends ViewModelDelegate {
    public ViewModelLazy(Object viewModelClass, Object storeProducer, Object factoryProducer, Object extrasProducer) {
        super(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    public ViewModelLazy(Object viewModelClass, Object storeProducer, Object factoryProducer) {
        super(viewModelClass, storeProducer, factoryProducer, null);
    }
}
