// Stand-in for the creation extras Hilt's retained component manager reads its view model with
// (renamed): a copy of the activity's default extras.
package unnamed;

public class SavedStateFactory extends ViewModelExtras {
    public SavedStateFactory(ViewModelExtras initial) {
        super(initial);
    }
}
