// Stand-in for androidx.fragment.app.FragmentResultListener (renamed): told the result bundle set
// under the key it listens for.
package unnamed;

import android.os.Bundle;

public interface BundleCallback {
    void restoreState(Bundle bundle);
}
