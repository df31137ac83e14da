// Stand-in for the blur view library's pre-draw blur controller under the name
// unnamed.ChartBlurStrategy: captures the target into a bitmap and blurs it with a ChartBuilder
// (before Android 12). Here it keeps its state; nothing is drawn blurred.
package unnamed;

import eightbitlab.com.blurview.BlurTarget;
import eightbitlab.com.blurview.BlurView;

public class ChartBlurStrategy extends DirectBlurStrategy {
    public final ChartBuilder chart;

    public ChartBlurStrategy(BlurView blurView, BlurTarget target, float radius, ChartBuilder chart) {
        super(blurView, target, radius);
        this.chart = chart;
    }
}
