package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Collections;

/**
 * The nature sheet's view model: the natures loaded from the repository (natureItems, sorted by
 * the loader), the copies the sheet shows (natureState) and the search keyword the sheet's bar
 * holds (keyword, empty until the user types).
 */
public class NatureViewModel extends ViewModel {
    public final NatureLoader natureRepository;
    public final ArrayList natureItems = new ArrayList();
    public final kh.q0_2 natureState = new kh.q0_2(Collections.emptyList());
    public final kh.q0_2 keyword = new kh.q0_2("");

    public NatureViewModel(NatureLoader natureRepository) {
        this.natureRepository = natureRepository;
    }
}
