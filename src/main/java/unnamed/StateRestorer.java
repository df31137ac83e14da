/*
 * Callback that receives a saved Bundle to restore state from.
 */
package unnamed;

import android.os.Bundle;

public interface StateRestorer {
    void restoreState(Bundle state);
}
