// Stand-in for Material's CircularRevealWidget.CircularRevealEvaluator under the name
// unnamed.RevealEvaluator: the reveal between two, its centre and radius each interpolated linearly.
package unnamed;

import android.animation.TypeEvaluator;

public final class RevealEvaluator implements TypeEvaluator<RevealState> {
    public static final RevealEvaluator CIRCULAR_REVEAL = new RevealEvaluator();

    private RevealEvaluator() {
    }

    @Override
    public RevealState evaluate(float fraction, RevealState start, RevealState end) {
        return new RevealState(start.centerX + fraction * (end.centerX - start.centerX), start.centerY + fraction * (end.centerY - start.centerY),
                start.radius + fraction * (end.radius - start.radius));
    }
}
