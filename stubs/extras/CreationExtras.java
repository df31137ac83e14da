// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name extras.CreationExtras
// (another name of unnamed.ViewModelExtras).
package extras;

import unnamed.ViewModelExtras;

public class CreationExtras extends ViewModelExtras {
    public static final CreationExtras EMPTY = new CreationExtras();
}
