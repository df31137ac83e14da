// Stand-in for ViewPager2's CompositePageTransformer under the name unnamed.TransformChain: runs
// each transformer in turn.
package unnamed;

import android.view.View;

import java.util.ArrayList;

public class TransformChain implements m93 {
    public final ArrayList transformers = new ArrayList();

    @Override
    public void a(View page, float position) {
        for (Object t : transformers) ((m93) t).a(page, position);
    }
}
