// Stand-in for the factory Hilt's retained component manager makes its view model with (renamed):
// it makes the ViewModelHolder of an activity.
package unnamed;

import androidx.lifecycle.ViewModel;

public final class ViewModelSupplier implements ViewModelFactory {
    public final Object owner;
    public final byte kind;

    public ViewModelSupplier(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, ViewModelExtras extras) {
        return modelClass.cast(new ViewModelHolder(new ActivityOwner(owner instanceof BaseActivity)));
    }
}
