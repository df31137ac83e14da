// Stand-in for LinearSmoothScroller under the short name unnamed.qf2 (d = calculateSpeedPerPixel).
package unnamed;

import android.content.Context;

import androidx.recyclerview.widget.LinearSmoothScroller;

public abstract class qf2 extends LinearSmoothScroller {
    public qf2(Context context) {
        super(context);
    }
}
