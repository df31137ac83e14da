// Stand-in for ViewPager2.PageTransformer under the short name unnamed.m93: a = transformPage
// (the page, and where it is relative to the current one: 0 current, -1 one to the left).
package unnamed;

import android.view.View;

public interface m93 {
    void a(View page, float position);
}
