// Stand-in for Compose's AnimationState (renamed): the animated value now (a state composition reads).
package unnamed;

public class AnimationState extends MutableStateHolder {
    public AnimationState(Object value) {
        super(value);
    }

    /** The last value a frame callback was handed (the animation's value as last reported). */
    public float lastValue;
}
