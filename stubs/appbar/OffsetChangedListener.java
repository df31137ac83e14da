// Stand-in for AppBarLayout.OnOffsetChangedListener under the name appbar.OffsetChangedListener.
package appbar;

import com.google.android.material.appbar.AppBarLayout;

public interface OffsetChangedListener extends AppBarLayout.OnOffsetChangedListener {
}
