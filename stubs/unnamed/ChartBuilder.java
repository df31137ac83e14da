// Stand-in for the blur view library's bitmap blur algorithm under the name unnamed.ChartBuilder:
// what blurs the captured bitmap for the chart strategy (before Android 12).
package unnamed;

import android.content.Context;

public class ChartBuilder {
    public final Context context;

    public ChartBuilder(Context context) {
        this.context = context;
    }
}
