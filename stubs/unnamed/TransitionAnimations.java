// Stand-in for the animation list of Compose's InfiniteTransition: the animated values it runs
// (AnimatedValueState objects).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TransitionAnimations {
    public final List<Object> animations = new ArrayList<>();

    public void register(Object animation) {
        animations.add(animation);
    }

    public void unregister(Object animation) {
        animations.remove(animation);
    }
}
